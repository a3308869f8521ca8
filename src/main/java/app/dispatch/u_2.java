package app.dispatch;

/**
 * Draw block (kind 15): draws the captured drawing lambda in the draw scope it is handed. The
 * padding values travel along with it for the container they were taken from.
 */
public final class u_2 implements s9.c_2 {
    public final Object draw;
    public final int kind;
    public final w0.k1 padding;

    public u_2(Object draw, int kind, w0.k1 padding) {
        this.draw = draw;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ((kotlin.jvm.functions.Function1) this.draw).invoke(drawScope);
        return h9.o_2.a;
    }
}
