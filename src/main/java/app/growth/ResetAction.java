/*
 * Sets the given int state to 0 through AppScreensKt.updateIntState when invoked, returning
 * h9.o_2.a.
 */
package app.growth;

public final class ResetAction extends t9.k_2 implements s9.a_2 {
    public final int variant;
    public final r1.h1_2 state;

    public ResetAction(r1.h1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value ends with the state at 0.
        switch (this.variant) {
            case 0:
                AppScreensKt.updateIntState(this.state, 0);
                break;
            default:
                AppScreensKt.updateIntState(this.state, 0);
                break;
        }

        return h9.o_2.a;
    }
}
