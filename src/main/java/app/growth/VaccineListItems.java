package app.growth;


import java.util.List;

/** Lazy-list content of a menu list: one menu row per item; a tap runs the item's action or opens its route. */
public final class VaccineListItems extends t9.k_2 implements s9.c_2 {
    public final List items;
    public final s9.c_2 onItemClick;

    public VaccineListItems(List items, s9.c_2 onItemClick) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        for (Object item : items) {
            MenuActionItem entry = (MenuActionItem) item;
            LambdaKit.item(scope, null, (composer, changed) -> {
                BabyScreenComponents.MenuItem(entry, new NavigationAction(entry, onItemClick), (r1.o_2) composer, 0);
                return h9.o_2.a;
            }, -556527700);
        }
        return h9.o_2.a;
    }
}
