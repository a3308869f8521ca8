package app.growth;

/**
 * Writes the number it is called with into an int state (pager page, start or end day).
 */
public final class IntStateSetter extends t9.k_2 implements s9.c_2 {
    public final Object state;
    public final int kind;

    public IntStateSetter(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((r1.k1) this.state).setValue(Integer.valueOf(((Number) value).intValue()));
        return h9.o_2.a;
    }
}
