/*
 * Handles the delete tap on one measurement row by writing two pieces of screen state.
 */
package app.dispatch;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

/** Delete icon of a measurement row: selects the record and opens the delete confirmation. */
public final class RecordAction implements s9.a_2 {
    public final GrowthMeasurementRecord record;
    public final r1.k1 selectedId;
    public final r1.k1 dialogVisible;
    public final int kind;

    public RecordAction(GrowthMeasurementRecord record, r1.k1 selectedId, r1.k1 dialogVisible, int kind) {
        this.record = record;
        this.selectedId = selectedId;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id is written before the dialog flag, so the dialog already reads the chosen record
        // when it becomes visible.
        selectedId.setValue(record.getId());
        dialogVisible.setValue(Boolean.TRUE);
        return h9.o_2.a;
    }
}
