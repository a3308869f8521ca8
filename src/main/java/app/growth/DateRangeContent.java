/*
 * A two-argument function object that draws either the diaper section (variant 0) or the meal
 * section (any other variant) for a stored item list, selection list and date. Invoking it casts
 * the composer and flags and delegates to render. The section always gets the constructor's
 * changed mask with bit 1 set, passed through r1.t_2.p, rather than the flags given at invocation.
 */
package app.growth;

import java.time.LocalDate;
import java.util.List;

public final class DateRangeContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final List items;
    public final List selectedItems;
    public final LocalDate date;
    public final int changed;

    public DateRangeContent(List items, List selectedItems, LocalDate date, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.selectedItems = selectedItems;
        this.date = date;
        this.changed = changed;
    }

    /**
     * changedFlags is ignored. The mask comes from the changed field, so repeated renders reuse
     * the construction-time value.
     */
    public final void render(r1.o_2 composer, int changedFlags) {
        int variant = this.variant;
        LocalDate date = this.date;
        List selectedItems = this.selectedItems;
        List items = this.items;
        int changed = this.changed;
        switch (variant) {
            case 0:
                NurtureScreens.DiaperSection(items, selectedItems, date, composer, r1.t_2.p(changed | 1));
                return;
            default:
                NurtureScreens.MealSection(items, selectedItems, date, composer, r1.t_2.p(changed | 1));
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
