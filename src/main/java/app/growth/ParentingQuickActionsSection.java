/*
 * Wraps a quick-actions list in a t9.j_2.a call driven by enabled, labelled
 * "parentingQuickActions" and using GrowthScreenLambda.contentTransitionAlt. Its content is a
 * GrowthListContent2 of kind 4 built from the items, both callbacks and the context.
 */
package app.growth;

import android.content.Context;

import java.util.List;

public final class ParentingQuickActionsSection extends t9.k_2 implements s9.e_2 {
    public final boolean enabled;
    public final List items;
    public final s9.c_2 onItemClick;
    public final s9.c_2 onSecondaryClick;
    public final Context context;

    public ParentingQuickActionsSection(boolean enabled, List list, s9.c_2 onItemClick, s9.c_2 onSecondaryClick, Context context) {
        super(2);
        this.enabled = enabled;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        r1.s_2 composerImpl;
        // 11 is binary 1011. Skipping needs bit 2 set, bits 1 and 8 clear, and F() true. For
        // example, 2 can skip, but 3 and 10 cannot.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r1.s_2) composer).F()) {
            composerImpl.U();
        } else {
            t9.j_2.a(this.enabled, null, GrowthScreenLambda.contentTransitionAlt, null, "parentingQuickActions", null, z1.d_2.b(composer, 1284613727, new GrowthListContent2(this.items, this.onItemClick, this.onSecondaryClick, this.context, 4)), composer, 1597824, 42);
        }
        return h9.o_2.a;
    }
}
