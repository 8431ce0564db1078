/*
 * Decides whether a named flag is on by taking the first non-null value from three sources, looked
 * up with privileges, and treating only a case-insensitive "true" as on.
 */
package app.sysprops;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class FlagChecker {
    /**
     * Holds a Map of flag names to string values for each thread; it is null on a thread that
     * never set one.
     */
    public static final ThreadLocal overrides = new ThreadLocal();

    public static boolean isEnabled(String string) {
        try {
            // Security property first, then the thread's overrides, then the system property
            String value = (String)AccessController.doPrivileged(new PropertyAction(string, 0));
            // A security property set to any value, even "false", hides both the override and the
            // system property.
            if (value == null) {
                Map map = (Map)overrides.get();
                if (map == null || (value = (String)map.get(string)) == null) {
                    value = (String)AccessController.doPrivileged(new PropertyAction(string, 1));
                }
            }
            // Case-insensitive match of "true"
            if (value != null && value.length() == 4 && (value.charAt(0) == 't' || value.charAt(0) == 'T')
                    && (value.charAt(1) == 'r' || value.charAt(1) == 'R') && (value.charAt(2) == 'u' || value.charAt(2) == 'U')) {
                return value.charAt(3) == 'e' || value.charAt(3) == 'E';
            }
        }
        catch (AccessControlException accessControlException) {
            // A denied lookup counts as off.
            return false;
        }
        return false;
    }
}
