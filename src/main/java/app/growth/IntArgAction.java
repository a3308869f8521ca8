package app.growth;

/**
 * Click on one day-range or chart-mode option: hands its number (days or mode index) to the change
 * callback.
 */
public final class IntArgAction extends t9.k_2 implements s9.a_2 {
    public final int index;
    public final int kind;
    public final Object callback;

    public IntArgAction(int index, int kind, Object callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((s9.c_2) this.callback).invoke(Integer.valueOf(this.index));
        return h9.o_2.a;
    }
}
