package app.growth;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Cancel button of a confirmation dialog: kind 3 clears the pending invite, the other kinds set
 * their flag back to false. The dialog then closes.
 */
public final class DialogButtonClickHandler implements OnDialogButtonClickListener {
    public final r1.k1 state;
    public final int kind;

    public DialogButtonClickHandler(r1.k1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        if (this.kind == 3) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return false;
    }
}
