package app.growth;

/**
 * Restart lambda: re-runs FoodGuideUi.FilterRow with the arguments of the
 * call it was made in.
 */
public final class FilterRowRestartLambda extends t9.k_2 implements s9.e_2 {
    public final int selectedStage;
    public final String selectedFilter;
    public final s9.c_2 onStageSelect;
    public final s9.c_2 onFilterSelect;
    public final float topPadding;
    public final int changed;

    public FilterRowRestartLambda(int selectedStage, String selectedFilter, s9.c_2 onStageSelect, s9.c_2 onFilterSelect, float topPadding, int changed) {
        super(2);
        this.selectedStage = selectedStage;
        this.selectedFilter = selectedFilter;
        this.onStageSelect = onStageSelect;
        this.onFilterSelect = onFilterSelect;
        this.topPadding = topPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FoodGuideUi.FilterRow(this.selectedStage, this.selectedFilter, this.onStageSelect, this.onFilterSelect, this.topPadding, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
