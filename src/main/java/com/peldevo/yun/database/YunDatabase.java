/*
 * Declares the Room database type for the app: seventeen abstract DAO getters that a subclass
 * fills in, a static entry point that gets the shared database from a dispatcher task, and static
 * schema-step values built once at class load.
 */
package com.peldevo.yun.database;

import android.content.Context;

import h5.RoomDatabase;

import app.config.AppConfigValues;

import app.dao.NurtureSleepInsightDao;
import app.dao.SleepRecordDao;
import app.dao.BabyNoteDao;
import app.dao.MoodRecordDao;
import app.dao.WeightInsightDaoImpl;
import app.dao.NurtureDiaperDao;
import app.dao.GrowthMeasurementDao;
import app.dao.PeriodRecordRemoteCallback;
import app.dao.GrowthMilestoneDao;
import app.dao.NurtureFeedingDao;
import app.dao.KeepsakeCardDao;
import app.dao.VaccineDao;
import app.dao.MealRecordDao;
import app.dao.LifecycleCameraRepository;
import app.dao.NurtureReminderDao;
import app.dao.MaternalSleepDao;
import app.dao.RecordRepository;

import app.settings.AppSettings;

/**
 * 使用 Room 管理本地数据。
 */
public abstract class YunDatabase extends RoomDatabase {

    /**
     * Each abstract getter is implemented by YunDatabase_Impl, which builds the object on the
     * first call and returns that same object on later calls.
     */
    public abstract NurtureFeedingDao getNurtureFeedingDao();

    public abstract GrowthMeasurementDao getGrowthMeasurementDao();

    public abstract BabyNoteDao getBabyNoteDao();

    public abstract VaccineDao getVaccineDao();

    public abstract SleepRecordDao getSleepRecordDao();

    public abstract NurtureDiaperDao getNurtureDiaperDao();

    public abstract MealRecordDao getMealRecordDao();

    public abstract NurtureReminderDao getNurtureReminderDao();

    public abstract GrowthMilestoneDao getGrowthMilestoneDao();

    public abstract PeriodRecordRemoteCallback getPeriodRecordRemoteCallback();

    public abstract MoodRecordDao getMoodRecordDao();

    public abstract RecordRepository getRecordRepository();

    public abstract MaternalSleepDao getMaternalSleepDao();

    public abstract LifecycleCameraRepository getLifecycleCameraRepository();

    public abstract WeightInsightDaoImpl getWeightInsightDao();

    public abstract NurtureSleepInsightDao getNurtureSleepInsightDao();

    public abstract KeepsakeCardDao getKeepsakeCardDao();

    /**
     * Volatile, so a value written by one thread is seen by other threads without a lock;
     * getInstance below neither reads nor writes it.
     */
    public static volatile YunDatabase INSTANCE;

    /**
     * The app's one database, built on the first call by the builder task (TaskDispatcher kind
     * 15) from the application, with the schema steps below.
     */
    public static YunDatabase getInstance(Context context) {
        // The value from invoke is cast straight to YunDatabase, so the task for kind 15 must
        // yield this type or the cast throws ClassCastException.
        return (YunDatabase) new app.tasks.TaskDispatcher(15, context).invoke();
    }

    public static final AppSettings versionSix;
    public static final AppConfigValues migration5;
    public static final AppConfigValues migration0;
    public static final AppConfigValues migration1;
    public static final AppConfigValues migration2;
    public static final AppConfigValues migration4;
    public static final AppConfigValues migration3;

    static {
        // Runs once, when the class is first loaded; the six AppConfigValues get the distinct
        // indices 0 through 5, and versionSix gets the pair 6 and 0.
        versionSix = new AppSettings(6, 0);
        migration5 = new AppConfigValues(5);
        migration0 = new AppConfigValues(0);
        migration1 = new AppConfigValues(1);
        migration2 = new AppConfigValues(2);
        migration4 = new AppConfigValues(4);
        migration3 = new AppConfigValues(3);
    }
}
