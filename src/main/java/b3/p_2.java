package b3;

import java.util.Comparator;
import java.util.Map;

import app.cycle.PeriodEntry;
import app.growth.TimelineItem;

/**
 * Comparator group selected by kind. Kind 6 puts timeline items newest first, kind 8 orders
 * period entries by start date, kinds 9 and 10 put the most frequent counted items first.
 */
public final class p_2 implements Comparator<Object> {

    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 6:
                return Long.compare(((TimelineItem) b).time, ((TimelineItem) a).time);
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PeriodEntry) a).startDate, ((PeriodEntry) b).startDate);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
        }
    }
}
