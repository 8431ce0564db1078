/* Stand-in for Compose's CompositionLocal map (F.o0_2): locals live in their F.V0_2 objects here, so the map holds nothing. */
package F;

public class o0_2 {
}
