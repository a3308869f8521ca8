package node;

import java.util.Comparator;

import com.peldevo.yun.database.entity.MaternalWeightRecord;

/** Comparator group selected by kind. Kind 5 orders maternal weight records by pregnancy week, then by date. */
public final class WeekComparator implements Comparator<Object> {
    public final int kind;

    public WeekComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        MaternalWeightRecord first = (MaternalWeightRecord) a;
        MaternalWeightRecord second = (MaternalWeightRecord) b;
        int byWeek = Integer.compare(first.getPregnancyWeek(), second.getPregnancyWeek());
        return byWeek != 0 ? byWeek : Long.compare(first.getRecordDate(), second.getRecordDate());
    }
}
