/*
 * Builds one lazy-list item per baby of the family, in list order. Each item is keyed by the
 * baby's id. Its content runs at composition: it reads the active-baby state then and wraps both
 * callbacks so they receive this baby.
 */
package app.motion;

import app.growth.FamilyMemberScreenKt;
import app.sync.BabyInfo;
import app.sync.FamilyView;

/**
 * Lazy-column content of the family's babies: one card per baby, keyed by its id, selected when it
 * is the active baby; tapping selects it, the edit action opens it.
 */
public final class BabyListContent extends t9.k_2 implements s9.c_2 {
    public final FamilyView family;
    public final s9.c_2 onSelect;
    public final s9.c_2 onEdit;
    public final ui.runtime.InputField activeBabyId;

    public BabyListContent(FamilyView family, s9.c_2 onSelect, s9.c_2 onEdit, ui.runtime.InputField activeBabyId) {
        super(1);
        this.family = family;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.activeBabyId = activeBabyId;
    }

    @Override
    public final Object invoke(Object listScope) {
        x0.y_2 scope = (x0.y_2) listScope;
        for (Object item : this.family.babies) {
            BabyInfo baby = (BabyInfo) item;
            s9.f_2 card = new s9.f_2() {
                @Override
                public Object f(Object itemScope, Object composer, Object changed) {
                    Object active = activeBabyId.getValue();
                    // A card is selected only when the state holds a Number equal to the id. For
                    // example, active 7 selects the baby with id 7. A null value or a value of
                    // another type leaves every card unselected.
                    boolean selected = active instanceof Number n && n.longValue() == baby.id;
                    s9.a_2 select = () -> onSelect.invoke(baby);
                    s9.a_2 edit = () -> onEdit.invoke(baby);
                    FamilyMemberScreenKt.BabyCard(baby, selected, true, select, edit, (runtime.Composable) composer, 0);
                    return h9.o_2.a;
                }
            };
            // The item key is the full id boxed as a Long. The group key is the id cast to int,
            // which keeps only its low 32 bits.
            x0.y_2.a(scope, Long.valueOf(baby.id), new z1.c_2(card, true, (int) baby.id), 0);
        }
        return h9.o_2.a;
    }
}
