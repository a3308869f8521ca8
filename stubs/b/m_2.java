// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name b.m_2), what rememberLauncherForActivityResult returns.
package b;

/** Launches through the launcher registered for the current registry and key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends androidx.activity.result.ActivityResultLauncher {
    /** The launcher registered now (set by rememberLauncherForActivityResult's effect). */
    public androidx.activity.result.ActivityResultLauncher current;

    @Override
    public void launch(Object input) {
        if (current == null) throw new IllegalStateException("Launcher has not been initialized");
        current.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
