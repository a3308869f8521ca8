package app.growth;

/**
 * Column body of the due-date setup card (kind 0): the last-period label and the chosen date; a
 * tap on the date opens the date picker.
 */
public final class SetupCardContent extends t9.k_2 implements s9.f_2 {
    public final s9.a_2 onPickDate;
    public final r1.k1 lastPeriodDate;
    public final int kind;

    public SetupCardContent(s9.a_2 onPickDate, r1.k1 lastPeriodDate, int kind) {
        super(3);
        this.onPickDate = onPickDate;
        this.lastPeriodDate = lastPeriodDate;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        String date = (String) lastPeriodDate.getValue();
        LambdaKit.text(composer, "末次月经开始日期", LambdaKit.GREY, 13, false, null);
        LambdaKit.spacer(composer, 6);
        LambdaKit.text(composer, date == null || date.isEmpty() ? "点击选择日期" : date, LambdaKit.DARK, 18, true,
                LambdaKit.clickable(androidx.compose.foundation.layout.a_2.s(LambdaKit.fillWidth(), 0, 8), onPickDate));
        return h9.o_2.a;
    }
}
