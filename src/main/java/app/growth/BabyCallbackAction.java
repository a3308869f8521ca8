package app.growth;

/**
 * Primary (kind 0) or secondary (kind 1) click on a baby row: hands the baby to its handler.
 */
public final class BabyCallbackAction extends t9.k_2 implements s9.a_2 {
    public final s9.c_2 handler;
    public final Object baby;
    public final int kind;

    public BabyCallbackAction(s9.c_2 handler, Object baby, int kind) {
        super(0);
        this.handler = handler;
        this.baby = baby;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.baby);
        return h9.o_2.a;
    }
}
