/*
 * Runs one of two submit actions, chosen by the constructor used: the first sets variant 0, which
 * saves baby info, and the second sets variant 1, which logs in. Both keep the same eight fields,
 * but the holders play different roles per variant. In variant 0, $agreed$delegate acts as the
 * busy flag and $loginInput$delegate holds the nickname text. In variant 1, $agreed$delegate is
 * the agreement check and $loginInput$delegate is the busy flag. Each path validates, reports
 * failure by Toast or error text, sets the busy flag to TRUE, and launches BabyInfoSaver or
 * LoginCoroutine on $scope.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;
import app.sync.CloudApi;
import java.util.List;

public final class SubmitLambda extends t9.k_2 implements s9.a_2 {
    // 0: save baby info, 1: log in.
    public final int variant;
    public final r1.k1 $accountInput$delegate;
    public final r1.k1 $agreed$delegate;
    public final r1.k1 $errorText$delegate;
    public final r1.k1 $loginInput$delegate;
    public final r1.k1 $nicknameInput$delegate;
    public final s9.a_2 $onSubmitted;
    public final Context $context;
    public final ca.y_2 $scope;

    /**
     * Variant 0 constructor, with the s9.a_2 callback in fifth position between the second and
     * third state holders.
     */
    public SubmitLambda(Context context, ca.y_2 coroutineScope, r1.k1 loadingState, r1.k1 loadingState2, s9.a_2 callback, r1.k1 loadingState3, r1.k1 loadingState4, r1.k1 loadingState5) {
        super(0);
        this.variant = 0;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$agreed$delegate = loadingState;
        this.$loginInput$delegate = loadingState2;
        this.$onSubmitted = callback;
        this.$errorText$delegate = loadingState3;
        this.$nicknameInput$delegate = loadingState4;
        this.$accountInput$delegate = loadingState5;
    }

    /**
     * The types are the same as the first constructor except for where the s9.a_2 callback sits
     * (here last). That position alone selects variant 1.
     */
    public SubmitLambda(Context context, ca.y_2 coroutineScope, r1.k1 loadingState, r1.k1 loadingState2, r1.k1 loadingState3, r1.k1 loadingState4, r1.k1 loadingState5, s9.a_2 callback) {
        super(0);
        this.variant = 1;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$agreed$delegate = loadingState;
        this.$loginInput$delegate = loadingState2;
        this.$errorText$delegate = loadingState3;
        this.$nicknameInput$delegate = loadingState4;
        this.$accountInput$delegate = loadingState5;
        this.$onSubmitted = callback;
    }

    public final void invoke$submit() {
        int value = this.variant;
        r1.k1 $this$getValue$iv = this.$loginInput$delegate;
        r1.k1 $this$getValue$iv2 = this.$agreed$delegate;
        Context context = this.$context;
        s9.a_2 callback = this.$onSubmitted;
        r1.k1 loadingState = this.$errorText$delegate;
        r1.k1 loadingState2 = this.$nicknameInput$delegate;
        r1.k1 loadingState3 = this.$accountInput$delegate;
        switch (value) {
            case 0:
                List list = GrowthUiKt.relationOptions;
                // In variant 0, TRUE here means a save is already running, so a second tap does
                // nothing until the flag returns to FALSE.
                if (!(Boolean) $this$getValue$iv2.getValue()) {
                    CloudApi this_$iv = CloudApi.INSTANCE;
                    String token = CloudApi.getAuthToken();
                    // Without an auth token from CloudApi, a Toast refuses the save and the
                    // nickname is not checked.
                    if (token == null) {
                        String message$iv = "请先登录后再保存";
                        Toast.makeText(context, message$iv, 0).show();
                    } else {
                        Object obj = $this$getValue$iv.getValue();
                        String $this$trim$iv = (String) obj;
                        // A nickname that is empty after ba.j_2.d0 is rejected with a Toast, and
                        // no coroutine starts.
                        if (ba.j_2.d0($this$trim$iv).toString().length() == 0) {
                            String message$iv$1 = "请填写宝宝昵称";
                            Toast.makeText(context, message$iv$1, 0).show();
                        } else {
                            // The busy flag is set before launching, so taps arriving while the
                            // save runs are stopped by the check above. BabyInfoSaver also
                            // receives this flag holder.
                            $this$getValue$iv2.setValue(Boolean.TRUE);
                            BabyInfoSaver coroutine = new BabyInfoSaver(context, callback, $this$getValue$iv, loadingState, loadingState2, loadingState3, $this$getValue$iv2, null);
                            u8.d_2.i(this.$scope, null, 0, coroutine, 3);
                        }
                    }
                }
                break;
            default:
                List list_1 = LoginScreenKt.avatarColors;
                // Login requires the agreement holder to be TRUE. Without it, a Toast is shown and
                // the error text is left unchanged.
                if (!(Boolean) $this$getValue$iv2.getValue()) {
                    String message$iv$2 = "请您先同意隐私协议";
                    Toast.makeText(context, message$iv$2, 0).show();
                } else {
                    // TRUE here means a login is already under way, so the tap is ignored.
                    if (!(Boolean) $this$getValue$iv.getValue()) {
                        // The previous error is cleared before validation, so only the current
                        // attempt's message can appear.
                        loadingState.setValue(null);
                        // Both input holders must give false from ba.j_2.F. Otherwise the error
                        // text asks for account and password, and no coroutine starts.
                        if (!ba.j_2.F((String) loadingState2.getValue()) && !ba.j_2.F((String) loadingState3.getValue())) {
                            // The busy flag is set before launching, and LoginCoroutine receives
                            // it along with the error and input holders.
                            $this$getValue$iv.setValue(Boolean.TRUE);
                            ca.y_2 $this$login_u24lambda_u2417_u240 = this.$scope;
                            LoginCoroutine coroutine2 = new LoginCoroutine(context, $this$login_u24lambda_u2417_u240, callback, loadingState2, loadingState3, loadingState, $this$getValue$iv, null);
                            u8.d_2.i($this$login_u24lambda_u2417_u240, null, 0, coroutine2, 3);
                        } else {
                            loadingState.setValue("请输入账号和密码");
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        invoke$submit();
        return h9.o_2.a;
    }
}
