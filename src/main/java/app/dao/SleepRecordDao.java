/*
 * Holds five untyped fields. build casts them into a j7.c_2. The query methods build statements
 * over nurture_sleep_record and run them against account cast to h5.b0_2: an observed list newest
 * first by startTime, a one-shot list, and a lookup by id.
 */
package app.dao;

import android.accounts.Account;
import android.os.CancellationSignal;

public final class SleepRecordDao {
    public Object account;
    public Object deviceId;
    public Object profile;
    public Object settings;
    public Object token;

    public final j7.c_2 build() {
        // account is cast to Account here but to h5.b0_2 in the query methods, so which methods
        // work depends on what it holds. A non-null value of another type throws
        // ClassCastException at the cast.
        return new j7.c_2((Account) account, (n0.g_2) deviceId, (String) profile, (String) settings, (x7.a_2) token);
    }

    public final fa.f_2 observeSleepRecords() {
        h5.d0_2 statement = h5.d0_2.a(0, "SELECT * FROM nurture_sleep_record ORDER BY startTime DESC");
        return h5.h_2.a((h5.b0_2) account, new String[]{"nurture_sleep_record"}, new NurtureSleepRecordLoader(this, statement, 4));
    }

    public final Object getAllSleepRecords(l9.e_2 continuation) {
        h5.d0_2 statement = h5.d0_2.a(0, "SELECT * FROM nurture_sleep_record");
        CancellationSignal signal = new CancellationSignal();
        return h5.h_2.b((h5.b0_2) account, signal, new NurtureSleepRecordLoader(this, statement, 1), continuation);
    }

    public final Object getSleepRecordById(long id, l9.e_2 continuation) {
        h5.d0_2 statement = h5.d0_2.a(1, "SELECT * FROM nurture_sleep_record WHERE id = ?");
        // id is bound to the single ? placeholder, matching the 1 passed to h5.d0_2.a.
        statement.V(1, id);
        CancellationSignal signal = new CancellationSignal();
        // Loader kind 2 is used here, 1 in getAllSleepRecords and 4 in observeSleepRecords.
        return h5.h_2.b((h5.b0_2) account, signal, new NurtureSleepRecordLoader(this, statement, 2), continuation);
    }
}
