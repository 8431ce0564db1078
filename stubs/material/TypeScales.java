/* Stand-in for Material's LocalTypography under a readable name: LOCAL is the same local as C.s1_2.a. */
package material;

import runtime.LocalKey;

public final class TypeScales {
    private TypeScales() {}

    public static final LocalKey LOCAL = C.s1_2.a;
}
