/*
 * A composable adapter that forwards a list, the selected index, a selection callback and a
 * modifier to AppComponents.SegmentedSelector. flags is ORed with 1 before r1.t_2.p, and
 * extraFlags is passed unchanged.
 */
package app.growth;

import java.util.List;

public final class NoteListContent extends t9.k_2 implements s9.e_2 {
    public final d2.q_2 modifier;
    public final List notes;
    public final s9.c_2 onSelect;
    public final int extraFlags;
    public final int flags;
    public final int selectedIndex;

    public NoteListContent(List list, int i, s9.c_2 onSelect, d2.q_2 modifier, int i2, int i3) {
        super(2);
        this.notes = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        ((Number) obj2).intValue();
        AppComponents.SegmentedSelector(this.notes, this.selectedIndex, this.onSelect, this.modifier, composable, r1.t_2.p(this.flags | 1), this.extraFlags);
        return h9.o_2.a;
    }
}
