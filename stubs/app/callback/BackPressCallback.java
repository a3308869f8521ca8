// Stand-in for androidx.activity.OnBackPressedCallback (second descriptive name app.callback.BackPressCallback; app.callback.BackHandlerCallback is the main one).
package app.callback;

public abstract class BackPressCallback extends BackHandlerCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
