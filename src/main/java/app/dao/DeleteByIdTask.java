/*
 * Carries out a delete by id for one of seven dao types or PeriodRecordRemoteCallback. call()
 * forwards every kind to executeDelete. That method casts dao by kind and takes a statement from
 * one of its fields with c(). It binds id at index 1 and runs w() between b() and m() on a second
 * field, then calls j() and hands the statement back with g(). The dao's fields are read when the
 * task runs, not when it is built.
 */
package app.dao;

import h5.b0_2;

import h9.o_2;

import j.d_2;

import l5.g_2;

import java.util.concurrent.Callable;

// Deletes one row by id; kind selects which dao's statement and database are used
public final class DeleteByIdTask implements Callable {
    /**
     * Fixed at construction and read only by the switches; values 0 to 6 pick their own dao type,
     * and every other value, negatives included, takes the default branch and casts dao to
     * PeriodRecordRemoteCallback.
     */
    public final int kind;
    /**
     * Bound unchanged as the statement's only parameter, index 1; no range check is made, so zero
     * or a negative id is passed through as given.
     */
    public final long id;
    /**
     * Typed Object and cast only when executeDelete runs; a null dao passes the cast and then
     * fails with NullPointerException at the first field read.
     */
    public final Object dao;

    /**
     * The dao must be the type the kind expects: 0 GrowthMeasurementDao, 1 RecordRepository, 2
     * NurtureDiaperDao, 3 NurtureFeedingDao, 4 MealRecordDao, 5 NurtureReminderDao, 6 SleepRecordDao,
     * and any other PeriodRecordRemoteCallback. A mismatch throws ClassCastException only when the
     * task runs.
     */
    public DeleteByIdTask(int i, long j, Object obj) {
        this.kind = i;
        this.dao = obj;
        this.id = j;
    }

    /**
     * Every branch runs executeDelete, discards its value and returns o_2.a, the same value
     * executeDelete returns, so kind changes which delete runs but not the result; any exception
     * from the delete leaves call() unhandled.
     */
    @Override
    public final Object call() {
        int i = this.kind;
        o_2 unit = o_2.a;
        switch (i) {
            case 0:
                executeDelete();
                return unit;
            case 1:
                executeDelete();
                return unit;
            case 2:
                executeDelete();
                return unit;
            case 3:
                executeDelete();
                return unit;
            case 4:
                executeDelete();
                return unit;
            case 5:
                executeDelete();
                return unit;
            case 6:
                executeDelete();
                return unit;
            default:
                executeDelete();
                return unit;
        }
    }

