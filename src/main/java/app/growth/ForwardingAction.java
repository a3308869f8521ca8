/*
 * A no-argument action that calls its one-argument callback with the stored BabyInfo and returns
 * h9.o_2.a. Every branch of both nested switches makes the same single call, so mode has no effect
 * on the outcome.
 */
package app.growth;

import app.sync.BabyInfo;

public final class ForwardingAction extends t9.k_2 implements s9.a_2 {
    public final int mode;
    public final s9.c_2 callback;
    public final BabyInfo argument;

    public ForwardingAction(s9.c_2 callback, BabyInfo babyInfo, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.argument = babyInfo;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        s9.c_2 itemKeyFunction = this.callback;
        BabyInfo babyInfo = this.argument;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The callback's own return value is discarded. Only the shared h9.o_2.a
                        // reaches the caller.
                        itemKeyFunction.invoke(babyInfo);
                        break;
                    default:
                        itemKeyFunction.invoke(babyInfo);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        itemKeyFunction.invoke(babyInfo);
                        break;
                    default:
                        itemKeyFunction.invoke(babyInfo);
                        break;
                }
                return unit;
        }
    }
}
