// Stand-in for androidx.activity.OnBackPressedCallback with its cancellables (the code names it app.callback.BackHandlerCallback).
package app.callback;

import androidx.activity.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    /** cancellables: cancelling them takes the callback off its dispatcher. */
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();

    public BackHandlerCallback(boolean enabled) {
        super(enabled);
        b.add(this::remove);
    }
}
