/*
 * Dialog button listener that, for any index, casts the clicked dialog to MessageDialog, runs the
 * stored onOpenVip action and returns false. Only the default branch first passes the action and
 * its parameter name to u8.d_2.g.
 */
package app.growth;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogClickListener3 implements OnDialogButtonClickListener {
  public final int index;
  public final s9.a_2 onOpenVip;

  public DialogClickListener3(s9.a_2 onOpenVip, int index) {
    super();
    this.index = index;
    this.onOpenVip = onOpenVip;
  }

  @Override
  public final boolean onClick(BaseDialog dialog, View view) {
    int which = this.index;
    s9.a_2 action = this.onOpenVip;
    switch(which) {
      case 0: {
         // The cast throws ClassCastException if this listener is attached to any BaseDialog other
         // than a MessageDialog.
         MessageDialog messageDialog = (MessageDialog)dialog;
         action.invoke();
         return false;
      }
      case 1: {
         MessageDialog messageDialog = (MessageDialog)dialog;
         action.invoke();
         return false;
      }
      default: {
         MessageDialog messageDialog = (MessageDialog)dialog;
         u8.d_2.g(action, "$onOpenVip");
         action.invoke();
         return false;
      }
    }
  }
}
