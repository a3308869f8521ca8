package c3;

import java.util.Comparator;
import java.util.List;

import com.peldevo.yun.database.entity.VaccineRecord;

/**
 * Comparator over the vaccine list state (kind 1): orders stage labels by the stage sort of the
 * first record that carries the label, so the stage groups follow the schedule.
 */
public final class m0_2 implements Comparator<Object> {
    public final int kind;
    public final r1.k1 records;

    public m0_2(int kind, r1.k1 records) {
        this.kind = kind;
        this.records = records;
    }

    private int stageSort(Object label) {
        for (Object item : (List) this.records.getValue()) {
            VaccineRecord record = (VaccineRecord) item;
            if (java.util.Objects.equals(record.getStageLabel(), label)) {
                return record.getStageSort();
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final int compare(Object a, Object b) {
        int bySort = Integer.compare(stageSort(a), stageSort(b));
        return bySort != 0 ? bySort : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
