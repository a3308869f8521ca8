/*
 * Builds a Compose chat screen titled 育儿助手, plus a send helper, a membership prompt and a single
 * message bubble. ChatScreen keeps the messages, input text, sending flag and next id in
 * remembered state holders. It starts two effects keyed on that state and passes every holder to
 * ChatPanelLambda inside a titled scaffold. sendMessage takes those same holders, builds a new
 * message list from the user's text and starts SendChatMessageTask on the screen's scope.
 * MessageBubble picks its side and colours by whether the role is "user".
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.kongzue.dialogx.dialogs.MessageDialog;

import java.util.Collection;
import java.util.List;

import app.sync.ActiveBabyStore;
import app.ui.RestartLambda;
import app.events.wf;
import app.events.xf;

public abstract class BabyChatKt {
    public static final long warningColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long warningTint = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long whiteColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final List faqQuestions = u7.j0_2.m(new String[]{"宝宝最近夜醒频繁怎么办？", "6个月辅食第一口吃什么好？", "宝宝吐奶和呛奶怎么区分处理？", "孕期控糖饮食怎么安排？", "宝宝湿疹日常怎么护理？", "如何判断宝宝奶量够不够？"});

    /**
     * The int i carries changed-flags for the callbacks: mask 14 describes onBack and mask 112
     * describes onNavigate. Both callbacks are checked non-null by name before anything is
     * composed.
     */
    public static final void ChatScreen(int i, r1.o_2 composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-334852162);
        int i2;
        // When the caller left onBack's bits at 0 they are computed here: 4 if
        // composerImpl.i(onBack) reports a change, otherwise 2. onNavigate then adds 32 or 16, so
        // i = 0 with both unchanged gives i2 = 2 | 16 = 18.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.i(onNavigate) ? 32 : 16;
        }
        // Composition is skipped only when (i2 & 91) equals 18 and F() holds. For example, i2 = 18
        // gives 18 ^ 18 = 0 and may reach U(), while i2 = 20 gives 16 ^ 18 = 2 and always
        // composes.
        if (((i2 & 91) ^ 18) != 0 || !composerImpl.F()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.P();
            xf empty = r1.n_2.a;
            // Remembered coroutine scope of this composition
            ca.y_2 scope = ((r1.d0_2) (scopeHolder == empty ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : scopeHolder)).a;
            r1.k1 activeBaby = ca.z_2.i(ActiveBabyStore.activeBabyFlow, composerImpl);
            // Each holder is read with P() and created with policy and stored with j0 only when it
            // is the empty sentinel, so later passes reuse the stored object. The reads are
            // positional, so these blocks must keep their order and must not become conditional.
            Object messagesHolder = composerImpl.P();
            r1.t3_2 policy = r1.t3_2.a;
            if (messagesHolder == empty) {
                messagesHolder = ca.z_2.w(i9.t_2.a, policy);
                composerImpl.j0(messagesHolder);
            }
            r1.k1 messages = (r1.k1) messagesHolder;
            Object inputHolder = composerImpl.P();
            if (inputHolder == empty) {
                inputHolder = ca.z_2.w("", policy);
                composerImpl.j0(inputHolder);
            }
            r1.k1 inputText = (r1.k1) inputHolder;
            Object sendingHolder = composerImpl.P();
            if (sendingHolder == empty) {
                sendingHolder = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(sendingHolder);
            }
            r1.k1 isSending = (r1.k1) sendingHolder;
            Object idHolder = composerImpl.P();
            if (idHolder == empty) {
                idHolder = ca.z_2.w(0, policy);
                composerImpl.j0(idHolder);
            }
            r1.k1 nextId = (r1.k1) idHolder;
            x0.h0_2 listState = x0.k0_2.a(composerImpl);
            h9.o_2 unit = h9.o_2.a;
            composerImpl.a0(-941997371);
            // The LoadMoodList object is rebuilt when g reports a change in activeBaby, messages
            // or nextId, or when nothing is stored yet. It is then passed to r1.t_2.e with the
            // constant unit as its first argument.
            boolean needsRefresh = composerImpl.g(activeBaby) | composerImpl.g(messages) | composerImpl.g(nextId);
            Object loadEffect = composerImpl.P();
            if (needsRefresh || loadEffect == empty) {
                loadEffect = new LoadMoodList(activeBaby, messages, nextId, null);
                composerImpl.j0(loadEffect);
            }
            s9.e_2 effect = (s9.e_2) loadEffect;
            composerImpl.r(false);
            r1.t_2.e(unit, effect, composerImpl);
            // The message count and sending flag become the first two arguments of r1.t_2.d.
            // LoadMoodTrend is rebuilt under the same rule as above, but for messages, isSending
            // and listState.
            Integer valueOf = ((List) messages.getValue()).size();
            Boolean boolValue = ((Boolean) isSending.getValue()).booleanValue();
            composerImpl.a0(-941995944);
            boolean needsRefresh2 = composerImpl.g(messages) | composerImpl.g(isSending) | composerImpl.g(listState);
            Object trendEffect = composerImpl.P();
            if (needsRefresh2 || trendEffect == empty) {
                trendEffect = new LoadMoodTrend(listState, messages, isSending, null);
                composerImpl.j0(trendEffect);
            }
            s9.e_2 effect2 = (s9.e_2) trendEffect;
            composerImpl.r(false);
            r1.t_2.d(valueOf, boolValue, effect2, composerImpl);
            String str = "育儿助手";
            // Shifting i2 left by 6 moves onBack's mask-14 bits into 0x380, the third-argument
            // slot where onBack sits; for example, 4 becomes 256.
            AppComponents.TitleScaffold(str, null, onBack, null, null, false, null, z1.d_2.b(composerImpl, -1793922803, new ChatPanelLambda(listState, messages, isSending, scope, inputText, nextId, context, activeBaby, onNavigate)), composerImpl, i2 << 6 & 0x380 | 0xc00006, 122);
        } else {
            composerImpl.U();
        }
        r1.b2_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChatScreenRestartLambda(onBack, onNavigate, i, 0);
        }
    }

    /**
     * Does nothing when trimmed is empty or isSending is already true. Otherwise nextId is raised
     * before the UiMsg is built, so the message takes the new id (3 becomes 4). isSending is set
     * before the task is handed to u8.d_2.i, so a second call made meanwhile hits the guard.
     */
    public static final void sendMessage(Context context, r1.k1 isSending, r1.k1 inputText, r1.k1 nextId, r1.k1 messages, r1.q3_2 activeBaby, String text, s9.c_2 onNavigate, ca.y_2 scope) {
        String trimmed = ba.j_2.d0(text).toString();
        if (!(trimmed.length() == 0) && !((Boolean) isSending.getValue()).booleanValue()) {
            inputText.setValue("");
            nextId.setValue(Integer.valueOf(((Number) nextId.getValue()).intValue() + 1));
            Collection current = (Collection) (List) messages.getValue();
            messages.setValue(i9.r_2.V(new UiMsg(((Number) nextId.getValue()).intValue(), "user", trimmed), current));
            isSending.setValue(Boolean.TRUE);
            u8.d_2.i(scope, null, 0, new SendChatMessageTask(context, messages, activeBaby, nextId, onNavigate, isSending, null), 3);
        }
    }

    /**
     * Only an Activity context shows the dialog. Any other Context, such as an application
     * context, returns silently and onNavigate is never reached. The confirm button's listener
     * carries onNavigate with variant 0.
     */
    public static final void showPremiumDialog(Context context, s9.c_2 onNavigate, String content) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            MessageDialog dialog2 = new MessageDialog("开通会员", content, "去开通", "以后再说");
            dialog2.setOkButton(new DialogButtonListener(0, onNavigate));
            dialog2.show(activity);
        }
    }

    public static final void MessageBubble(UiMsg message, r1.o_2 composer, int index) {
        int i = index;
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(2146560638);
        // index is treated as the changed-flags int: mask 14 describes message, and the body is
        // skipped only when the masked value with 11 equals 2 and F() holds.
        if (((((i & 14) == 0 ? (composerImpl.g(message) ? 4 : 2) | i : i) & 11) ^ 2) != 0 || !composerImpl.F()) {
            // The role comparison is against "user" alone, so every other role gets the assistant
            // colours and alignment.
            boolean isUser = u8.d_2.b(message.role, "user");
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // User messages are aligned to the other side than assistant messages
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(isUser ? w0.l_2.b : w0.l_2.a, d2.b_2.j, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.P;
            r1.v1_2 currentCompositionLocalMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, fillModifier);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowMeasurePolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, currentCompositionLocalMap, b3.k_2.e);
            b3.i_2 setCompositeKeyHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash))) {
                r1.d2_2.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            p7.a_2.W(composerImpl, materialized, b3.k_2.d);
            String content = message.content;
            long fontSize = o6.b_2.b(15.0F);
            long lineHeight = o6.b_2.b(22.0F);
            composerImpl.a0(-1175406714);
            long textColor = isUser ? k2.x_2.e : ((o1.e0_2) composerImpl.l(o1.g0_2.a)).q;
            composerImpl.r(false);
            // The bubble width comes from c_2.p with 300. The background is warningTint for the
            // user and whiteColor otherwise, with corner size 16, and padding values 14 and 10 are
            // wrapped around that.
            o1.c4_2.b(content, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 300), isUser ? warningTint : whiteColor, c1.f_2.a(16)), 14, 10), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130032);
            composerImpl.r(true);
        } else {
            composerImpl.U();
        }
        r1.b2_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(i, 9, message);
        }
    }
}
