/*
 * Draws one unselected chip for each entry of BabyChatKt.faqQuestions, each with its own click
 * action built from that question and the shared chat states. The states and the coroutine scope
 * go unchanged into InviteDialogLambda. A chip tap therefore works on the same message list, input
 * text, id counter and sending flag as the rest of the chat.
 */
package app.growth;

import android.content.Context;

/**
 * Flow-row content of the chat welcome: one chip per preset question; a tap sends that question
 * through the same states as the send button (BabyChatKt.sendMessage).
 */
public final class SuggestionChips extends t9.k_2 implements s9.f_2 {
    public final Context context;
    public final r1.k1 isSending;
    public final r1.k1 inputText;
    public final r1.k1 nextId;
    public final r1.k1 messages;
    public final r1.q3_2 activeBaby;
    public final s9.c_2 onNavigate;
    public final ca.y_2 scope;

    public SuggestionChips(Context context, r1.k1 isSending, r1.k1 inputText, r1.k1 nextId, r1.k1 messages, r1.q3_2 activeBaby,
            s9.c_2 onNavigate, ca.y_2 scope) {
        super(3);
        this.context = context;
        this.isSending = isSending;
        this.inputText = inputText;
        this.nextId = nextId;
        this.messages = messages;
        this.activeBaby = activeBaby;
        this.onNavigate = onNavigate;
        this.scope = scope;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When both the changed-flags check and the composer check pass, the chips are not drawn
        // on this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        for (Object item : BabyChatKt.faqQuestions) {
            String question = (String) item;
            // A new action object is built for every question on each pass that draws the chips.
            s9.a_2 ask = new InviteDialogLambda(context, isSending, inputText, nextId, messages, activeBaby, question, onNavigate, scope);
            LambdaKit.chip(composer, question, false, ask);
        }
        return h9.o_2.a;
    }
}
