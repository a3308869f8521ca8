package app.growth;

/**
 * Click on one record row: hands the row's value to the selection callback.
 */
public final class ValueClickAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final Object value;
    public final s9.c_2 onSelect;

    public ValueClickAction(int kind, Object value, s9.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return h9.o_2.a;
    }
}
