/*
 * Draws an InfoChip reading "done / goal" in GrowthComposables.SubtitleColor, skipping the draw
 * when the changed bits and composer.F() permit it.
 */
package app.growth;

public final class ProgressLabelContent extends t9.k_2 implements s9.e_2 {
    public final int done;
    public final int goal;

    public ProgressLabelContent(int done, int goal) {
        super(2);
        this.done = done;
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composable = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return h9.o_2.a;
            }
        }
        int shownGoal = this.goal;
        // Only goal is floored: done 3 with goal -2 shows "3 / 0", while a negative done is shown
        // as it is.
        if (shownGoal < 0) {
            shownGoal = 0;
        }
        GrowthComposables.InfoChip(this.done + " / " + shownGoal, GrowthComposables.SubtitleColor, k2.x_2.e, null, composable, 432, 8);
        return h9.o_2.a;
    }
}
