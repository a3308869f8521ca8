package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.cards.TaskScope;
import app.growth.FeedbackSubmitter;

import ui.runtime.LoadingState;

/**
 * Submit button of the feedback form (kind 3): an empty text is refused with a hint; otherwise,
 * unless a submit is already running, the submitting flag is raised and the feedback is sent on
 * the screen's scope (FeedbackSubmitter clears the flag when done).
 */
public final class ActionLambda extends t9.k_2 implements s9.a_2 {
    public final Context context;
    public final TaskScope scope;
    public final ui.runtime.InputField submitting;
    public final LoadingState feedbackText;
    public final s9.a_2 onSubmitted;
    public final LoadingState contactText;
    public final int kind;

    public ActionLambda(Context context, TaskScope scope, ui.runtime.InputField submitting, LoadingState feedbackText, s9.a_2 onSubmitted,
            LoadingState contactText, int kind) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.submitting = submitting;
        this.feedbackText = feedbackText;
        this.onSubmitted = onSubmitted;
        this.contactText = contactText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String content = ((String) this.feedbackText.getValue()).trim();
        if (content.isEmpty()) {
            Toast.makeText(this.context, "\u8bf7\u586b\u5199\u53cd\u9988\u5185\u5bb9", Toast.LENGTH_SHORT).show();
            return h9.o_2.a;
        }
        if (Boolean.TRUE.equals(this.submitting.getValue())) {
            return h9.o_2.a;
        }
        this.submitting.setValue(Boolean.TRUE);
        FeedbackSubmitter submitter = new FeedbackSubmitter(content, this.context, this.onSubmitted, (r1.k1) this.contactText, (r1.k1) this.submitting);
        s9.e_2 send = (receiver, continuation) -> submitter.submit((kotlin.coroutines.Continuation) continuation);
        u8.d_2.i(this.scope, null, 0, send, 3);
        return h9.o_2.a;
    }
}
