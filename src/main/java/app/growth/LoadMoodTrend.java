/*
 * Coroutine body that passes the list state, the messages state and the sending state to
 * LoadMoodTrendKt.LoadMoodTrend, then ends with Unit. b makes a new instance bound to a completion
 * and invoke starts it. label keeps n from starting the call twice after a resume.
 */
package app.growth;

/**
 * LaunchedEffect of the chat screen: scrolls the list to its last row when the messages or the
 * sending flag change (LoadMoodTrendKt.LoadMoodTrend).
 */
public final class LoadMoodTrend extends n9.i_2 implements s9.e_2 {
    public final x0.h0_2 listState;
    public final r1.k1 messages;
    public final r1.k1 sending;
    public int label;

    public LoadMoodTrend(x0.h0_2 listState, r1.k1 messages, r1.k1 sending, l9.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
        this.sending = sending;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoadMoodTrend(listState, messages, sending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMoodTrend) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // listState is stored as x0.h0_2 but handed over as a LazyListState through an Object
            // cast, which the runtime checks only when this line runs.
            if (LoadMoodTrendKt.LoadMoodTrend((androidx.compose.foundation.lazy.LazyListState) (Object) listState, messages, sending, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
