package layout;

import app.growth.LambdaKit;

/** Card body of a weight section (kind 7): a padded column in which the section's column content is drawn. */
public final class ColumnContent extends t9.k_2 implements s9.e_2 {
    public final s9.f_2 content;
    public final int kind;

    public ColumnContent(s9.f_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 16), 10);
        this.content.f(w0.a0_2.a, composer, 6);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
