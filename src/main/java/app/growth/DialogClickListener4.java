/*
 * Handles a dialog button press in one of two ways, chosen by which constructor built the
 * listener. The first way shows one boolean state and hides another. The second way hides a state
 * and then runs a callback. Both ways return false.
 */
package app.growth;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import java.text.SimpleDateFormat;

public final class DialogClickListener4 implements OnDialogButtonClickListener {
    public final int variant;
    public final r1.k1 visibleState;
    public final Object target;

    /**
     * Variant 0: target must be another r1.k1, because onClick casts it back to that type.
     */
    public DialogClickListener4(r1.k1 loadingState, r1.k1 loadingState2) {
        variant = 0;
        visibleState = loadingState;
        target = loadingState2;
    }

    /**
     * Variant 1: target holds the callback that onClick invokes after visibleState has been set to
     * false.
     */
    public DialogClickListener4(r1.k1 loadingState, s9.a_2 callback) {
        variant = 1;
        target = callback;
        visibleState = loadingState;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        switch (variant) {
            case 0: {
                SimpleDateFormat simpleDateFormat = MilestoneScreenKt.dateFormat;
                // visibleState is set to true before target is set to false, and both writes
                // happen on every click of this variant.
                visibleState.setValue(Boolean.TRUE);
                ((r1.k1) target).setValue(Boolean.FALSE);
                return false;
            }
            default: {
                int flags = MembershipKt.membershipFlags;
                visibleState.setValue(Boolean.FALSE);
                ((s9.a_2) target).invoke();
                return false;
            }
        }
    }
}
