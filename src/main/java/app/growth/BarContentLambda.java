package app.growth;

/**
 * The two gaps ComposableLambdas3 wraps around the records list's sections: topBar a small gap
 * above a section, bottomBar the room left for the bottom navigation. Usable as slot content or
 * as a list item.
 */
public final class BarContentLambda extends t9.k_2 implements s9.e_2, s9.f_2 {
    public static final BarContentLambda topBar = new BarContentLambda(0);
    public static final BarContentLambda bottomBar = new BarContentLambda(1);

    public final int kind;

    public BarContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(d2.n_2.b, kind == 0 ? 8 : 80), composerImpl);
        }
        return h9.o_2.a;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(((Number) changed).intValue() >> 3));
    }
}
