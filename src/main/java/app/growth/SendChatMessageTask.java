/*
 * Coroutine body that runs SendChatMessageTaskKt.SendChatMessageTask once with the captured
 * context, message list, active-baby state, id counter, navigation callback and sending flag,
 * passing itself as the continuation. b makes a fresh copy bound to a new completion, and invoke
 * runs that copy from its first step. n then moves through two states of label.
 */
package app.growth;

/**
 * Sends the chat to the AI service and adds the reply (SendChatMessageTaskKt.SendChatMessageTask);
 * the active baby state gives the baby id, the id state numbers the reply.
 */
public final class SendChatMessageTask extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 messages;
    public final r1.q3_2 activeBaby;
    public final r1.k1 nextId;
    public final s9.c_2 onNavigate;
    public final r1.k1 sending;
    /**
     * 0 before the call has been made and 1 after it; n uses it to tell a first run from a
     * resumption.
     */
    public int label;

    public SendChatMessageTask(android.content.Context context, r1.k1 messages, r1.q3_2 activeBaby, r1.k1 nextId, s9.c_2 onNavigate, r1.k1 sending, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.messages = messages;
        this.activeBaby = activeBaby;
        this.nextId = nextId;
        this.onNavigate = onNavigate;
        this.sending = sending;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SendChatMessageTask(context, messages, activeBaby, nextId, onNavigate, sending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendChatMessageTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // The argument order differs from the constructor's: onNavigate comes first, and
            // nextId comes before activeBaby.
            if (SendChatMessageTaskKt.SendChatMessageTask(onNavigate, context, messages, nextId, activeBaby, sending, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
