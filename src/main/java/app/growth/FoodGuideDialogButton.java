package app.growth;

import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * OK button of the food detail dialog: clears the selected food so the dialog is not shown again.
 */
public final class FoodGuideDialogButton implements OnDialogButtonClickListener {
    public final r1.k1 foodState;
    public final int kind;

    public FoodGuideDialogButton(r1.k1 foodState, int kind) {
        this.foodState = foodState;
        this.kind = kind;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        this.foodState.setValue(null);
        return false;
    }
}
