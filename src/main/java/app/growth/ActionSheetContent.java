/*
 * A two-argument function object that draws one of two screens from a stored label, click callback
 * and content slot, with the screen chosen by variant. Variant 0 draws the category food screen
 * and any other value draws the story detail screen. Each call passes the mask captured at
 * construction with its lowest bit set, run through r1.t_2.p.
 */
package app.growth;

import app.util2.FoodSearchUtil;

public final class ActionSheetContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final String label;
    public final s9.a_2 onClick;
    public final s9.c_2 content;
    public final int changed;

    public ActionSheetContent(String label, s9.a_2 onClick, s9.c_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not read. Both screens get the stored changed mask instead, so
     * every re-render passes the same flags.
     */
    public final void render(r1.o_2 composer, int changedFlags) {
        int variant = this.variant;
        s9.c_2 content = this.content;
        s9.a_2 onClick = this.onClick;
        String label = this.label;
        int changed = this.changed;
        switch (variant) {
            case 0:
                FoodSearchUtil.CategoryFoodScreen(label, onClick, content, composer, r1.t_2.p(changed | 1));
                return;
            default:
                AppScreensKt.StoryDetailScreen(label, onClick, content, composer, r1.t_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.variant) {
            case 0:
                render((r1.o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((r1.o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
