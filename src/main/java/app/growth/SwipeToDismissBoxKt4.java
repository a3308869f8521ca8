/*
 * Draws one lazy-list row from f's three arguments. It reads the advice state, and only when that
 * value is non-null and its String.valueOf text is non-empty does it emit a full-width column. The
 * column holds a fixed title line followed by the advice text, both drawn through
 * ChipComponents.text with their own colour and size.
 */
package app.growth;

import android.content.Context;

/**
 * Lazy-list item of NurtureContent: the advice text for the current record, when there is one.
 * Context and scope come along for work started from this row.
 */
public final class SwipeToDismissBoxKt4 extends t9.k_2 implements s9.f_2 {
    public final Context context;
    public final ca.y_2 scope;
    public final androidx.compose.runtime.State adviceState;
    public final androidx.compose.runtime.State recordState;
    public final androidx.compose.runtime.State dialogState;

    public SwipeToDismissBoxKt4(Context context, ca.y_2 scope, androidx.compose.runtime.State adviceState,
            androidx.compose.runtime.State recordState, androidx.compose.runtime.State dialogState) {
        super(3);
        this.context = context;
        this.scope = scope;
        this.adviceState = adviceState;
        this.recordState = recordState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        // When the changed flags masked with 81 equal 16 and composer.F() returns true, only
        // composer.U() runs, so the advice state is not read in this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        Object advice = this.adviceState.getValue();
        // A null advice and an advice whose text is empty both return before composer.a0, so none
        // of the later composer calls run.
        if (advice == null || String.valueOf(advice).isEmpty()) {
            return h9.o_2.a;
        }
        composer.a0(1661195580);
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.t(ChipComponents.fillWidth(), 16, 0.0F, 2));
        ChipComponents.text(composer, "\u5efa\u8bae", null, ChipComponents.titleColor, 15.0F, o3.m_2.f);
        // The text shown uses the same String.valueOf conversion as the check above, so a
        // non-String value appears as its toString text.
        ChipComponents.text(composer, String.valueOf(advice), null, ChipComponents.noteTextColor, 14.0F, null);
        composer.r(true);
        composer.r(false);
        return h9.o_2.a;
    }
}
