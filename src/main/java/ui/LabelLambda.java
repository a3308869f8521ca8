package ui;

/**
 * Small content lambdas of the home page's record rows, chosen by kind: 0 the growth row's edit
 * label, 1 the weight row's open label, 2 the back arrow of a top bar, 3 the mood form's date
 * field text. Used as Surface content (composer, changed) and as Button content (scope, composer,
 * changed).
 */
public final class LabelLambda implements s9.e_2, s9.f_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.s_2 c = (r1.s_2) composer;
        switch (kind) {
            case 2:
                o1.f1_2.b(u7.g1_2.a(), text, null, 0L, c, 48, 12);
                break;
            case 3:
                o1.c4_2.b(text, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16f, 14f), MoodColors.heading,
                        o6.b_2.b(16.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                break;
            default:
                o1.c4_2.b(text, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 12f, 6f),
                        kind == 0 ? GrowthColors.title : WeightColors.title, o6.b_2.b(13.0F), null, o3.m_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131024);
                break;
        }
        return h9.o_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
