/*
 * Holds the values and callbacks that a list body needs. When invoked with the list scope, it adds
 * two entries in a fixed order: first an entry built from childId and onAddRecord, then an entry
 * that receives every stored value except onAddRecord. No field changes after construction, so
 * each invoke builds fresh entry objects from the same final fields.
 */
package app.growth;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MilestoneListBuilder extends t9.k_2 implements s9.c_2 {
    public final int childId;
    public final PregnancyOverview header;
    public final List items;
    public final List milestones;
    public final List categories;
    public final List tags;
    public final LocalDate birthDate;
    public final List stages;
    public final List photos;
    public final List notes;
    public final List reminders;
    public final List extras;
    public final s9.c_2 onAddRecord;
    public final s9.c_2 onEdit;
    public final s9.c_2 onDelete;
    public final s9.c_2 onSelect;
    public final s9.c_2 onBack;

    /**
     * Parameters arrive in a different order from the fields, and each one is copied to the field
     * of the same name. Five of the lists are accepted as ArrayList but are stored under the wider
     * List type.
     */
    public MilestoneListBuilder(int childId, s9.c_2 onAddRecord, PregnancyOverview header, s9.c_2 onEdit, ArrayList items, s9.c_2 onDelete, List milestones, List categories,
                                List tags, LocalDate birthDate, List stages, s9.c_2 onSelect, ArrayList photos, ArrayList notes, ArrayList reminders, ArrayList extras, s9.c_2 onBack) {
        super(1);
        this.childId = childId;
        this.onAddRecord = onAddRecord;
        this.header = header;
        this.onEdit = onEdit;
        this.items = items;
        this.onDelete = onDelete;
        this.milestones = milestones;
        this.categories = categories;
        this.tags = tags;
        this.birthDate = birthDate;
        this.stages = stages;
        this.onSelect = onSelect;
        this.photos = photos;
        this.notes = notes;
        this.reminders = reminders;
        this.extras = extras;
        this.onBack = onBack;
    }

    /**
     * Casts the argument to x0.y_2 before either entry is added. Both x0.y_2.a calls pass null and
     * 3, and they differ only in the wrapped lambda and its fixed int key. The method returns
     * h9.o_2.a on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        x0.y_2 listScope = (x0.y_2) obj;
        u8.d_2.g(listScope, "$this$LazyColumn");
        // The 0 between childId and onAddRecord is fixed here, so the first entry is always built
        // with that middle argument.
        ModeSelectorLambda modeSelector = new ModeSelectorLambda(this.childId, 0, this.onAddRecord);
        Object lambdaHolder = z1.d_2.a;
        x0.y_2.a(listScope, null, new z1.c_2(modeSelector, true, 835601844), 3);
        HomeModeLazyItem homeModeItem = new HomeModeLazyItem(childId, header, onEdit, items, onDelete, milestones,
                categories, tags, birthDate, stages, onSelect, photos, notes, reminders, extras, onBack);
        x0.y_2.a(listScope, null, new z1.c_2(homeModeItem, true, -1308855509), 3);
        return h9.o_2.a;
    }
}
