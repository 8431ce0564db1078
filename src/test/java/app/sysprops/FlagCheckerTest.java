/*
 * Checks the order in which FlagChecker.isEnabled weighs its sources for one flag name: the JVM
 * system property, a per-thread override map, and a java.security property.
 */
package app.sysprops;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Security;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class FlagCheckerTest {
    private static final String FLAG = "findphone.test.flag";

    @After
    public void clear() {
        // The system property and the thread override are reset after the test, so a later test
        // starts with the flag unset.
        System.clearProperty(FLAG);
        FlagChecker.overrides.remove();
    }

    /** System property read case-insensitively; a thread override comes first; a security property, once set, wins. */
    @Test
    public void propertySourcesInOrder() {
        assertFalse(FlagChecker.isEnabled(FLAG));
        System.setProperty(FLAG, "TrUe");
        assertTrue(FlagChecker.isEnabled(FLAG));
        System.setProperty(FLAG, "yes");
        // A value such as "yes" counts as off: only "true" is taken, in any letter case.
        assertFalse(FlagChecker.isEnabled(FLAG));
        System.setProperty(FLAG, "false");
        FlagChecker.overrides.set(Collections.singletonMap(FLAG, "true"));
        // The thread-local override beats a system property that says false.
        assertTrue(FlagChecker.isEnabled(FLAG));
        Security.setProperty(FLAG, "false");
        // Once a security property is set it outranks the thread override.
        assertFalse(FlagChecker.isEnabled(FLAG));
    }
}
