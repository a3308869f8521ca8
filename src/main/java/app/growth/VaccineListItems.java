package app.growth;

import com.peldevo.yun.database.entity.VaccineRecord;

import java.util.List;

/** Lazy-list content of a vaccine group: one vaccine row per record, keyed by its id; a tap hands the record on. */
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
            VaccineRecord record = (VaccineRecord) item;
            LambdaKit.item(scope, Long.valueOf(record.getId()), (composer, changed) -> {
                VaccineUi.vaccineItem(record, new VaccineClickAction(record, onItemClick), (r1.o_2) composer, 0);
                return h9.o_2.a;
            }, -556527700);
        }
        return h9.o_2.a;
    }
}
