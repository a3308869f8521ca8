/*
 * A no-argument callback that rewrites a pair of state holders, with variant choosing the values.
 * Variant 0 sets firstState to FALSE; variant 1 and any variant other than 0 and 2 set it to the
 * empty string; each of these sets secondState to null. Variant 2 reverses the roles: firstState
 * holds an action, and secondState receives the empty string. invoke calls perform on every branch
 * and returns h9.o_2.a.
 */
package app.growth;

public final class ResetStateAction extends t9.k_2 implements s9.a_2 {
    public final int variant;
    public final r1.k1 firstState;
    public final r1.k1 secondState;

    public ResetStateAction(r1.k1 firstState, r1.k1 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void perform() {
        int variant = this.variant;
        r1.k1 secondState = this.secondState;
        r1.k1 firstState = this.firstState;
        switch (variant) {
            case 0:
                {
                    int initialValue = RecordSheetKt.initialValue;
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(null);
                    return;
                }
            case 1:
                {
                    float contentPadding = NurtureHomeScreens.contentPadding;
                    firstState.setValue("");
                    secondState.setValue(null);
                    return;
                }
            case 2:
                {
                    float contentPadding = NurtureHomeScreens.contentPadding;
                    // Runs the pending action, then clears the title and the action.
                    s9.a_2 value = (s9.a_2) firstState.getValue();
                    // When firstState holds null, nothing is invoked, but both holders are still
                    // written.
                    if (value != null) {
                        // If the action throws, the writes below are skipped and the action stays
                        // in firstState. While it runs, firstState still holds it.
                        value.invoke();
                    }
                    secondState.setValue("");
                    firstState.setValue(null);
                    return;
                }
            default:
                {
                    float contentPadding = NurtureHomeScreens.contentPadding;
                    firstState.setValue("");
                    secondState.setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
