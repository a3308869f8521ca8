// Stand-in for androidx.activity.result.ActivityResultLauncher (descriptive name d.Launcher).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** A registered activity-result request of a ComponentActivity. */
@SuppressWarnings("rawtypes")
public class Launcher extends androidx.activity.result.ActivityResultLauncher {
    private final ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public Launcher(ComponentActivity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.launchFor(this, input);
    }

    /** launch (minified name). */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        activity.unregister(this);
    }
}
