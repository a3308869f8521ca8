package app.callback;

/** Dispose action of a back-handler effect (kind 1): takes the callback the effect registered off its dispatcher. */
public final class CallbackRemoval implements runtime.DisposableEffectResult {
    public final int kind;
    public final BackPressCallback callback;

    public CallbackRemoval(int kind, BackPressCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.remove();
    }
}
