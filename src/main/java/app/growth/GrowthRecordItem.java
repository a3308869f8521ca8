/*
 * Supplies four kinds of item content behind one f(scope, composer, flags) entry point, with the
 * kind choosing the branch in drawItem. Kind 0 draws the tag rename/delete dialog, wired to a
 * visibility state, a text state and a controller. Kinds 1 and 2 wrap a GrowthContent body in
 * o1.r3_2.a. Any other kind draws a pregnancy-week summary card. Every branch can return without
 * drawing, based on the flags and composer.F().
 */
package app.growth;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import app.actions.StateActionLambda;
import app.growth.ui.GrowthContent;
import app.events.xf;

public final class GrowthRecordItem extends t9.k_2 implements s9.f_2 {
    /**
     * Chooses the branch in drawItem. The first constructor always sets 2, and the second takes
     * the kind from its last argument.
     */
    public final int kind;
    /**
     * first, count and state change type with kind. For kind 0 they are the text state, a b2.t_2
     * controller and the visibility state. For kind 1 all three are states. For kind 2 they are a
     * record, an Integer and a state. Otherwise they are a due-date String, an s9.c_2 callback and
     * a PregnancySummary.
     */
    public final Object first;
    public final Object count;
    public final Object state;

    public GrowthRecordItem(GrowthMeasurementRecord growthMeasurementRecord, Integer num, r1.k1 loadingState) {
        super(3);
        this.kind = 2;
        this.first = growthMeasurementRecord;
        this.count = num;
        this.state = loadingState;
    }

    /**
     * The argument order differs from the field order: the first argument goes to state, the
     * second to first and the third to count.
     */
    public GrowthRecordItem(Object loadingState, Object loadingState2, Object loadingState3, int i) {
        super(3);
        this.kind = i;
        this.state = loadingState;
        this.first = loadingState2;
        this.count = loadingState3;
    }

