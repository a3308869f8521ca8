/*
 * Six-argument callback from the record dialog: it receives start date, end date, flow, symptom
 * list, mood list and note. It passes a SaveRecordAction built from them and cycleStore to
 * u8.d_2.i with repository, then sets savingState to false. endDateStr is the only argument not
 * passed to the u8.d_2.g checks.
 */
package app.cycle;

import java.util.List;

import ca.y_2;

import r1.k1;
import r1.q3_2;

public final class RecordSubmitter extends t9.k_2 implements s9.h_2 {
    public final y_2 repository;
    public final k1 savingState;
    public final q3_2 cycleStore;

    public RecordSubmitter(y_2 repository, q3_2 inputField, k1 loadingState) {
        super(6);
        this.repository = repository;
        this.cycleStore = inputField;
        this.savingState = loadingState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String startDateStr = (String) obj;
        String endDateStr = (String) obj2;
        String flowVal = (String) obj3;
        List symps = (List) obj4;
        List mds = (List) obj5;
        String note = (String) obj6;
        u8.d_2.g(startDateStr, "startDateStr");
        u8.d_2.g(flowVal, "flowVal");
        u8.d_2.g(symps, "symps");
        u8.d_2.g(mds, "mds");
        u8.d_2.g(note, "note");
        u8.d_2.i(this.repository, null, 0, new SaveRecordAction(startDateStr, endDateStr, flowVal, symps, mds, note, this.cycleStore, null), 3);
        float headerHeight = CycleScreensKt.headerHeight;
        // Runs right after the hand-off call returns; in CycleHistoryScreen this holder is
        // premiumState, so the dialog closes.
        this.savingState.setValue(Boolean.FALSE);
        return h9.o_2.a;
    }
}
