// Stand-in for an androidx.compose.ui.window popup lambda group (minified name y3.i_2); kind 1: onGloballyPositioned, which hands the popup its parent's coordinates.
package y3;

public final class i_2 implements s9.c_2 {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentLayoutCoordinates = coordinates;
        return h9.o_2.a;
    }
}
