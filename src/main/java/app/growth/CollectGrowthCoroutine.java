/*
 * Pointer-input coroutine for the agreement text. b stores the received value in input, and n
 * casts it to PointerInputScope. n then hands it, with the layout state, two float ranges and two
 * tap callbacks, to CollectGrowthCoroutineKt.CollectGrowthCoroutine in one suspending step.
 */
package app.growth;

/**
 * pointerInput block of the agreement text: the receiver is the PointerInputScope; taps are routed
 * by CollectGrowthCoroutineKt.CollectGrowthCoroutine to the privacy or the service callback.
 */
public final class CollectGrowthCoroutine extends n9.i_2 implements s9.e_2 {
    public final r1.k1 layoutResult;
    public final y9.d_2 firstRange;
    public final s9.a_2 onFirstTap;
    public final y9.d_2 secondRange;
    public final s9.a_2 onSecondTap;
    /**
     * Holds the value given to b. invoke always builds the instance through b, so input is set
     * before n reads it.
     */
    public Object input;
    /**
     * 0 means the call has not run yet; 1 means it is running or done.
     */
    public int label;

    public CollectGrowthCoroutine(r1.k1 layoutResult, y9.d_2 firstRange, s9.a_2 onFirstTap, y9.d_2 secondRange, s9.a_2 onSecondTap, l9.e_2 completion) {
        super(2, completion);
        this.layoutResult = layoutResult;
        this.firstRange = firstRange;
        this.onFirstTap = onFirstTap;
        this.secondRange = secondRange;
        this.onSecondTap = onSecondTap;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        CollectGrowthCoroutine coroutine = new CollectGrowthCoroutine(layoutResult, firstRange, onFirstTap, secondRange, onSecondTap, completion);
        coroutine.input = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectGrowthCoroutine) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // Each y9.d_2 range becomes a closed float range from its c field to its b field; for
            // example c=3 and b=10 give 3.0..10.0. firstRange goes with onFirstTap and secondRange
            // with onSecondTap, in that argument order.
            if (CollectGrowthCoroutineKt.CollectGrowthCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) input, layoutResult,
                    kotlin.ranges.RangesKt.rangeTo((float) firstRange.c, (float) firstRange.b), (kotlin.jvm.functions.Function0) onFirstTap,
                    kotlin.ranges.RangesKt.rangeTo((float) secondRange.c, (float) secondRange.b), (kotlin.jvm.functions.Function0) onSecondTap, this) == suspended) {
                return suspended;
            }
        } else {
            // Reached only on resume after a suspension, where a failed result is rethrown instead
            // of being ignored.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
