/*
 * Turns the record form's text dates and lists into one PeriodRecord and writes it synchronously
 * inside n(), between database.b() and database.j(), with m() called only when the write returns
 * normally. b() copies the action with a new completion, and invoke() runs n() on that copy, so
 * every run works on its own instance holding the same form values.
 */
package app.cycle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;

import app.dao.RecordInsertionAdapter;
import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.PeriodRecord;

/**
 * Suspend block of the record form: stores one period (dates as the start of each day, symptoms
 * and moods comma-joined) for the current baby in period_record. The records flow then shows it.
 */
public final class SaveRecordAction extends n9.i_2 implements s9.e_2 {
    public final String startDate;
    public final String endDate;
    public final String flow;
    public final List symptoms;
    public final List moods;
    public final String note;
    public final r1.q3_2 babyState;

    public SaveRecordAction(String startDate, String endDate, String flow, List symptoms, List moods, String note, r1.q3_2 babyState, l9.e_2 completion) {
        super(2, completion);
        this.startDate = startDate;
        this.endDate = endDate;
        this.flow = flow;
        this.symptoms = symptoms;
        this.moods = moods;
        this.note = note;
        this.babyState = babyState;
    }

    @Override
    public final l9.e_2 b(Object scope, l9.e_2 completion) {
        return new SaveRecordAction(startDate, endDate, flow, symptoms, moods, note, babyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveRecordAction) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    private static long dayStart(LocalDate day) {
        // Midnight of that day in the device's default zone at save time, as epoch milliseconds.
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Override
    public final Object n(Object result) {
        u7.x0_2.o(result);
        LocalDate start = LocalDate.parse(startDate);
        // Both dates must be ISO yyyy-MM-dd or LocalDate.parse throws; a null or blank end date is
        // stored as endDate 0 with duration 0.
        LocalDate end = endDate == null || endDate.isBlank() ? null : LocalDate.parse(endDate);
        // Inclusive day count: a start and end three days apart gives 3 + 1 = 4.
        int duration = end == null ? 0 : (int) ChronoUnit.DAYS.between(start, end) + 1;
        Object babyId = babyState.getValue();
        long now = System.currentTimeMillis();
        // Id 0 with the kind-15 adapter adds a new row, the same adapter kind
        // PeriodRecordRemoteCallback.insert uses; a baby state value that isn't a Number stores
        // babyId 0, and createdAt and updatedAt share one timestamp.
        PeriodRecord record = new PeriodRecord(0L, babyId instanceof Number n ? n.longValue() : 0L, UUID.randomUUID().toString(),
                dayStart(start), end == null ? 0L : dayStart(end), duration, 28, flow, note,
                String.join(",", (List<String>) symptoms), String.join(",", (List<String>) moods), now, now);
        YunDatabase database = YunApplication.instance.getDatabase();
        database.b();
        try {
            new RecordInsertionAdapter(database, database, 15).j(record);
            database.m();
        } finally {
            database.j();
        }
        return h9.o_2.a;
    }
}
