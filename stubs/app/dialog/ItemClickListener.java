// Stand-in for the list item click listener of androidx.appcompat.app.AlertController.AlertParams (named app.dialog.ItemClickListener by the code).
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final DialogParams params;
    private final DialogController controller;

    /**
     * kind is ignored, and the multi-choice branch of AlertParams' listener is absent.
     */
    public ItemClickListener(DialogParams params, int kind, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialogInterface, position);
        if (!params.isSingleChoice) {
            controller.dialogInterface.dismiss();
        }
    }
}
