/*
 * Turns a flow of period_record row lists into a flow of PeriodEntry lists. collect wraps the
 * downstream collector so that each list the upstream emits goes through entries before it is
 * passed on. entries uses day to turn each stored epoch-millisecond date into yyyy-MM-dd text.
 * Nothing is read until collect is called, and each collection collects the upstream again.
 */
package t5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.cycle.PeriodEntry;
import com.peldevo.yun.database.entity.PeriodRecord;

/**
 * A mapped flow (kind 2): each list of period_record rows becomes the list of PeriodEntry the
 * cycle page reads, dates as yyyy-MM-dd and an end date of 0 as none.
 */
public final class p_2 implements fa.d_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public p_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /**
     * The instant is placed in the device's default zone before the date is taken, so the text
     * shows the local calendar day rather than the UTC day.
     */
    private static String day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    private static List<PeriodEntry> entries(List<?> rows) {
        List<PeriodEntry> out = new ArrayList<>(rows.size());
        for (Object row : rows) {
            // The cast assumes every element is a PeriodRecord; any other element type fails here
            // with a ClassCastException.
            PeriodRecord r = (PeriodRecord) row;
            // Only an end date above zero is formatted; 0 or a negative value gives null. The
            // start date is always formatted, so a start of 0 becomes 1970-01-01, or 1969-12-31 in
            // zones west of UTC.
            out.add(new PeriodEntry(r.getId(), r.getBabyId(), r.getClientId(), day(r.getStartDate()), r.getEndDate() > 0L ? day(r.getEndDate()) : null, r.getFlow(), r.getSymptoms(), r.getMood(), r.getNote()));
        }
        return out;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each emission is converted as a whole list in row order, and the same continuation is
        // handed on to the downstream emit.
        kotlinx.coroutines.flow.FlowCollector mapped = (value, c) -> collector.emit(entries((List<?>) value), c);
        return upstream.collect(mapped, continuation);
    }
}
