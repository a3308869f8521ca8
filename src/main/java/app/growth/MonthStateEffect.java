package app.growth;

/**
 * LaunchedEffect of the growth screen, keyed on the baby: seeds the baby's milestones and puts the
 * baby's age in months into the month state (CountdownTickerKt.countdownTicker).
 */
public final class MonthStateEffect extends n9.i_2 implements s9.e_2 {
    public final r1.q3_2 babyId;
    public final r1.k1 currentMonth;
    public int label;

    public MonthStateEffect(r1.q3_2 babyId, r1.k1 currentMonth, l9.e_2 completion) {
        super(2, completion);
        this.babyId = babyId;
        this.currentMonth = currentMonth;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new MonthStateEffect(babyId, currentMonth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MonthStateEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (CountdownTickerKt.countdownTicker(babyId, currentMonth, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
