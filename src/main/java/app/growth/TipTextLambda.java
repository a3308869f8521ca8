/*
 * Draws one text of 13 size in the given colour. The variant picks padding, weight and extra
 * limits. invoke casts its two arguments to a composer and a flags int, calls render, and returns
 * unit; render does the per-variant branching.
 */
package app.growth;

public final class TipTextLambda extends t9.k_2 implements s9.e_2 {
    // Selects the text style: 0 and default use weight f, 1 uses weight g; default also sets a line height and max lines
    public final int variant;
    public final String $text;
    public final long $textColor;

    public TipTextLambda(String str, long j, int i) {
        super(2);
        this.variant = i;
        this.$text = str;
        this.$textColor = j;
    }

    public final void render(r1.o_2 composer, int i) {
        d2.n_2 companion = d2.n_2.b;
        switch (this.variant) {
            case 0:
                // The masked value with 11 equals 2 only when the flags report no change (for
                // example, i = 2). Only then, and only if F() holds, does the branch call U() and
                // draw nothing.
                if (((i & 11) ^ 2) == 0) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 0 pads by 11 and 5, while variant 1 and the default pad by 10 and 6.
                o1.c4_2.b(this.$text, androidx.compose.foundation.layout.a_2.s(companion, 11, 5), this.$textColor, o6.b_2.b(13.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                return;
            case 1:
                if (((i & 11) ^ 2) == 0) {
                    r1.s_2 composerImpl2 = (r1.s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                o1.c4_2.b(this.$text, androidx.compose.foundation.layout.a_2.s(companion, 10, 6), this.$textColor, o6.b_2.b(13.0F), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                return;
            default:
                if (((i & 11) ^ 2) == 0) {
                    r1.s_2 composerImpl3 = (r1.s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(companion, 10, 6);
                long fontSize = o6.b_2.b(13.0F);
                long lineHeight = o6.b_2.b(16.0F);
                // Only the default adds lineHeight 16 and the extra arguments 2 and 1, along with
                // the different trailing flag constants 3120 and 119760.
                o1.c4_2.b(this.$text, paddedModifier, this.$textColor, fontSize, null, o3.m_2.f, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 196656, 3120, 119760);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return h9.o_2.a;
            case 1:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return h9.o_2.a;
            default:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return h9.o_2.a;
        }
    }
}
