/*
 * invoke checks the trimmed code and, when it is accepted, raises the joining flag and launches a
 * Join coroutine carrying that text. Join calls joinCode once, passing it the context, onJoin and
 * the same joining state, and finishes when that call returns. Nothing in this code lowers the
 * flag again, so that is left to joinCode.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.growth.JoinCodeTaskKt;

/**
 * 加入家庭 button of the join screen: checks the typed invite code and joins with it on the
 * screen's scope (JoinCodeTaskKt.joinCode), ignored while a join is running.
 */
public final class JoinFamilyAction implements s9.a_2 {
    public final Context context;
    public final ca.y_2 scope;
    public final r1.k1 joining;
    public final r1.k1 code;
    public final s9.a_2 onJoin;

    public JoinFamilyAction(Context context, ca.y_2 scope, r1.k1 joining, r1.k1 code, s9.a_2 onJoin) {
        this.context = context;
        this.scope = scope;
        this.joining = joining;
        this.code = code;
        this.onJoin = onJoin;
    }

    @Override
    public Object invoke() {
        String text = ((String) code.getValue()).trim();
        if (text.isEmpty()) {
            Toast.makeText(context, "请输入邀请码", Toast.LENGTH_SHORT).show();
        } else if (!((Boolean) joining.getValue()).booleanValue()) {
            joining.setValue(Boolean.TRUE);
            u8.d_2.i(scope, null, 0, new Join(this, text, null), 3);
        }
        return h9.o_2.a;
    }

    /** The join coroutine. */
    static final class Join extends n9.i_2 implements s9.e_2 {
        final JoinFamilyAction action;
        final String text;
        int label;

        Join(JoinFamilyAction action, String text, l9.e_2 completion) {
            super(2, completion);
            this.action = action;
            this.text = text;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            // Makes a fresh coroutine instance with the same action and text for the given
            // completion; invoke then starts it with unit.
            return new Join(action, text, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Join) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The first run sets label to 1 before calling, so a resume takes the else branch and
            // rethrows any failure from joinCode.
            if (label == 0) {
                label = 1;
                if (JoinCodeTaskKt.joinCode(text, action.context, action.onJoin, action.joining, this) == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return h9.o_2.a;
        }
    }
}
