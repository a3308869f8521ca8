/*
 * When run, writes a stored float into a k1 state, but only if the float is above zero. invoke
 * builds a fresh copy through b and runs n on that copy.
 */
package cycle.ui;

import r1.k1;

import u7.x0_2;

public final class FloatStateSyncEffect extends n9.i_2 implements s9.e_2 {
    public final float value;
    public final k1 state;

    public FloatStateSyncEffect(float value, k1 state, l9.e_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final l9.e_2 b(Object scope, l9.e_2 completion) {
        return new FloatStateSyncEffect(value, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FloatStateSyncEffect effect = (FloatStateSyncEffect) b((ca.y_2) scope, (l9.e_2) completion);
        h9.o_2 unit = h9.o_2.a;
        effect.n(unit);
        return h9.o_2.a;
    }

    @Override
    public final Object n(Object result) {
        x0_2.o(result);
        float value = this.value;
        // Zero, negative values and NaN all fail this test, so the state keeps its current value.
        if (value > 0.0F) {
            Float boxed = value;
            this.state.setValue(boxed);
        }
        return h9.o_2.a;
    }
}
