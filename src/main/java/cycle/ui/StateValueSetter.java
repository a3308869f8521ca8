/*
 * A one-argument callback that writes into a k1 state. Mode 0 takes a Number and stores a value
 * scaled by ten and back, and any other mode stores the String it receives.
 */
package cycle.ui;

import r1.k1;

import u7.x0_2;

public final class StateValueSetter extends t9.k_2 implements s9.c_2 {
    public final int mode;
    public final k1 state;

    public StateValueSetter(k1 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        h9.o_2 unit = h9.o_2.a;
        int mode = this.mode;
        k1 state = this.state;
        switch (mode) {
            // The number is multiplied by 10, passed to x0_2.m, and divided by 10.0F, so a float
            // is what gets stored.
            case 0:
                // Rounded to one decimal place
                state.setValue(x0_2.m(((Number) value).floatValue() * 10) / 10.0F);
                return unit;
            default:
                {
                    // A value that is not a String throws ClassCastException here, before the
                    // state is touched.
                    String text = (String) value;
                    u8.d_2.g(text, "it");
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
