package app.growth;

import java.util.List;

/**
 * The legal document list screen. Kind 1 is the panel body: the matching documents as a lazy
 * column, or a hint when nothing matches. Kind 2 fills that column: one row per document
 * (NurtureItemContent kind 7), opening its detail through onNavigate.
 */
public final class LegalListContent extends t9.k_2 implements s9.e_2, s9.c_2 {
    public final int kind;
    public final List docs;
    public final s9.c_2 onNavigate;

    public LegalListContent(int kind, List docs, s9.c_2 onNavigate) {
        super(kind == 2 ? 1 : 2);
        this.kind = kind;
        this.docs = docs;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope) {
        ((lazy.LazyListIntervalContent) scope).items(this.docs.size(), null, null,
                new z1.c_2(new NurtureItemContent(7, this.docs, this.onNavigate), true, -879766100));
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        if (this.docs.isEmpty()) {
            composer.a0(-879766101);
            ChipComponents.text(composer, "没有找到相关文件", androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 24),
                    ChipComponents.momentHintColor, 14.0F, null);
            composer.r(false);
        } else {
            composer.a0(-879766102);
            float padding = 16;
            u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, new w0.l1(padding, padding, padding, padding), false, w0.l_2.i(10),
                    null, null, false, new LegalListContent(2, this.docs, this.onNavigate), composer, 24582, 234);
            composer.r(false);
        }
        return h9.o_2.a;
    }
}
