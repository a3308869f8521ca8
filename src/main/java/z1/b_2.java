/*
 * Keeps the arguments of one NurtureScreens.FilterChip call and, when invoked with a composer,
 * calls FilterChip again with exactly those arguments. The stored kind plays no part in invoke.
 */
package z1;

/**
 * Restart lambda: re-runs NurtureScreens.FilterChip with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class b_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final String selectedValue;
    public final s9.c_2 onSelect;
    public final k2.x_2 dotColor;
    public final int changed;

    public b_2(String label, String value, String selectedValue, s9.c_2 onSelect, k2.x_2 dotColor, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.dotColor = dotColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored: the saved changed flags are passed on with
        // their lowest bit set instead.
        app.growth.NurtureScreens.FilterChip(this.label, this.value, this.selectedValue, this.onSelect, this.dotColor, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
