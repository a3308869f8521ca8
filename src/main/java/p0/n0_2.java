package p0;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

/**
 * Edit of a record in the day's list (kind 14): a feeding, meal, diaper or sleep record opens its
 * editor (nurture_record_editor/{type}/{id}); any other item is handed to the callback as is.
 */
public final class n0_2 extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final s9.c_2 onEdit;

    public n0_2(int kind, s9.c_2 onEdit) {
        super(1);
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object record) {
        String route;
        if (record instanceof NurtureFeedingRecord r) {
            route = "nurture_record_editor/feeding/" + r.getId();
        } else if (record instanceof NurtureMealRecord r) {
            route = "nurture_record_editor/meal/" + r.getId();
        } else if (record instanceof NurtureDiaperRecord r) {
            route = "nurture_record_editor/diaper/" + r.getId();
        } else if (record instanceof NurtureSleepRecord r) {
            route = "nurture_record_editor/sleep/" + r.getId();
        } else {
            this.onEdit.invoke(record);
            return h9.o_2.a;
        }
        this.onEdit.invoke(route);
        return h9.o_2.a;
    }
}
