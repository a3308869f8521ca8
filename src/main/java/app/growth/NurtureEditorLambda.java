/*
 * Supplies two composable bodies that share one Context and four MutableState holders. Any id
 * other than 0 is a list item: it wraps a new NurtureEditorLambda with id 0 and the same state
 * into a z1.d_2.b lambda and hands it to ValueUtils.NurtureEditorCard. Id 0 is that card's
 * content: two picker rows separated by dividers, then a number field bound to $accent. The card
 * body therefore works on the very state objects the item holds.
 */
package app.growth;

import android.content.Context;

import h9.Unit;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableState;
import t9.Lambda;
import u8.Intrinsics;

public final class NurtureEditorLambda extends Lambda implements s9.f_2 {
    public final int $id;
    public final MutableState $accent;
    public final MutableState $endTime;
    public final Context $context;
    public final MutableState $note;
    public final MutableState $startTime;

    /**
     * The four states map in order to $accent, $endTime, $note and $startTime. The item branch
     * passes them back in that same order, so each state keeps its role inside the card.
     */
    public NurtureEditorLambda(int i, Context context, MutableState loadingState, MutableState loadingState2, MutableState loadingState3, MutableState loadingState4) {
        super(3);
        this.$id = i;
        this.$accent = loadingState;
        this.$endTime = loadingState2;
        this.$context = context;
        this.$note = loadingState3;
        this.$startTime = loadingState4;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        Unit unit = Unit.a;
        switch (this.$id) {
            case 0: {
                w0.z_2 scope = (w0.z_2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.g(scope, "$this$NurtureEditorCard");
                if ((intValue & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return unit;
                    }
                }
                MutableState endTime = this.$endTime;
                // The first row reads its time from $endTime. It gives $endTime and $note, cast to
                // r1.k1, to a DatePickerAction with tag 0, so a state that is not an r1.k1 fails
                // at this cast.
                ValueUtils.PickerRow("\u5f00\u59cb\u65f6\u95f4", ValueUtils.formatTime(ValueUtils.readTime(endTime)), new DatePickerAction(0, this.$context, (r1.k1) endTime, (r1.k1) this.$note), composer, 6);
                ValueUtils.RowDivider(composer, 0);
                // $startTime may hold null, and in that case the row shows a fixed placeholder
                // string instead of a formatted time.
                Long valueOf2 = (Long) this.$startTime.getValue();
                ValueUtils.PickerRow("\u7ed3\u675f\u65f6\u95f4", valueOf2 != null ? ValueUtils.formatTime(valueOf2.longValue()) : "\u8bf7\u9009\u62e9",
                        new AuthClickHandler((r1.k1) this.$startTime, (r1.k1) this.$endTime, this.$context, (r1.k1) this.$note, 0), composer, 6);
                ValueUtils.RowDivider(composer, 0);
                MutableState accent = this.$accent;
                String str = (String) accent.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The amount callback is rebuilt only when g(accent) reports a change or the slot
                // still holds the r1.n_2.a marker. Otherwise the cached s9.c_2 is reused, and
                // r(false) closes this a0 group.
                composerImpl.a0(825993161);
                boolean changed = composerImpl.g(accent);
                Object cached = composerImpl.P();
                s9.c_2 onAmountChange = (s9.c_2) (changed || cached == r1.n_2.a ? androidx.activity.b_2.j(accent, 18, composerImpl) : cached);
                composerImpl.r(false);
                ValueUtils.NumberField("\u5976\u91cf", str, onAmountChange, "\u5982 120", "ml", 3, composerImpl, 224262);
                return unit;
            }
            default: {
                x0.c_2 itemScope = (x0.c_2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return unit;
                    }
                }
                ValueUtils.NurtureEditorCard(z1.d_2.b(composer, -164015346, new NurtureEditorLambda(0, this.$context, this.$accent, this.$endTime, this.$note, this.$startTime)), composer, 6);
                return unit;
            }
        }
    }
}
