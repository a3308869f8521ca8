package app.compose.adapters;

/**
 * Picked-time callback of the record editors' date and time pickers: the picked epoch millis become
 * the value of the state. Every kind the pickers pass does the same.
 */
public final class IdCallback extends t9.k_2 implements d1.m_2 {
    public final int kind;
    public final r1.k1 state;

    public IdCallback(r1.k1 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object millis) {
        this.state.setValue(Long.valueOf(((Number) millis).longValue()));
        return h9.o_2.a;
    }
}
