package app.dispatch;

/**
 * Click that hands one fixed value (kind 29: a calendar day) to the callback it holds.
 */
public final class u0_2 extends t9.k_2 implements s9.a_2 {
    public final s9.c_2 callback;
    public final int kind;
    public final Object value;

    public u0_2(s9.c_2 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return h9.o_2.a;
    }
}
