package layout;

import app.growth.LambdaKit;

/**
 * Lambda group, by kind: 5 the heading item of the weight records ("体重记录" with an add link that
 * opens the weight editor); 26 and 27 the decoration boxes of the week and weight fields (the hint
 * while the field is empty, then the field itself).
 */
public final class LayoutLambda extends t9.k_2 implements s9.f_2 {
    public final Object value;
    public final int kind;

    public LayoutLambda(int kind, s9.c_2 onNavigate) {
        super(3);
        this.kind = kind;
        this.value = onNavigate;
    }

    public LayoutLambda(r1.k1 state, int kind) {
        super(3);
        this.value = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if (kind == 5) {
            if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
                ((r1.s_2) composer).U();
                return h9.o_2.a;
            }
            s9.c_2 onNavigate = (s9.c_2) value;
            s9.a_2 add = () -> onNavigate.invoke("maternal_weight_editor");
            LambdaKit.row(composer, LambdaKit.fillWidth(), 8);
            LambdaKit.text(composer, "体重记录", LambdaKit.DARK, 17, true, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            LambdaKit.text(composer, "+ 记录体重", LambdaKit.PINK, 14, true, LambdaKit.clickable(LambdaKit.padded(8, 6), add));
            LambdaKit.close(composer);
            return h9.o_2.a;
        }
        Object text = ((r1.k1) value).getValue();
        if (text == null || String.valueOf(text).isEmpty()) {
            LambdaKit.text(composer, kind == 26 ? "孕周" : "体重", LambdaKit.GREY, 16, false, null);
        }
        ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        return h9.o_2.a;
    }
}
