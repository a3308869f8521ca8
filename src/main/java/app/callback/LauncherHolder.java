/*
 * Holds the launcher that ContentLambda.buildContent kind 0 registers; launch forwards input to it
 * and throws IllegalStateException while no launcher is set.
 */
package app.callback;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object input) {
        Unit unit = null;
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(input);
            unit = Unit.INSTANCE;
        }
        if (unit == null) throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
