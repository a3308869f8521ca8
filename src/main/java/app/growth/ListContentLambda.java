/*
 * Calls ChipComponents.ChipGroup when $kind is 0 and GrowthComposables.MilestoneSection for any
 * other kind, passing the captured list, the content callback and the changed flags with the
 * lowest bit set. The outer switch repeats the same inner dispatch in both branches, so only the
 * inner switch decides.
 */
package app.growth;

import java.util.List;

public final class ListContentLambda extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 $content;
    public final int $kind;
    public final List $listItems;
    public final int $changed;

    public ListContentLambda(List list, s9.a_2 content, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$listItems = list;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: kind 1 misses the outer case 0, reaches the inner default and draws
        // MilestoneSection, while kind 0 matches case 0 at both levels and draws ChipGroup. The
        // second argument is unboxed and ignored.
        switch (this.$kind) {
            case 0:
                r1.o_2 currentComposer = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (this.$kind) {
                    case 0:
                        ChipComponents.ChipGroup(this.$listItems, this.$content, currentComposer, r1.t_2.p(this.$changed | 1));
                        break;
                    default:
                        GrowthComposables.MilestoneSection(this.$listItems, this.$content, currentComposer, r1.t_2.p(this.$changed | 1));
                        break;
                }
                return h9.o_2.a;
            default:
                r1.o_2 currentComposer2 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (this.$kind) {
                    case 0:
                        ChipComponents.ChipGroup(this.$listItems, this.$content, currentComposer2, r1.t_2.p(this.$changed | 1));
                        break;
                    default:
                        GrowthComposables.MilestoneSection(this.$listItems, this.$content, currentComposer2, r1.t_2.p(this.$changed | 1));
                        break;
                }
                return h9.o_2.a;
        }
    }
}
