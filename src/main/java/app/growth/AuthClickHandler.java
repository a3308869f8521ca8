/*
 * A no-argument click action whose behaviour is chosen by branch. Branches 0 and 1 open a date
 * picker through ChipComponents, and 2 opens a DatePickerDialog seeded from a stored time. Branch
 * 3 starts a WeChat SendAuth login after a privacy check and a tap guard, and 4 sets a flag after
 * the same check. Branch 5 empties the Room database, three SharedPreferences files and the cloud
 * session, and any other branch clears only the session. invoke calls runAction for every branch.
 * Each of the three constructors stores the same four references, only in a different parameter
 * order.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.peldevo.yun.YunApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Calendar;
import java.util.List;

import app.compose.adapters.DateAdapter;
import app.sync.CloudApi;
import app.sync.WeChatPay;

public final class AuthClickHandler extends t9.k_2 implements s9.a_2 {
    /**
     * The holders change value type by branch. privacyAgreed is read as a nullable Long in
     * branches 0 and 1, as a Number in 2 and as a Boolean in 3 and 4, and it is written false in
     * the rest. Whoever builds a handler must store matching types, or the casts throw.
     */
    public final int branch;
    public final Context context;
    public final r1.k1 lastClickTime;
    public final r1.k1 privacyAgreed;
    public final r1.k1 toastState;

    /**
     * After context, the three holders map in order to privacyAgreed, toastState and
     * lastClickTime.
     */
    public AuthClickHandler(Context context, r1.k1 loadingState, r1.k1 loadingState2, r1.k1 loadingState3, int i) {
        super(0);
        this.branch = i;
        this.context = context;
        this.privacyAgreed = loadingState;
        this.toastState = loadingState2;
        this.lastClickTime = loadingState3;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.branch) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // From here on, loadingState is lastClickTime, loadingState2 is toastState and
        // loadingState3 is privacyAgreed.
        int i3 = this.branch;
        Context context = this.context;
        r1.k1 loadingState = this.lastClickTime;
        r1.k1 loadingState2 = this.toastState;
        r1.k1 loadingState3 = this.privacyAgreed;
        switch (i3) {
            case 0:
                int i4 = ChipComponents.initMarker;
                Long l = (Long) loadingState3.getValue();
                // The start date is privacyAgreed's Long when non-null, otherwise
                // ChipComponents.readDate of toastState. Branch 1 differs only in passing 23
                // instead of 17 to DateAdapter.
                ChipComponents.showDatePicker(context, loadingState, l != null ? l.longValue() : ChipComponents.readDate(loadingState2), new DateAdapter(loadingState3, 17));
                return;
            case 1:
                int i5 = ChipComponents.initMarker;
                Long l2 = (Long) loadingState3.getValue();
                ChipComponents.showDatePicker(context, loadingState, l2 != null ? l2.longValue() : ChipComponents.readDate(loadingState2), new DateAdapter(loadingState3, 23));
                return;
            case 2:
                Calendar cal = Calendar.getInstance();
                int i6 = ChipComponents.initMarker;
                // Unboxed through Number, so privacyAgreed must hold a non-null numeric
                // millisecond time here, or this line throws.
                cal.setTimeInMillis(((Number) loadingState3.getValue()).longValue());
                new DatePickerDialog(
                        context,
                        new DatePickerListener(loadingState3, loadingState2, loadingState),
                        cal.get(1), cal.get(2), cal.get(5)).show();
                return;
            case 3:
                List loginItems = LoginScreenKt.avatarColors;
                // Nothing else runs unless privacyAgreed holds true. A short toast (duration 0) is
                // shown instead.
                if (!((Boolean) loadingState3.getValue()).booleanValue()) {
                    Toast.makeText(context, "请您先同意隐私协议", 0).show();
                    return;
                }
                // Any earlier message is cleared before the attempt, so a successful send leaves
                // toastState null.
                loadingState2.setValue(null);
                long jCurrentTimeMillis = System.currentTimeMillis();
                // Ignore repeated taps within 1.5 seconds
                if (jCurrentTimeMillis - ((Number) loadingState.getValue()).longValue() < 1500) return;
                // The time is stored only after the guard passes, so dropped taps do not extend
                // the window. For taps at 0, 1000 and 1600 ms, the second is dropped and the third
                // proceeds because 1600 − 0 ≥ 1500.
                loadingState.setValue(Long.valueOf(jCurrentTimeMillis));
                // registerApp is called before WeChatPay.api is read. The api is then null-checked
                // both before and after the request is built.
                WeChatPay.registerApp(context);
                IWXAPI iwxapi = WeChatPay.api;
                if (iwxapi != null && iwxapi.isWXAppInstalled()) {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "yun";
                    req.transaction = "wx_login";
                    IWXAPI iwxapi2 = WeChatPay.api;
                    // A null api or a false result from sendReq stores a message in toastState. A
                    // successful send returns with it still null.
                    if (iwxapi2 == null || !iwxapi2.sendReq(req)) {
                        loadingState2.setValue("\u5524\u8d77\u5fae\u4fe1\u5931\u8d25\uff0c\u8bf7\u786e\u8ba4\u5df2\u5b89\u88c5\u5fae\u4fe1");
                        return;
                    } else {
                        return;
                    }
                } else {
                    // When the api is missing or reports WeChat as not installed, a different
                    // message goes into toastState.
                    loadingState2.setValue("\u672a\u68c0\u6d4b\u5230\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1");
                    return;
                }
            case 4:
                List loginItems2 = LoginScreenKt.avatarColors;
                if (!((Boolean) loadingState3.getValue()).booleanValue()) {
                    Toast.makeText(context, "请您先同意隐私协议", 0).show();
                    return;
                } else {
                    // Branch 4 only writes state: toastState becomes true and lastClickTime
                    // becomes null.
                    loadingState2.setValue(Boolean.TRUE);
                    loadingState.setValue(null);
                    return;
                }
            case 5:
                int i7 = BabyScreenComponents.ZeroValue;
                // privacyAgreed is set false before any clearing, so it flips even if the database
                // clear fails.
                loadingState3.setValue(Boolean.FALSE);
                try {
                    YunApplication application = YunApplication.instance;
                    // Room refuses clearAllTables on the main thread: it runs on a worker, waited for here.
                    java.util.concurrent.FutureTask<Object> clear = new java.util.concurrent.FutureTask<>(() -> {
                        application.getDatabase().clearAllTables();
                        return null;
                    });
                    new Thread(clear, "clear-local-data").start();
                    // get() blocks this thread until the worker ends. A failure arrives as an
                    // exception that is only logged, so the preferences and session below are
                    // still cleared.
                    clear.get();
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("清除本地数据失败: ");
                    Log.w("MyScreen", sb.append(e.getMessage()).toString());
                }
                // Each file is opened with mode 0 (MODE_PRIVATE) and cleared with apply(), which
                // returns before the write reaches disk.
                context.getSharedPreferences("yun_app_storage", 0)
                        .edit().clear().apply();
                context.getSharedPreferences("maternal_weight", 0)
                        .edit().clear().apply();
                context.getSharedPreferences("yun_cloud", 0)
                        .edit().clear().apply();
                CloudApi cloudApi = CloudApi.INSTANCE;
                // After the session is cleared, toastState becomes null, lastClickTime becomes
                // false, and a toast confirms.
                CloudApi.clearSession();
                loadingState2.setValue(null);
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(context, "\u5df2\u6e05\u9664\u672c\u5730\u6570\u636e\u5e76\u9000\u51fa\u767b\u5f55", 0).show();
                return;
            default:
                int i8 = BabyScreenComponents.ZeroValue;
                // The default branch does the same as branch 5 but leaves the database and
                // preferences untouched.
                loadingState3.setValue(Boolean.FALSE);
                CloudApi cloudApi2 = CloudApi.INSTANCE;
                CloudApi.clearSession();
                loadingState2.setValue(null);
                loadingState.setValue(Boolean.FALSE);
                Toast.makeText(context, "\u5df2\u9000\u51fa\u767b\u5f55", 0).show();
                return;
        }
    }

    public AuthClickHandler(r1.k1 state1, Context context, r1.k1 state2, r1.k1 state3, int i) {
        super(0);
        this.branch = i;
        this.privacyAgreed = state1;
        this.context = context;
        this.toastState = state2;
        this.lastClickTime = state3;
    }

    public AuthClickHandler(r1.k1 state1, r1.k1 state2, Context context, r1.k1 state3, int i) {
        super(0);
        this.branch = i;
        this.privacyAgreed = state1;
        this.toastState = state2;
        this.context = context;
        this.lastClickTime = state3;
    }
}
