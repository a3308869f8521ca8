package app.growth;

/**
 * The blocks ComposableCache and ComposeConstants2 wrap (neither is read anywhere): each is a
 * plain gap of its own height. Not app.dialog.DeadKeyState, which is a validation result.
 */
public final class DeadKeyState extends t9.k_2 implements s9.e_2 {
    public static final DeadKeyState content = new DeadKeyState(0);
    public static final DeadKeyState first = new DeadKeyState(1);
    public static final DeadKeyState second = new DeadKeyState(2);
    public static final DeadKeyState third = new DeadKeyState(3);

    public final int kind;

    public DeadKeyState(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(d2.n_2.b, 4 + 4 * kind), composerImpl);
        }
        return h9.o_2.a;
    }
}
