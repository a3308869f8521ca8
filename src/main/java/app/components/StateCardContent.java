package app.components;

/**
 * Content of the two small cards of the VIP section row: kind 5 shows the value of the first
 * state, kind 6 the value of the second, as one padded line.
 */
public final class StateCardContent extends t9.k_2 implements s9.e_2 {
    public final r1.k1 state;
    public final int kind;

    public StateCardContent(r1.k1 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        Object value = this.state.getValue();
        String text = value instanceof Boolean ? (((Boolean) value) ? "已开启" : "未开启") : String.valueOf(value);
        o1.c4_2.b(text, androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 16), androidx.compose.ui.graphics.a_2.d(4279703581L),
                o6.b_2.b(kind == 5 ? 15 : 13), null, kind == 5 ? o3.m_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
        return h9.o_2.a;
    }
}
