package x0;

/**
 * Restart lambda: re-runs FoodGuideUi.FoodItemCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class m_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final app.sync.FoodItem item;
    public final s9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public m_2(app.sync.FoodItem item, s9.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.FoodGuideUi.FoodItemCard(this.item, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
