/*
 * Stores the arguments of a call to one of three composables in five generic slots and, when
 * invoked, casts them back and calls that composable again. Each constructor fixes what the slots
 * hold, so kind and the slot types must agree. changed is turned into flags once, before the
 * switch, and all three targets receive the same flags.
 */
package s0;

/**
 * Restart lambda: re-runs AppComponents.SectionHeader, FoodGuideUi.SearchField (kind 5) or NurtureScreens.SleepSection, told apart by the constructor used.
 */
public final class q_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 0, the SectionHeader case. a4 stays null because that header takes only four
     * values.
     */
    public q_2(String title, String subtitle, String actionText, s9.a_2 onAction, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.a0 = title;
        this.a1 = subtitle;
        this.a2 = actionText;
        this.a3 = onAction;
        this.a4 = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor whose kind comes from the caller. Only kind 5 routes these slots to
     * SearchField, whose casts match what they hold.
     */
    public q_2(String value, String placeholder, s9.c_2 onValueChange, d2.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.a0 = value;
        this.a1 = placeholder;
        this.a2 = onValueChange;
        this.a3 = modifier;
        this.a4 = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fixed kind 1 falls to the default branch, SleepSection. mode is boxed into a1 and
     * unboxed at the call. defaults is set to 0 because SleepSection takes no defaults argument.
     */
    public q_2(java.util.List stats, int mode, s9.c_2 onModeChange, java.util.List records, java.time.LocalDate date, int changed) {
        super(2);
        this.kind = 1;
        this.a0 = stats;
        this.a1 = mode;
        this.a2 = onModeChange;
        this.a3 = records;
        this.a4 = date;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = r1.t_2.p(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.growth.AppComponents.SectionHeader((String) this.a0, (String) this.a1, (String) this.a2, (s9.a_2) this.a3, (r1.o_2) composer, flags, this.defaults);
                break;
            case 5:
                app.growth.FoodGuideUi.SearchField((String) this.a0, (String) this.a1, (s9.c_2) this.a2, (d2.q_2) this.a3, (r1.o_2) composer, flags, this.defaults);
                break;
            default:
                app.growth.NurtureScreens.SleepSection((java.util.List) this.a0, ((Integer) this.a1), (s9.c_2) this.a2, (java.util.List) this.a3, (java.time.LocalDate) this.a4, (r1.o_2) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