    /**
     * Each branch returns from inside its nested try, so no case falls through; the switch on kind
     * decides both the cast of dao and which of its fields supply the statement and the b(), m(),
     * j() target.
     */
    public final o_2 executeDelete() {
        final o_2 unit = o_2.a;
        int i = this.kind;
        long j = this.id;
        Object obj = this.dao;
        switch (i) {
            case 0:
                GrowthMeasurementDao growthDaoImpl = (GrowthMeasurementDao) obj;
                // Both locals read the same deleteStatement field back to back, so c() and g() act
                // on one object: c() yields the statement to run and g() later receives it back.
                d_2 sharedSQLiteStatement = growthDaoImpl.deleteStatement;
                d_2 sharedSQLiteStatement2 = growthDaoImpl.deleteStatement;
                final g_2 sqliteStatementAcquire = sharedSQLiteStatement.c();
                // id goes in at index 1 before either try opens; from b() onward, the outer
                // finally always passes the statement to g(), whether b(), w(), m() or j() throws
                // or not.
                sqliteStatementAcquire.V(1, j);
                try {
                    ((GrowthMeasurementDao) obj).database.b();
                    try {
                        // m() follows w() inside the inner try, so it runs only when w() returns
                        // normally, while j() in the inner finally runs either way and before the
                        // outer g().
                        sqliteStatementAcquire.w();
                        ((GrowthMeasurementDao) obj).database.m();
                        return unit;
                    } finally {
                        ((GrowthMeasurementDao) obj).database.j();
                    }
                } finally {
                    sharedSQLiteStatement2.g(sqliteStatementAcquire);
                }
            case 1:
                // Same steps as kind 0: RecordRepository's callback field is cast to d_2 for the
                // statement and its database field to b0_2 at each use, so a field holding another
                // type throws ClassCastException there.
                RecordRepository recordRepository = (RecordRepository) obj;
                sharedSQLiteStatement = (d_2) recordRepository.callback;
                sharedSQLiteStatement2 = (d_2) recordRepository.callback;
                final g_2 sqliteStatementAcquire2 = sharedSQLiteStatement.c();
                sqliteStatementAcquire2.V(1, j);
                try {
                    ((b0_2) ((RecordRepository) obj).database).b();
                    try {
                        sqliteStatementAcquire2.w();
                        ((b0_2) ((RecordRepository) obj).database).m();
                        return unit;
                    } finally {
                        ((b0_2) ((RecordRepository) obj).database).j();
                    }
                } finally {
                    sharedSQLiteStatement2.g(sqliteStatementAcquire2);
                }
            case 2:
                // Same steps with NurtureDiaperDao: taskProvider2 supplies the statement, and
                // boardProvider, cast to b0_2, is the b(), m(), j() target.
                NurtureDiaperDao diaperDaoImpl = (NurtureDiaperDao) obj;
                d_2 sharedSQLiteStatement3 = (d_2) diaperDaoImpl.taskProvider2;
                d_2 sharedSQLiteStatement4 = (d_2) diaperDaoImpl.taskProvider2;
                final g_2 sqliteStatementAcquire3 = sharedSQLiteStatement3.c();
                sqliteStatementAcquire3.V(1, j);
                try {
                    ((b0_2) ((NurtureDiaperDao) obj).boardProvider).b();
                    try {
                        sqliteStatementAcquire3.w();
                        ((b0_2) ((NurtureDiaperDao) obj).boardProvider).m();
                        return unit;
                    } finally {
                        ((b0_2) ((NurtureDiaperDao) obj).boardProvider).j();
                    }
                } finally {
                    sharedSQLiteStatement4.g(sqliteStatementAcquire3);
                }
            case 3:
                // Same steps with NurtureFeedingDao: recordsQuery is cast to d_2 for the statement
                // and database to b0_2.
                NurtureFeedingDao nurtureFeedingDao = (NurtureFeedingDao) obj;
                d_2 sharedSQLiteStatement5 = (d_2) nurtureFeedingDao.recordsQuery;
                d_2 sharedSQLiteStatement6 = (d_2) nurtureFeedingDao.recordsQuery;
                final g_2 sqliteStatementAcquire4 = sharedSQLiteStatement5.c();
                sqliteStatementAcquire4.V(1, j);
                try {
                    ((b0_2) ((NurtureFeedingDao) obj).database).b();
                    try {
                        sqliteStatementAcquire4.w();
                        ((b0_2) ((NurtureFeedingDao) obj).database).m();
                        return unit;
                    } finally {
                        ((b0_2) ((NurtureFeedingDao) obj).database).j();
                    }
                } finally {
                    sharedSQLiteStatement6.g(sqliteStatementAcquire4);
                }
            case 4:
                // Same steps with MealRecordDao: deleteStatement and database are both cast,
                // unlike the same-named fields used in kinds 0 and 5.
                MealRecordDao mealRecordDao = (MealRecordDao) obj;
                d_2 sharedSQLiteStatement7 = (d_2) mealRecordDao.deleteStatement;
                d_2 sharedSQLiteStatement8 = (d_2) mealRecordDao.deleteStatement;
                final g_2 sqliteStatementAcquire5 = sharedSQLiteStatement7.c();
                sqliteStatementAcquire5.V(1, j);
                try {
                    ((b0_2) ((MealRecordDao) obj).database).b();
                    try {
                        sqliteStatementAcquire5.w();
                        ((b0_2) ((MealRecordDao) obj).database).m();
                        return unit;
                    } finally {
                        ((b0_2) ((MealRecordDao) obj).database).j();
                    }
                } finally {
                    sharedSQLiteStatement8.g(sqliteStatementAcquire5);
                }
            case 5:
                NurtureReminderDao nurtureReminderDao = (NurtureReminderDao) obj;
                // Same sequence as kind 0, using the deleteStatement field as the shared statement.
                d_2 sharedSQLiteStatement9 = nurtureReminderDao.deleteStatement;
                d_2 sharedSQLiteStatement10 = nurtureReminderDao.deleteStatement;
                final g_2 sqliteStatementAcquire6 = sharedSQLiteStatement9.c();
                sqliteStatementAcquire6.V(1, j);
                try {
                    ((NurtureReminderDao) obj).database.b();
                    try {
                        sqliteStatementAcquire6.w();
                        ((NurtureReminderDao) obj).database.m();
                        return unit;
                    } finally {
                        ((NurtureReminderDao) obj).database.j();
                    }
                } finally {
                    sharedSQLiteStatement10.g(sqliteStatementAcquire6);
                }
            case 6:
                // Same steps with SleepRecordDao: settings supplies the statement, and account,
                // cast to b0_2, receives b(), m() and j().
                SleepRecordDao sleepRecordDao = (SleepRecordDao) obj;
                d_2 sharedSQLiteStatement11 = (d_2) sleepRecordDao.settings;
                d_2 sharedSQLiteStatement12 = (d_2) sleepRecordDao.settings;
                final g_2 sqliteStatementAcquire7 = sharedSQLiteStatement11.c();
                sqliteStatementAcquire7.V(1, j);
                try {
                    ((b0_2) ((SleepRecordDao) obj).account).b();
                    try {
                        sqliteStatementAcquire7.w();
                        ((b0_2) ((SleepRecordDao) obj).account).m();
                        return unit;
                    } finally {
                        ((b0_2) ((SleepRecordDao) obj).account).j();
                    }
                } finally {
                    sharedSQLiteStatement12.g(sqliteStatementAcquire7);
                }
            default:
                // Reached for any kind outside 0 to 6; PeriodRecordRemoteCallback's
                // deleteStatement and database fields are cast and used in the same order as kind
                // 0.
                PeriodRecordRemoteCallback periodRecordRemoteCallback = (PeriodRecordRemoteCallback) obj;
                d_2 sharedSQLiteStatement13 = (d_2) periodRecordRemoteCallback.deleteStatement;
                d_2 sharedSQLiteStatement14 = (d_2) periodRecordRemoteCallback.deleteStatement;
                final g_2 sqliteStatementAcquire8 = sharedSQLiteStatement13.c();
                sqliteStatementAcquire8.V(1, j);
                try {
                    ((b0_2) ((PeriodRecordRemoteCallback) obj).database).b();
                    try {
                        sqliteStatementAcquire8.w();
                        ((b0_2) ((PeriodRecordRemoteCallback) obj).database).m();
                        return unit;
                    } finally {
                        ((b0_2) ((PeriodRecordRemoteCallback) obj).database).j();
                    }
                } finally {
                    sharedSQLiteStatement14.g(sqliteStatementAcquire8);
                }
        }
    }
}
