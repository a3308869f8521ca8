/*
 * Coroutine body that hands the babyId source and the messages and historyCount states to
 * LoadMoodListKt.LoadMoodList, then finishes with Unit. The object is its own continuation. A
 * suspension ends n with the suspended marker, and the resume re-enters n with label 1.
 */
package app.growth;

/**
 * LaunchedEffect of the chat screen: restores the chat history of the active baby into the message
 * list and the id counter (LoadMoodListKt.LoadMoodList).
 */
public final class LoadMoodList extends n9.i_2 implements s9.e_2 {
    public final r1.q3_2 babyId;
    public final r1.k1 messages;
    public final r1.k1 historyCount;
    public int label;

    public LoadMoodList(r1.q3_2 babyId, r1.k1 messages, r1.k1 historyCount, l9.e_2 completion) {
        super(2, completion);
        this.babyId = babyId;
        this.messages = messages;
        this.historyCount = historyCount;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoadMoodList(babyId, messages, historyCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMoodList) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (LoadMoodListKt.LoadMoodList(babyId, messages, historyCount, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume the suspended call's result is only checked: a failure is thrown from
            // here, and a success lets the body end with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
