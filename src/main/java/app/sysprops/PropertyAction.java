/*
 * A privileged action that looks up one key, in the security properties when kind is 0 and in the
 * system properties otherwise.
 */
package app.sysprops;

import java.security.PrivilegedAction;
import java.security.Security;

public final class PropertyAction
implements PrivilegedAction {
    public final int kind;
    public final String key;

    public PropertyAction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            default: {
                return System.getProperty(this.key);
            }
            // Kind 0 drops out of the switch to the security lookup below.
            case 0: 
        }
        return Security.getProperty(this.key);
    }
}
