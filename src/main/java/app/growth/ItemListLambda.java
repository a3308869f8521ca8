/*
 * Two-argument composable lambda that keeps items, an index, a content function and a change mask.
 * render picks its target by classId: 0 calls NurtureHomeScreens.SummaryCards, and any other value
 * calls NurtureScreens.SummarySection with the same arguments. The composer comes from the first
 * invoke argument.
 */
package app.growth;

import h9.Unit;
import java.util.List;
import r1.Composer;
import t9.Lambda;

public final class ItemListLambda extends Lambda implements s9.e_2 {
    public final int classId;

    public final int changed;
    public final s9.c_2 content;
    public final int index;
    public final List items;

    /**
     * The constructor argument order differs from the field order: i3 becomes classId, i2 becomes
     * changed, and i becomes index.
     */
    public ItemListLambda(int i, int i2, int i3, List list, s9.c_2 function1) {
        super(2);
        this.classId = i3;
        this.items = list;
        this.index = i;
        this.content = function1;
        this.changed = i2;
    }

    /**
     * flags is received but not read. Only the stored changed value, ORed with 1, reaches the
     * callee.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.classId;
        int changedFlags = this.changed | 1;
        switch (variant) {
            case 0:
                int updatedChanged = r1.t_2.p(changedFlags);
                NurtureHomeScreens.SummaryCards(this.items, this.index, this.content, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = r1.t_2.p(changedFlags);
                NurtureScreens.SummarySection(this.items, this.index, this.content, composer, updatedChanged2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
