/*
 * Dialog button listener that passes a route to the navigate callback according to action. Action
 * 0 sends "vip_center" and any other action sends "login". onClick ignores the dialog and the view
 * and returns false in every branch.
 */
package app.growth;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogButtonListener implements OnDialogButtonClickListener {
    public final int action;
    public final s9.c_2 navigate;

    public DialogButtonListener(int action, s9.c_2 navigate) {
        this.action = action;
        this.navigate = navigate;
    }

    @Override
    public final boolean onClick(final BaseDialog baseDialog, final View view) {
        int action = this.action;
        final s9.c_2 onNavigate = this.navigate;
        switch (action) {
            case 0:
                // Actions 0 and 1 call u8.d_2.g on the callback before invoking it; the default
                // branch invokes it directly.
                u8.d_2.g(onNavigate, "$onNavigate");
                onNavigate.invoke("vip_center");
                return false;
            case 1:
                int flags = BabyScreenComponents.ZeroValue;
                u8.d_2.g(onNavigate, "$onNavigate");
                onNavigate.invoke("login");
                return false;
            default:
                onNavigate.invoke("login");
                return false;
        }
    }
}
