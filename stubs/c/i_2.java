/* Stand-in for the obfuscated name of androidx.activity.result.ActivityResultLauncher: H(input) = launch. */
package c;

@FunctionalInterface
public interface i_2 {
    /** launch(input) */
    void H(Object input);
}
