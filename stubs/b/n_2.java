/* Stand-in for AndroidX ComponentActivity (b.n_2): the project's activities extend it; it is the platform Activity. */
package b;

public class n_2 extends android.app.Activity {
}
