// Stand-in for androidx.activity.ComponentActivity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import d.Launcher;

/**
 * An Activity with a lifecycle owner, a view-model store, activity-result launchers (results come
 * back through onActivityResult / onRequestPermissionsResult) and a back dispatcher.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.v_2, androidx.lifecycle.e1_2, k5.f_2 {
    private static final int FIRST_REQUEST_CODE = 0x2000;

    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.lifecycle.d1_2 viewModelStore = new androidx.lifecycle.d1_2();
    private final List<Launcher> launchers = new ArrayList<>();
    private final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::backToActivity);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.d1_2 getViewModelStore() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final Launcher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        // Request codes count up from 0x2000 by the number of launchers held. The library's
        // registry picks random codes instead.
        Launcher launcher = new Launcher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** Called by {@link androidx.activity.result.ActivityResultRegistry#register}: the launcher keeps the request code of its key. */
    public final Launcher registerKeyed(int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        Launcher launcher = new Launcher(this, requestCode, contract, callback);
        launchers.add(0, launcher);
        return launcher;
    }

    /** Called by {@link Launcher#launch}. */
    public void launchFor(Launcher launcher, Object input) {
        Object synchronous = launcher.contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            // The callback runs at once on the calling thread, before launch returns. The library
            // instead posts a synchronous result to the main looper.
            launcher.callback.onActivityResult(synchronous);
            return;
        }
        Intent intent = launcher.contract.createIntent(this, input);
        if (e.PermissionRequestContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(e.PermissionRequestContract.EXTRA_PERMISSIONS), launcher.requestCode);
        } else {
            startActivityForResult(intent, launcher.requestCode);
        }
    }

    /** Called by {@link Launcher#unregister}. */
    public void unregister(Launcher launcher) {
        launchers.remove(launcher);
    }

    private Launcher launcherFor(int requestCode) {
        for (Launcher l : launchers) if (l.requestCode == requestCode) return l;
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Launcher l = launcherFor(requestCode);
        if (l != null) l.callback.onActivityResult(l.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Launcher l = launcherFor(requestCode);
        if (l != null) {
            Intent data = new Intent()
                    .putExtra(e.PermissionRequestContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(e.PermissionRequestContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            l.callback.onActivityResult(l.contract.parseResult(-1, data));
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void backToActivity() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
