/*
 * Stores the arguments for one ToggleScreens.ToggleItem call and replays it. invoke casts its
 * first argument to r1.o_2, unboxes and drops the integer second argument, and calls ToggleItem
 * with the stored flag, both ints, the callback and the stored changed bits with bit 0 set.
 */
package app.growth;

public final class DelegatingContent extends t9.k_2 implements s9.e_2 {
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final s9.a_2 callback;
    public final int changed;

    public DelegatingContent(boolean flag, int firstValue, int secondValue, s9.a_2 callback, int changed) {
        // The 2 passed up matches the two parameters that invoke accepts.
        super(2);
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        ((Number) obj2).intValue();
        ToggleScreens.ToggleItem(this.flag, this.firstValue, this.secondValue, this.callback, composable, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
