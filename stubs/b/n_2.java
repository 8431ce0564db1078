/*
 * Stand-in for AndroidX ComponentActivity (b.n_2): the project's activities extend it; it is the platform Activity.
 * permissionLauncher stands in for rememberLauncherForActivityResult(RequestPermission): the answer reaches onResult.
 */
package b;

import java.util.HashMap;
import java.util.Map;

public class n_2 extends android.app.Activity {
    private final Map<Integer, C1.c_2> permissionResults = new HashMap<>();

    /** launch(permission) asks the activity shown for it; onResult (may be null) gets true when granted. */
    public static c.i_2 permissionLauncher(android.content.Context context, C1.c_2 onResult) {
        return permission -> {
            if (!(context instanceof n_2)) return;
            n_2 activity = (n_2) context;
            int code = activity.permissionResults.size() + 1;
            activity.permissionResults.put(code, onResult);
            activity.requestPermissions(new String[] {(String) permission}, code);
        };
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        C1.c_2 onResult = permissionResults.remove(code);
        if (onResult != null) onResult.g(results.length > 0 && results[0] == 0);
    }
}
