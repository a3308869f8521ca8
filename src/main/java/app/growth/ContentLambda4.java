/*
 * Composable lambda that calls one of five screen functions again with the modifier, content
 * lambda and flags it captured. classId 0 picks GrowthContent, 1 ToolsSection, 2 NurtureHomeScreen
 * and 3 VaccineListScreen; any other value picks CycleScreen. invoke unboxes the composer and
 * integer arguments, calls render and returns Unit.a.
 */
package app.growth;

import h9.Unit;
import app.cycle.CycleScreensKt;
import t9.Lambda;
import app.util2.NurtureUiKt;

public final class ContentLambda4 extends Lambda implements s9.e_2 {
    public final int classId;
    public final s9.c_2 content;
    public final int flags;
    public final d2.q_2 modifier;
    public final int changed;

    /**
     * The argument order differs from the field order: i becomes flags, i2 becomes changed, and i3
     * selects the target screen.
     */
    public ContentLambda4(d2.q_2 modifier, s9.c_2 content, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.modifier = modifier;
        this.content = content;
        this.changed = i2;
        this.flags = i;
    }

    /**
     * Every branch passes flags with bit 0 set through r1.t_2.p as the fourth argument and passes
     * changed unchanged as the fifth. For example, flags 6 becomes 7 before r1.t_2.p. The force
     * argument plays no part in the call.
     */
    public final void render(r1.o_2 composable, int force) {
        switch (this.classId) {
            case 0:
                GrowthComposables.GrowthContent(this.modifier, this.content, composable, r1.t_2.p(this.flags | 1), this.changed);
                return;
            case 1:
                BabyScreenComponents.ToolsSection(this.modifier, this.content, composable, r1.t_2.p(this.flags | 1), this.changed);
                return;
            case 2:
                NurtureUiKt.NurtureHomeScreen(this.modifier, this.content, composable, r1.t_2.p(this.flags | 1), this.changed);
                return;
            case 3:
                VaccineUi.VaccineListScreen(this.modifier, this.content, composable, r1.t_2.p(this.flags | 1), this.changed);
                return;
            default:
                CycleScreensKt.CycleScreen(this.modifier, this.content, composable, r1.t_2.p(this.flags | 1), this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.classId) {
            case 0:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
