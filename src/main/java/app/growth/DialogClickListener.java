package app.growth;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import coroutines.CoroutineScope;
import intrinsics.Intrinsics;
import app.sync.ParsedInviteQr;
import runtime.LoadingState;

/**
 * One listener serves two confirmation dialogs, chosen by mode. Mode 1 comes from the invite
 * constructor; mode 0 comes from the other constructor.
 */
public final class DialogClickListener implements OnDialogButtonClickListener {
    public final int mode;
    public final Object payload;
    public final LoadingState loading;
    public final CoroutineScope scope;
    public final LoadingState confirmed;
    public final Context context;
    public final Object secondary;

    /**
     * Mode 1: joins a family from a parsed invite, then reports through secondary.
     */
    public DialogClickListener(ParsedInviteQr payload, LoadingState loading, CoroutineScope scope, LoadingState confirmed, Context context, s9.c_2 secondary) {
        this.mode = 1;
        this.payload = payload;
        this.loading = loading;
        this.scope = scope;
        this.confirmed = confirmed;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Mode 0: payload and secondary here are both LoadingState objects, which are handed to
     * CancelAccount.
     */
    public DialogClickListener(LoadingState loading, CoroutineScope scope, LoadingState confirmed, Context context, LoadingState payload, LoadingState secondary) {
        this.mode = 0;
        this.loading = loading;
        this.scope = scope;
        this.confirmed = confirmed;
        this.context = context;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        int i = this.mode;
        CoroutineScope scope = this.scope;
        LoadingState confirmed = this.confirmed;
        LoadingState loading = this.loading;
        Object obj = this.secondary;
        Object obj2 = this.payload;
        switch (i) {
            case 0: {
                Context context = this.context;
                LoadingState loading2 = (LoadingState) obj2;
                LoadingState confirmed2 = (LoadingState) obj;
                MessageDialog alertDialog = (MessageDialog) baseDialog;
                int stable = FamilyDialog.STABLE;
                loading.setValue(Boolean.FALSE);
                // The confirmed flag is set before launching, so repeated clicks start the job
                // only once.
                if (!((Boolean) confirmed.getValue()).booleanValue()) {
                    confirmed.setValue(Boolean.TRUE);
                    Intrinsics.launch(scope, null, 0, (s9.e_2) (s, c) -> new CancelAccount(context, loading2, confirmed2, confirmed).cancel((kotlin.coroutines.Continuation) c), 3);
                }
                return false;
            }
            default: {
                ParsedInviteQr parsedInviteQr = (ParsedInviteQr) obj2;
                Context context2 = this.context;
                s9.c_2 itemKeyFunction = (s9.c_2) obj;
                MessageDialog alertDialog = (MessageDialog) baseDialog;
                int stable = FamilyDialog.STABLE;
                // Here loading is cleared to null rather than FALSE.
                loading.setValue(null);
                if (!((Boolean) confirmed.getValue()).booleanValue()) {
                    confirmed.setValue(Boolean.TRUE);
                    Intrinsics.launch(scope, null, 0, new JoinFamilyAction(parsedInviteQr, context2, itemKeyFunction, confirmed, null), 3);
                }
                return false;
            }
        }
    }
}
