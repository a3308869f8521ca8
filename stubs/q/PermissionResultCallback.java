// Stand-in for the app's activity-result callback lambda group (descriptive name q.PermissionResultCallback; kind 25 = notification permission result).
package q;

import androidx.activity.result.ActivityResultCallback;

/** Kind 25 receives the POST_NOTIFICATIONS result; the app goes on either way, so the result is not acted on. */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
