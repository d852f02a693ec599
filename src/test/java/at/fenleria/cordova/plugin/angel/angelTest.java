/*
 * Tests that the plugin rejects "close" and that "clear" requests a process exit with status 0,
 * caught by a temporary security manager.
 */
package at.fenleria.cordova.plugin.angel;

import static org.junit.Assert.*;

import java.security.Permission;
import org.junit.Test;

public class angelTest {
    /**
     * Starts at -1, so the assertion fails if no exit is requested.
     */
    int status = -1;

    @Test
    public void clearEndsTheProcessAndOtherActionsAreInvalid() throws Exception {
        angel plugin = new angel();
        assertFalse(plugin.execute("close", "[]", null));
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) {}
            // Throwing keeps the test JVM running after recording the status.
            public void checkExit(int s) { status = s; throw new SecurityException(); }
        });
        try {
            plugin.execute("clear", "[]", null);
        } catch (SecurityException e) {
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(0, status);
    }
}
