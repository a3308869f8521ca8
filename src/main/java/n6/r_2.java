package n6;

/**
 * Restart lambda: re-runs FoodSearchUtil.CategoryFoodScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class r_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String category;
    public final s9.a_2 onBack;
    public final s9.c_2 onNavigate;
    public final int changed;

    public r_2(String category, s9.a_2 onBack, s9.c_2 onNavigate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.category = category;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util2.FoodSearchUtil.CategoryFoodScreen(this.category, this.onBack, this.onNavigate, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
