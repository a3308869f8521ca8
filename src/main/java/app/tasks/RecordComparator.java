package app.tasks;

import com.peldevo.yun.database.entity.VaccineRecord;

import java.util.Comparator;

/**
 * Orders records for the reminder passes. Kind 7 orders vaccine records by recommended date, the
 * earliest first, and by stage within a day.
 */
public final class RecordComparator implements Comparator<Object> {

    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        VaccineRecord first = (VaccineRecord) a;
        VaccineRecord second = (VaccineRecord) b;
        int byDate = Long.compare(first.getRecommendedDate(), second.getRecommendedDate());
        return byDate != 0 ? byDate : Integer.compare(first.getStageSort(), second.getStageSort());
    }
}
