/*
 * Zero-argument callback bound to a MainActivity. Index 0 sets the activity's pendingRoute to
 * null, and any other index calls finishAndRemoveTask. Both cases return o_2.a.
 */
package app.reminder;

import com.peldevo.yun.MainActivity;

import h9.o_2;

import s9.a_2;

import t9.k_2;

public final class ResetAction extends k_2 implements a_2 {
    public final int index;
    public final MainActivity activity;

    public ResetAction(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.a;
        MainActivity activity = this.activity;
        int index = this.index;
        // Both outer branches run the same inner switch on the same index, so the inner switch
        // alone decides which effect happens.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        activity.pendingRoute.setValue(null);
                        break;
                    default:
                        activity.finishAndRemoveTask();
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        activity.pendingRoute.setValue(null);
                        break;
                    default:
                        activity.finishAndRemoveTask();
                        break;
                }
                return unit;
        }
    }
}
