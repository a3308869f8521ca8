// Stand-in for an R8-merged Compose foundation lambda group (minified name n0.h0_2); kind 16: a lazy item's DisposableEffect, which drops the item's cached content when it leaves.
package n0;

public final class h0_2 implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        app.ui.babycare.y_2 item = (app.ui.babycare.y_2) captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.b = null;
    }
}
