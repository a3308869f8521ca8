/*
 * Runs one of two click behaviours, fixed by which constructor built the object, and acts only
 * while loggedIn holds false; when it holds true, handleClick does nothing. Variant 0 launches a
 * CloudSyncCoroutine on scope. Variant 1 runs an export at once when user holds a value. Otherwise
 * it shows a login prompt: a dialog whose confirm button is wired to onLogin when context is an
 * Activity, or a toast when it is not.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.kongzue.dialogx.dialogs.MessageDialog;

import actions.ExportDataLambda;
import app.sync.User;
import base.Unit;
import coroutines.CoroutineScope;
import lambdas.LambdaBase;
import runtime.LoadingState;
import util.KtSupport;

public final class ExportDataAction extends LambdaBase implements s9.a_2 {
    /**
     * 0 from the scope-first constructor and 1 from the loggedIn-first one; handleClick takes the
     * export path for any value but 0.
     */
    public final int variant;
    public final ca.y_2 scope;
    /**
     * Must hold a non-null Boolean, since handleClick casts and unboxes it before either branch
     * acts.
     */
    public final LoadingState loggedIn;
    public final Context context;
    public final s9.c_2 onLogin;
    public final LoadingState user;

    public ExportDataAction(CoroutineScope scope, LoadingState loggedIn, Context context, s9.c_2 onLogin, LoadingState user) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.loggedIn = loggedIn;
        this.context = context;
        this.onLogin = onLogin;
        this.user = user;
    }

    public ExportDataAction(LoadingState loggedIn, ca.y_2 scope, Context context, s9.c_2 onLogin, LoadingState user) {
        super(0);
        this.variant = 1;
        this.loggedIn = loggedIn;
        this.scope = scope;
        this.context = context;
        this.onLogin = onLogin;
        this.user = user;
    }

    public final void handleClick() {
        Activity activity = null;
        LoadingState loggedIn = this.loggedIn;
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                s9.c_2 onLogin = this.onLogin;
                LoadingState user = this.user;
                // Reads the shared constant; the value itself is not used.
                int i = BabyScreenComponents.ZeroValue;
                if (!((Boolean) loggedIn.getValue()).booleanValue()) {
                    CloudSyncCoroutine cloudSyncCoroutine = new CloudSyncCoroutine(context, onLogin, loggedIn, user, null);
                    // No result is kept; handleClick returns right after the launch.
                    KtSupport.launch(this.scope, null, 0, cloudSyncCoroutine, 3);
                }
                return;
            }
            default: {
                ca.y_2 scope = this.scope;
                Context context = this.context;
                s9.c_2 onLogin = this.onLogin;
                int i = BabyScreenComponents.ZeroValue;
                if (!((Boolean) loggedIn.getValue()).booleanValue()) {
                    // Built before the user check, but invoked only when user holds a non-null
                    // value.
                    ExportDataLambda exportDataLambda = new ExportDataLambda(scope, context, onLogin, loggedIn, 9);
                    if (((User) this.user.getValue()) != null) {
                        exportDataLambda.invoke();
                    } else {
                        // activity stays null unless context is an Activity; the dialog is shown
                        // only with one, and any other context gets a short toast.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity == null) {
                            Toast.makeText(context, "数据导出需要先登录账号，且需先登录", 0).show();
                        } else {
                            MessageDialog messageDialog = new MessageDialog("提示", "数据导出需要先登录账号，是否前去登录？", "去登录", "取消");
                            messageDialog.setOkButton(new DialogButtonListener(1, onLogin));
                            messageDialog.setCancelButton(new DialogButtonListener2(0));
                            messageDialog.show(activity);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}
