package app.growth;

/**
 * Value-change callback of the editors' text fields and filters: the new value becomes the value
 * of the state. Every kind does the same.
 */
public final class TextStateSetter extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final r1.k1 state;

    public TextStateSetter(r1.k1 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return h9.o_2.a;
    }
}
