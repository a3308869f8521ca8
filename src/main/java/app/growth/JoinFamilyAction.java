/*
 * Wraps one suspending call, JoinFamilyActionKt.joinFamilyAction, as a two-argument coroutine
 * body. invoke builds a fresh copy bound to the given completion through b and starts it with n.
 * The invite, context, onCreated callback and showJoinDialog state pass through unchanged. The
 * label field records whether the single call has already started, so a resume only checks the
 * result for failure.
 */
package app.growth;

/**
 * Joins the family of a scanned invite (JoinFamilyActionKt.joinFamilyAction).
 */
public final class JoinFamilyAction extends n9.i_2 implements s9.e_2 {
    public final app.sync.ParsedInviteQr invite;
    public final android.content.Context context;
    public final s9.c_2 onCreated;
    public final runtime.LoadingState showJoinDialog;
    public int label;

    public JoinFamilyAction(app.sync.ParsedInviteQr invite, android.content.Context context, s9.c_2 onCreated, runtime.LoadingState showJoinDialog, l9.e_2 completion) {
        super(2, completion);
        this.invite = invite;
        this.context = context;
        this.onCreated = onCreated;
        this.showJoinDialog = showJoinDialog;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new JoinFamilyAction(invite, context, onCreated, showJoinDialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JoinFamilyAction) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // showJoinDialog is cast to r1.k1 here. The call gets this object as its continuation,
            // so a suspension later resumes through n with label 1.
            if (JoinFamilyActionKt.joinFamilyAction(invite, context, onCreated, (r1.k1) showJoinDialog, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
