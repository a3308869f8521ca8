/*
 * Draws one column item with each entry of items on its own text line. String.valueOf turns every
 * entry into text, so a null entry prints as "null".
 */
package app.growth;

import java.util.List;

/**
 * Lazy-list item of NurtureContent (kind 2): the entries of its list, one line each.
 */
public final class LazyItemContent extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final List items;

    public LazyItemContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        // When the masked changed bits equal 16 and the composer allows skipping, nothing is drawn
        // for this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.t(ChipComponents.fillWidth(), 16, 0.0F, 2));
        for (Object item : this.items) {
            ChipComponents.text(composer, String.valueOf(item), null, ChipComponents.noteTextColor, 14.0F, null);
        }
        // Closes the column opened above; an empty list still opens and closes an empty column.
        composer.r(true);
        return h9.o_2.a;
    }
}
