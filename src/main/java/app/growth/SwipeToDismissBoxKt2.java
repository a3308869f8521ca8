/*
 * Draws one row for the value held in recordState: its text form, taking the remaining width,
 * followed by a clickable label wired to onAction through app.dispatch.u0_2.
 */
package app.growth;

/**
 * Lazy-list item of NurtureContent (kind 1): the current record as one card line, with a delete
 * action that hands the record to the callback.
 */
public final class SwipeToDismissBoxKt2 extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State recordState;
    public final s9.c_2 onAction;

    public SwipeToDismissBoxKt2(int kind, androidx.compose.runtime.State recordState, s9.c_2 onAction) {
        super(3);
        this.kind = kind;
        this.recordState = recordState;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        // When both the changed-flags check and the composer check pass, nothing is drawn on this
        // pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        Object record = this.recordState.getValue();
        // A null record draws nothing and returns before the row is opened. The composer.r calls
        // below therefore run only when a row was started.
        if (record == null) {
            return h9.o_2.a;
        }
        composer.a0(-593096611);
        ChipComponents.row(composer, androidx.compose.foundation.layout.a_2.t(ChipComponents.fillWidth(), 16, 0.0F, 2));
        // The weight element with fill set to true makes this text take all the width left after
        // the clickable label.
        ChipComponents.text(composer, String.valueOf(record), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                ChipComponents.titleColor, 15.0F, null);
        // The click wraps onAction, the number 29 and the record read on this pass into
        // app.dispatch.u0_2.
        ChipComponents.text(composer, "\u5220\u9664", ChipComponents.clickable(d2.n_2.b, new app.dispatch.u0_2(this.onAction, 29, record)),
                ChipComponents.colorPrimary, 14.0F, null);
        composer.r(true);
        composer.r(false);
        return h9.o_2.a;
    }
}
