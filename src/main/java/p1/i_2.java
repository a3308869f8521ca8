package p1;

/**
 * Draw lambda over a state (kind 0): draws the drawing block the state currently holds, if any, in
 * the draw scope it is handed.
 */
public final class i_2 extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final r1.k1 state;

    public i_2(int kind, r1.k1 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object block = this.state.getValue();
        if (block instanceof kotlin.jvm.functions.Function1 draw) {
            draw.invoke(drawScope);
        }
        return h9.o_2.a;
    }
}
