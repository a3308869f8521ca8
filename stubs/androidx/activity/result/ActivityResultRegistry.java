// Stand-in for androidx.activity.result.ActivityResultRegistry.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/** The activity's registry: each key keeps one request code, so a result reaches whatever is registered under the key when it arrives. */
public class ActivityResultRegistry {
    private static final int FIRST_KEYED_REQUEST_CODE = 0x10000;

    private final ComponentActivity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        int code = requestCodes.computeIfAbsent(key, k -> FIRST_KEYED_REQUEST_CODE + requestCodes.size());
        return activity.registerKeyed(code, contract, callback);
    }
}
