/*
 * Builds the list entries of a family settings screen from one FamilyView plus the flags and
 * callbacks captured at construction. invoke takes the $this$LazyColumn receiver and calls
 * x0.y_2.a on it once per entry, in a fixed order: familyHeaderContent, memberRowContent,
 * familyStatsContent, a babies entry or the shared emptyBabiesItem, the NurtureItemLambda entry,
 * the shared middleItem, memberRowContent2, selectionContent and the shared bottomItem. Every
 * value it reads comes from final fields, so repeated calls produce the same order.
 */
package app.growth;

import app.sync.FamilyView;
import java.util.Collection;

public final class FamilySettingsListLambda extends t9.k_2 implements s9.c_2 {
    public final boolean $editable;
    public final boolean $selectable;
    public final FamilyView $state;
    public final s9.a_2 $onEdit;
    public final s9.a_2 $onInvite;
    public final s9.c_2 $onOpen;
    public final s9.a_2 $onRemove;
    public final s9.a_2 $onSelect;
    public final s9.a_2 $onToggle;

    /**
     * Parameters do not follow field order. The third, fourth and fifth go to $onEdit, $onRemove
     * and $onInvite, and the sixth, an s9.c_2, goes to $onOpen, so callers must keep this
     * positional order.
     */
    public FamilySettingsListLambda(FamilyView familyView, boolean z, s9.a_2 callback, s9.a_2 callback2, s9.a_2 callback3, s9.c_2 itemKeyFunction, boolean z2, s9.a_2 callback4, s9.a_2 callback5) {
        super(1);
        this.$state = familyView;
        this.$editable = z;
        this.$onEdit = callback;
        this.$onRemove = callback2;
        this.$onInvite = callback3;
        this.$onOpen = itemKeyFunction;
        this.$selectable = z2;
        this.$onSelect = callback4;
        this.$onToggle = callback5;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.y_2 $this$LazyColumn = (x0.y_2) obj;
        u8.d_2.g($this$LazyColumn, "$this$LazyColumn");
        h1.h_2 familyHeaderContent = new h1.h_2(this.$state, this.$editable, 1);
        Object composableSingletons = z1.d_2.a;
        // Entries built here are wrapped in a new z1.c_2 with true and a fixed key. The shared
        // FamilySettingsComposables entries are passed as they are.
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(familyHeaderContent, true, 573825985), 3);
        d1.i2_2 memberRowContent = new d1.i2_2(this.$editable, this.$onEdit, this.$onRemove, 1);
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(memberRowContent, true, 714376120), 3);
        p0.h_2 familyStatsContent = new p0.h_2(5, this.$state);
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(familyStatsContent, true, -1434024711), 3);
        // The babies entry depends on whether state.babies is empty. A non-empty collection gets a
        // HomeInsightLambda built with $onInvite, and an empty one gets the shared
        // emptyBabiesItem. babies is cast to Collection, so it must be one.
        if (!((Collection) this.$state.babies).isEmpty()) {
            app.dispatch.HomeInsightLambda homeInsightLambda = new app.dispatch.HomeInsightLambda(this.$onInvite, 7, this.$state);
            x0.y_2.a($this$LazyColumn, null, new z1.c_2(homeInsightLambda, true, -1018537252), 3);
        } else {
            x0.y_2.a($this$LazyColumn, null, FamilySettingsComposables.emptyBabiesItem, 3);
        }
        // $onInvite is also used by the babies entry above, so both entries share the same
        // callback.
        NurtureItemLambda composable = new NurtureItemLambda(this.$onInvite, 1);
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(composable, true, 712541754), 3);
        x0.y_2.a($this$LazyColumn, null, FamilySettingsComposables.middleItem, 3);
        d1.i2_2 memberRowContent2 = new d1.i2_2(this.$state, this.$editable, this.$onOpen, 2);
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(memberRowContent2, true, 710707388), 3);
        // Only this entry receives $selectable, $onSelect and $onToggle.
        FamilyExitButtons selectionContent = new FamilyExitButtons(this.$editable, this.$selectable, this.$onSelect, this.$onToggle);
        x0.y_2.a($this$LazyColumn, null, new z1.c_2(selectionContent, true, -1437693443), 3);
        x0.y_2.a($this$LazyColumn, null, FamilySettingsComposables.bottomItem, 3);
        return h9.o_2.a;
    }
}
