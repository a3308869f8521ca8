package app.growth;

import java.util.List;

/**
 * The legal document list screen's panel body (kind 1): a lazy column filled by the document list
 * builder (LazyListContentLambda's list form: one row per document opening its detail through
 * onNavigate, or the empty-result item when nothing matches).
 */
public final class LegalListContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final List docs;
    public final s9.c_2 onNavigate;

    public LegalListContent(int kind, List docs, s9.c_2 onNavigate) {
        super(2);
        this.kind = kind;
        this.docs = docs;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        float padding = 16;
        u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, new w0.l1(padding, padding, padding, padding), false, w0.l_2.i(10),
                null, null, false, new LazyListContentLambda(this.docs, this.onNavigate), composer, 24582, 234);
        return h9.o_2.a;
    }
}
