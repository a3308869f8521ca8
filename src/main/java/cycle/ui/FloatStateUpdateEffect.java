/*
 * Sets a k1 state to a stored float when run, skipping any value that is not above zero. b makes a
 * copy tied to a new completion, and invoke runs n on that copy rather than on this instance.
 */
package cycle.ui;

import r1.k1;

import u7.x0_2;

public final class FloatStateUpdateEffect extends n9.i_2 implements s9.e_2 {
    public final float value;
    public final k1 state;

    public FloatStateUpdateEffect(float value, k1 state, l9.e_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final l9.e_2 b(Object scope, l9.e_2 completion) {
        // The scope argument is unused; only value, state and the completion are carried over.
        return new FloatStateUpdateEffect(value, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FloatStateUpdateEffect effect = (FloatStateUpdateEffect) b((ca.y_2) scope, (l9.e_2) completion);
        h9.o_2 unit = h9.o_2.a;
        effect.n(unit);
        return h9.o_2.a;
    }

    @Override
    public final Object n(Object result) {
        x0_2.o(result);
        float value = this.value;
        // NaN also fails this test, so only strictly positive floats reach the state.
        if (value > 0.0F) {
            Float boxed = value;
            this.state.setValue(boxed);
        }
        return h9.o_2.a;
    }
}
