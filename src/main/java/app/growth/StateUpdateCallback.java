/*
 * One-argument callback that writes its argument into a captured r1.k1 state, then calls a
 * captured onDone action and returns h9.o_2.a.
 */
package app.growth;

public final class StateUpdateCallback extends t9.k_2 implements s9.c_2 {
    public final int variant;
    public final s9.a_2 onDone;
    public final r1.k1 state;

    public StateUpdateCallback(s9.a_2 onDone, r1.k1 state, int variant) {
        super(1);
        this.variant = variant;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        h9.o_2 unit = h9.o_2.a;
        // Variants 0 and 1, and any value other than 2, store the argument as a String after a
        // u8.d_2.g check. Only variant 2 expects a Number and stores its boxed int value, so 3.7
        // is stored as 3.
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                u8.d_2.g(text, "it");
                this.state.setValue(text);
                // The state is set first, so the new value is already in place when onDone runs.
                this.onDone.invoke();
                return unit;
            case 1:
                String text2 = (String) arg;
                u8.d_2.g(text2, "it");
                this.state.setValue(text2);
                this.onDone.invoke();
                return unit;
            case 2:
                this.state.setValue(Integer.valueOf(((Number) arg).intValue()));
                this.onDone.invoke();
                return unit;
            default:
                String filter = (String) arg;
                u8.d_2.g(filter, "filter");
                this.state.setValue(filter);
                this.onDone.invoke();
                return unit;
        }
    }
}
