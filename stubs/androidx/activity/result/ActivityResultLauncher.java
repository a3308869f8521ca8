// Stand-in for androidx.activity.result.ActivityResultLauncher (d.Launcher, the launcher ComponentActivity registers, is to extend it).
package androidx.activity.result;

/** Starts the activity-result request it was registered for. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
