/*
 * Handles the confirm tap of the family dialog and runs the coroutine it launches. invoke clears
 * the pending state, then launches Request on the screen's scope only when the busy flag is off.
 * Request chooses the call by the runtime type of the intent. When that call finishes, Request
 * clears busy, so one request runs at a time per busy flag.
 */
package app.dialog;

import android.content.Context;

import app.growth.DissolveTransition;
import app.growth.FamilyDissolver;
import app.growth.NavEvent;
import app.growth.QuitAction;
import app.growth.QuitFamilyCoroutineKt;
import app.growth.RemoveFamilyMemberKt;
import app.growth.RemoveMemberAction;
import app.runtime.LoadingState;

/**
 * Confirm button of the family dialog: closes the dialog and, unless a request is already
 * running, runs the confirmed request (remove member, dissolve, quit) on the screen's scope with
 * the busy flag set; each request reloads the family state when done.
 */
public final class ConfirmAction implements s9.a_2 {
    public final NavEvent intent;
    public final LoadingState pending;
    public final ca.y_2 scope;
    public final LoadingState busy;
    public final Context context;
    public final LoadingState familyState;
    public final int kind;

    public ConfirmAction(NavEvent intent, LoadingState pending, ca.y_2 scope, LoadingState busy, Context context, LoadingState familyState,
            int kind) {
        this.intent = intent;
        this.pending = pending;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.familyState = familyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Pending is cleared before the busy check, so the dialog closes even when the tap is
        // ignored because a request is still running.
        pending.setValue(null);
        if (!((Boolean) busy.getValue()).booleanValue()) {
            // Busy is set before the launch, so a second tap that arrives before the coroutine
            // starts already sees it and launches nothing.
            busy.setValue(Boolean.TRUE);
            u8.d_2.i(scope, null, 0, new Request(this, null), 3);
        }
        return h9.o_2.a;
    }

    /** The request coroutine; the Kotlin functions clear the busy flag (remove: cleared here). */
    static final class Request extends n9.i_2 implements s9.e_2 {
        final ConfirmAction action;
        int label;

        Request(ConfirmAction action, l9.e_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            return new Request(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Request) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ConfirmAction a = action;
            // Label 0 is the first run. It becomes 1 before the call, so a resume after suspension
            // goes to the failure check instead of starting the request again.
            if (label == 0) {
                label = 1;
                Object outcome;
                // Only the remove call receives pending; dissolve and quit receive the busy state
                // instead.
                if (a.intent instanceof RemoveMemberAction remove) {
                    outcome = RemoveFamilyMemberKt.RemoveFamilyMember(remove.member, a.context, a.familyState, a.pending, this);
                } else if (a.intent instanceof DissolveTransition) {
                    outcome = new FamilyDissolver(a.context, a.familyState, a.busy).dissolve(this);
                } else if (a.intent instanceof QuitAction) {
                    outcome = QuitFamilyCoroutineKt.quitFamily(a.context, a.familyState, a.busy, this);
                } else {
                    outcome = h9.o_2.a;
                }
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // This line is reached after a call that did not suspend, or after a resume that
            // completed normally. A rethrown failure skips it and leaves busy set.
            a.busy.setValue(Boolean.FALSE);
            return h9.o_2.a;
        }
    }
}
