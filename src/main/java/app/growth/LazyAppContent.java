package app.growth;

/**
 * Lazy-list items of NurtureContent showing two states as one card line each: kind 3 the heading
 * pair at the top, kind 5 the pair shown while the list is collapsed.
 */
public final class LazyAppContent extends t9.k_2 implements s9.f_2 {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public LazyAppContent(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.t(ChipComponents.fillWidth(), 16, 0.0F, 2));
        ChipComponents.text(composer, String.valueOf(first.getValue()), null, ChipComponents.titleColor, kind == 3 ? 18.0F : 15.0F, o3.m_2.f);
        ChipComponents.text(composer, String.valueOf(second.getValue()), null, ChipComponents.noteTextColor, 14.0F, null);
        composer.r(true);
        return h9.o_2.a;
    }
}
