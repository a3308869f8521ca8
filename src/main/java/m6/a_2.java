package m6;

/**
 * Composable slots reading one state: kind 10 is the login button's label (登录中... while the
 * state holds true, else 登录); kind 11 is the 取消 button of a dialog, which sets the state
 * (the dialog's visibility) to false.
 */
public final class a_2 extends t9.k_2 implements s9.e_2 {
    public final r1.k1 state;
    public final int kind;

    public a_2(r1.k1 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        if (this.kind == 10) {
            boolean loading = ((Boolean) this.state.getValue()).booleanValue();
            d2.q_2 centered = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 0.0F, 14);
            o1.c4_2.b(loading ? "登录中..." : "登录", centered, k2.x_2.e, o6.b_2.b(16.0F), null, o3.m_2.g, null, 0L, null,
                    new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        } else {
            composer.a0(-1030120478);
            boolean stateChanged = composer.g(this.state);
            Object remembered = composer.P();
            s9.a_2 onDismiss = (s9.a_2) (stateChanged || remembered == r1.n_2.a
                    ? androidx.activity.b_2.k(this.state, 26, composer) : remembered);
            composer.r(false);
            t9.j_2.f(onDismiss, null, false, null, null, null, null, null, null,
                    z1.d_2.b(composer, -1030120300, new Label("取消")), composer, 805306368, 510);
        }
        return h9.o_2.a;
    }

    /** A button's label: the text inside the button's row. */
    static final class Label extends t9.k_2 implements s9.f_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object f(Object rowScope, Object composable, Object changedArg) {
            r1.s_2 composer = (r1.s_2) composable;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
                return h9.o_2.a;
            }
            o1.c4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return h9.o_2.a;
        }
    }
}
