/*
 * Byte-to-text transform handed to joinToString when a PIN hash is stored or checked: each byte of the
 * SHA-256 digest becomes two lower-case hex digits. The int picks the transform; 5 is the hex one.
 */
package app.util;

public final class BaseEncoder implements C1.c_2 {
    public final int variant;

    public BaseEncoder(int variant) { this.variant = variant; }

    @Override public Object g(Object b) {
        return String.format("%02x", (Byte) b);
    }
}
