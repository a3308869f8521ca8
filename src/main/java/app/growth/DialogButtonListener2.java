/*
 * Button listener for a DialogX message dialog. Its onClick returns false for every action code,
 * so the action field never changes the result.
 */
package app.growth;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogButtonListener2 implements OnDialogButtonClickListener {
    public final int action;

    public DialogButtonListener2(int action) {
        this.action = action;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        int action = this.action;
        // The cast throws ClassCastException if the dialog passed in is not a MessageDialog, and
        // it runs before the action is looked at.
        MessageDialog messageDialog = (MessageDialog) baseDialog;
        switch (action) {
            case 0: {
                int option = BabyScreenComponents.dialogOption;
                return false;
            }
            default:
                return false;
        }
    }
}