    public final void drawItem(x0.c_2 itemScope, r1.o_2 composerArg, int i) {
        // empty is the value compared with each P() result to detect that nothing is cached yet.
        // modifier is the base passed on by kinds 1 and 2.
        xf empty = r1.n_2.a;
        d2.n_2 modifier = d2.n_2.b;
        switch (kind) {
            case 0: {
                u8.d_2.g(itemScope, "$this$item");
                // If the flags masked with 81 equal 16 and composer.F() returns true, U() is
                // called and nothing is drawn. The same guard opens every branch.
                if ((i & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composerArg;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.k1 visibleState = (r1.k1) this.state;
                int marker = ChipComponents.initMarker;
                boolean visible = (Boolean) visibleState.getValue();
                r1.s_2 composer2 = (r1.s_2) composerArg;
                // In each a0 ... r(false) group, the value from P() is reused unless g() reports
                // that an input changed or P() returned empty. In the explicit branches below, a
                // rebuilt value is stored back with j0.
                composer2.a0(826049891);
                boolean changed = composer2.g(visibleState);
                Object cached = composer2.P();
                s9.a_2 onDismiss = (s9.a_2) (changed || cached == empty ? androidx.activity.b_2.k(visibleState, 5, composer2) : cached);
                composer2.r(false);
                r1.k1 textState = (r1.k1) this.first;
                String text = (String) textState.getValue();
                composer2.a0(826050001);
                boolean changed2 = composer2.g(textState);
                Object cached2 = composer2.P();
                s9.c_2 onTextChange = (s9.c_2) (changed2 || cached2 == empty ? androidx.activity.b_2.j(textState, 9, composer2) : cached2);
                composer2.r(false);
                b2.t_2 controller = (b2.t_2) this.count;
                composer2.a0(826050100);
                // onConfirm depends on both textState and controller, so a change in either
                // rebuilds it. Using | instead of || means both g() calls always run.
                boolean changed3 = composer2.g(textState) | composer2.g(controller);
                Object cached3 = composer2.P();
                if (changed3 || cached3 == empty) {
                    cached3 = new StateActionLambda(textState, 23, controller);
                    composer2.j0(cached3);
                }
                s9.a_2 onConfirm = (s9.a_2) cached3;
                composer2.r(false);
                composer2.a0(826050446);
                boolean changed4 = composer2.g(controller);
                Object cached4 = composer2.P();
                if (changed4 || cached4 == empty) {
                    // TagSetLambda with 1 and with 2 gives two separate callbacks on the same
                    // controller. Each one is cached against the controller alone.
                    cached4 = new TagSetLambda(controller, 1);
                    composer2.j0(cached4);
                }
                s9.c_2 onFirstAction = (s9.c_2) cached4;
                composer2.r(false);
                composer2.a0(826050620);
                boolean changed5 = composer2.g(controller);
                Object cached5 = composer2.P();
                if (changed5 || cached5 == empty) {
                    cached5 = new TagSetLambda(controller, 2);
                    composer2.j0(cached5);
                }
                s9.c_2 onSecondAction = (s9.c_2) cached5;
                composer2.r(false);
                ChipComponents.TagRenameDeleteDialog(visible, onDismiss, text, onTextChange, controller, onConfirm, onFirstAction, onSecondAction, composer2, 24576);
                return;
            }
            case 1:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer3 = (r1.s_2) composerArg;
                    if (composer3.F()) {
                        composer3.U();
                        return;
                    }
                }
                // Kinds 1 and 2 differ only in the GrowthContent they wrap and the key passed to
                // z1.d_2.b. Kind 1 uses variant 5, built from three states, and kind 2 uses
                // variant 6, built from a record, an index and a state.
                o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), c1.f_2.a(20), k2.x_2.e, 0L, 0.0f, 4, null, z1.d_2.b(composerArg, 616172990, new GrowthContent((r1.k1) this.state, (r1.k1) this.first, (r1.k1) this.count, 5)), composerArg, 12779910, 88);
                return;
            case 2:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer4 = (r1.s_2) composerArg;
                    if (composer4.F()) {
                        composer4.U();
                        return;
                    }
                }
                o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), c1.f_2.a(20), k2.x_2.e, 0L, 0.0f, 4, null, z1.d_2.b(composerArg, 1792797922, new GrowthContent((GrowthMeasurementRecord) this.first, (Integer) this.count, (r1.k1) this.state, 6)), composerArg, 12779910, 88);
                return;
            default: {
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer5 = (r1.s_2) composerArg;
                    if (composer5.F()) {
                        composer5.U();
                        return;
                    }
                }
                // The subtitle is built from "预产期 " (due date), the text in first, " · 距离预产期 "
                // (days until the due date), summary.daysLeft and " 天" (days). For example,
                // daysLeft 12 ends the text with "距离预产期 12 天".
                PregnancySummary summary = (PregnancySummary) this.state;
                String str3 = summary.weekLabel;
                StringBuilder sbU = androidx.activity.b_2.u("预产期 ", (String) this.first, " · 距离预产期 ");
                String string = r1.d2_2.g(sbU, summary.daysLeft, " 天");
                q2.f_2 icon = AppComponents.summaryIcon;
                r1.s_2 composer6 = (r1.s_2) composerArg;
                composer6.a0(-1280643125);
                s9.c_2 onSelect = (s9.c_2) this.count;
                // onClick is rebuilt from onSelect only when composer.i reports that onSelect
                // changed, or when nothing is cached.
                boolean changed6 = composer6.i(onSelect);
                Object cached6 = composer6.P();
                s9.a_2 onClick = (s9.a_2) (changed6 || cached6 == empty ? r1.d2_2.i(19, onSelect, composer6) : cached6);
                composer6.r(false);
                // The card title is "孕周" (pregnancy week), with summary.weekLabel as its main
                // value.
                AppComponents.SummaryCard("孕周", str3, string, icon, onClick, composer6, 3078, 0);
                return;
            }
        }
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                drawItem((x0.c_2) scope, (r1.o_2) composerArg, ((Number) flags).intValue());
                return unit;
            case 1:
                drawItem((x0.c_2) scope, (r1.o_2) composerArg, ((Number) flags).intValue());
                return unit;
            case 2:
                drawItem((x0.c_2) scope, (r1.o_2) composerArg, ((Number) flags).intValue());
                return unit;
            default:
                drawItem((x0.c_2) scope, (r1.o_2) composerArg, ((Number) flags).intValue());
                return unit;
        }
    }
}
