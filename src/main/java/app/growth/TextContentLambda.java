package app.growth;

/**
 * One line of text as slot content, by kind: 0 the label of a text pill (primary colour),
 * 1 a text field's placeholder (grey), 6 the text of a small badge.
 */
public final class TextContentLambda extends t9.k_2 implements s9.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        switch (kind) {
            case 0:
                long primary = ((o1.e0_2) ((r1.s_2) composer).l(o1.g0_2.a)).a;
                LambdaKit.text(composer, text, primary, 13, true, LambdaKit.padded(12, 6));
                break;
            case 1:
                LambdaKit.text(composer, text, LambdaKit.GREY, 14, false, null);
                break;
            default:
                LambdaKit.text(composer, text, GrowthChartKt.normalPercentileColor, 12, true, LambdaKit.padded(10, 4));
                break;
        }
        return h9.o_2.a;
    }
}
