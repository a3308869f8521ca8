/*
 * Room implementation of YunDatabase: it wires up the SQLite open helper, declares no
 * auto-migrations and no type converters, and builds each DAO lazily on first request. Every
 * getter uses the same double-checked pattern on a volatile field, guarded by this object's
 * monitor, so at most one DAO of each kind is built and then shared. Some DAOs come from a
 * one-argument constructor, and others are assembled field by field from helpers that take this
 * database and a small integer. clearAllTables empties the same eighteen tables that
 * createInvalidationTracker watches, so the two lists must change together.
 */
package com.peldevo.yun.database;

import android.content.Context;

import h5.RoomOpenHelper;
import h5.DatabaseConfiguration;
import h5.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.RecordRepository;
import app.dao.NurtureSleepInsightDao;
import app.dao.RecordInsertionAdapter;
import app.dao.BabyNoteRecordWriter;
import app.dao.NurtureSleepRecordWriter;
import app.dao.RecordDeleteStatement;
import app.dao.SleepRecordDao;
import app.dao.BabyNoteDao;
import app.dao.MoodRecordDao;
import app.dao.WeightInsightDaoImpl;
import app.dao.NurtureDiaperDao;
import app.dao.GrowthMeasurementDao;
import app.dao.PeriodRecordRemoteCallback;
import app.dao.CycleUtils;
import app.dao.GrowthMilestoneDao;
import app.dao.NurtureFeedingDao;
import app.dao.HistoryEvent;
import app.dao.MealRecordDao;
import app.dao.MealRecordStatement;
import app.dao.KeepsakeCardDao;
import app.dao.VaccineDao;
import app.dao.LifecycleCameraRepository;
import app.dao.LifecycleCameraWriter;
import app.dao.MaternalSleepDeleteUpdateAdapter;
import app.dao.NurtureReminderDao;
import app.dao.MaternalSleepDao;

import app.dialog.DialogBuilder;

import l5.SupportSQLiteDatabase;
import l5.SupportSQLiteOpenHelper;

import m5.FrameworkSQLiteOpenHelper;

/**
 * Room 数据库实现：按需懒加载各 DAO，并负责清空全部数据表。
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YunDatabase_Impl extends YunDatabase {
    public YunDatabase_Impl() {
    }

    // Cached DAO. It is volatile so the unlocked first read in its getter sees either null or a
    // fully built object, never a partial one, and it is written only inside synchronized (this).
    public volatile NurtureFeedingDao cachedNurtureFeedingDao;
    public volatile GrowthMeasurementDao cachedGrowthMeasurementDao;
    public volatile BabyNoteDao cachedBabyNoteDao;
    public volatile VaccineDao cachedVaccineDao;

    public volatile SleepRecordDao cachedSleepRecordDao;

    public volatile NurtureDiaperDao cachedNurtureDiaperDao;

    public volatile MealRecordDao cachedMealRecordDao;

    public volatile NurtureReminderDao cachedNurtureReminderDao;

    public volatile GrowthMilestoneDao cachedGrowthMilestoneDao;

    public volatile PeriodRecordRemoteCallback cachedPeriodRecordRemoteCallback;

    public volatile MoodRecordDao cachedMoodRecordDao;

    public volatile RecordRepository cachedRecordRepository;

    public volatile MaternalSleepDao cachedMaternalSleepDao;

    public volatile LifecycleCameraRepository cachedLifecycleCameraRepository;

    public volatile WeightInsightDaoImpl cachedWeightInsightDao;

    public volatile NurtureSleepInsightDao cachedNurtureSleepInsightDao;

    public volatile KeepsakeCardDao cachedKeepsakeCardDao;

    public static final int SCHEMA_VERSION = 0;

    // Builds the helper chain: a callback holding this database as payload and the value 8 is
    // wrapped in RoomOpenHelper with the configuration, which is then handed to
    // FrameworkSQLiteOpenHelper along with the app context and the database name taken from the
    // configuration.
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final DialogBuilder callback = new DialogBuilder();
        callback.payload = this;
        callback.size = 8;
        final RoomOpenHelper hash = new RoomOpenHelper(configuration, callback);
        final Context context = configuration.context;
        return new FrameworkSQLiteOpenHelper(context, configuration.name, hash, false, false);
    }

    // Returns a fresh empty list on each call and ignores the specs passed in, so this database
    // declares no automatic migration.
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    // Also a fresh empty set, so no AutoMigrationSpec class has to be supplied when the database
    // is built.
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    // Lists eighteen classes, each mapped to an empty converter list: the seventeen DAO types that
    // have getters here, plus CycleUtils, which has no getter in this class.
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(NurtureFeedingDao.class, Collections.emptyList());
        map.put(GrowthMeasurementDao.class, Collections.emptyList());
        map.put(BabyNoteDao.class, Collections.emptyList());
        map.put(VaccineDao.class, Collections.emptyList());
        map.put(SleepRecordDao.class, Collections.emptyList());
        map.put(NurtureDiaperDao.class, Collections.emptyList());
        map.put(MealRecordDao.class, Collections.emptyList());
        map.put(NurtureReminderDao.class, Collections.emptyList());
        map.put(GrowthMilestoneDao.class, Collections.emptyList());
        map.put(PeriodRecordRemoteCallback.class, Collections.emptyList());
        map.put(CycleUtils.class, Collections.emptyList());
        map.put(MoodRecordDao.class, Collections.emptyList());
        map.put(RecordRepository.class, Collections.emptyList());
        map.put(MaternalSleepDao.class, Collections.emptyList());
        map.put(LifecycleCameraRepository.class, Collections.emptyList());
        map.put(WeightInsightDaoImpl.class, Collections.emptyList());
        map.put(NurtureSleepInsightDao.class, Collections.emptyList());
        map.put(KeepsakeCardDao.class, Collections.emptyList());
        return map;
    }

    // Double-checked lazy init: the fast path returns the cached DAO without locking. Otherwise
    // the lock is taken and the field is checked again, because another thread may have built it
    // between the first check and entering the block. Without that second check, two racing
    // threads could each create a DAO, and the later one would replace the earlier.
    @Override
    public final NurtureFeedingDao getNurtureFeedingDao() {
        if (cachedNurtureFeedingDao != null) {
            return cachedNurtureFeedingDao;
        } else {
            synchronized (this) {
                if (cachedNurtureFeedingDao == null) {
                    cachedNurtureFeedingDao = new NurtureFeedingDao(this);
                }
                return cachedNurtureFeedingDao;
            }
        }
    }

    @Override
    public final GrowthMeasurementDao getGrowthMeasurementDao() {
        if (cachedGrowthMeasurementDao != null) {
            return cachedGrowthMeasurementDao;
        } else {
            synchronized (this) {
                if (cachedGrowthMeasurementDao == null) {
                    cachedGrowthMeasurementDao = new GrowthMeasurementDao(this);
                }
                return cachedGrowthMeasurementDao;
            }
        }
    }

    // Assembled field by field instead of through a constructor. The DAO gets this database, an
    // insertion adapter with code 0, two BabyNoteRecordWriter objects (0 for cacheB, 1 for cacheA)
    // and a delete statement with code 0.
    @Override
    public final BabyNoteDao getBabyNoteDao() {
        if (cachedBabyNoteDao != null) {
            return cachedBabyNoteDao;
        } else {
            synchronized (this) {
                if (cachedBabyNoteDao == null) {
                    final BabyNoteDao dao = new BabyNoteDao();
                    dao.listeners = this;
                    // Across the DAOs built here, the integer given to RecordInsertionAdapter (0,
                    // 13, 10, 5, 4, 3) and the one given to RecordDeleteStatement (0, 10, 7, 4, 3,
                    // 2) never repeat within each helper type.
                    dao.lock = new RecordInsertionAdapter(dao, this, 0);
                    dao.cacheB = new BabyNoteRecordWriter(this, 0);
                    dao.cacheA = new BabyNoteRecordWriter(this, 1);
                    dao.imageReader = new RecordDeleteStatement(dao, this, 0);
                    // Stored only after every field is set, so a thread on the unlocked path,
                    // reading through the volatile field, never gets a DAO with null helpers. Keep
                    // this assignment last when adding fields.
                    cachedBabyNoteDao = dao;
                }
                return cachedBabyNoteDao;
            }
        }
    }

    @Override
    public final VaccineDao getVaccineDao() {
        if (cachedVaccineDao != null) {
            return cachedVaccineDao;
        } else {
            synchronized (this) {
                if (cachedVaccineDao == null) {
                    cachedVaccineDao = new VaccineDao(this);
                }
                return cachedVaccineDao;
            }
        }
    }

    // Same shape as the baby-note DAO, with code 13 for the insertion adapter and 10 for the
    // delete statement. NurtureSleepRecordWriter 0 goes to token and 1 goes to deviceId.
    @Override
    public final SleepRecordDao getSleepRecordDao() {
        if (cachedSleepRecordDao != null) {
            return cachedSleepRecordDao;
        } else {
            synchronized (this) {
                if (cachedSleepRecordDao == null) {
                    final SleepRecordDao dao = new SleepRecordDao();
                    dao.account = this;
                    dao.profile = new RecordInsertionAdapter(dao, this, 13);
                    dao.token = new NurtureSleepRecordWriter(this, 0);
                    dao.deviceId = new NurtureSleepRecordWriter(this, 1);
                    dao.settings = new RecordDeleteStatement(dao, this, 10);
                    cachedSleepRecordDao = dao;
                }
                return cachedSleepRecordDao;
            }
        }
    }

    @Override
    public final NurtureDiaperDao getNurtureDiaperDao() {
        if (cachedNurtureDiaperDao != null) {
            return cachedNurtureDiaperDao;
        } else {
            synchronized (this) {
                if (cachedNurtureDiaperDao == null) {
                    cachedNurtureDiaperDao = new NurtureDiaperDao(this);
                }
                return cachedNurtureDiaperDao;
            }
        }
    }

    @Override
    public final MealRecordDao getMealRecordDao() {
        if (cachedMealRecordDao != null) {
            return cachedMealRecordDao;
        } else {
            synchronized (this) {
                if (cachedMealRecordDao == null) {
                    // Uses insertion adapter code 10 and delete statement code 7; only the
                    // MealRecordStatement built with 1 is kept, as updateAdapter.
                    final MealRecordDao dao = new MealRecordDao();
                    dao.database = this;
                    dao.insertionAdapter = new RecordInsertionAdapter(dao, this, 10);
                    // 该对象只被构造，结果不保存
                    new MealRecordStatement(this, 0);
                    dao.updateAdapter = new MealRecordStatement(this, 1);
                    dao.deleteStatement = new RecordDeleteStatement(dao, this, 7);
                    cachedMealRecordDao = dao;
                }
                return cachedMealRecordDao;
            }
        }
    }

    @Override
    public final NurtureReminderDao getNurtureReminderDao() {
        if (cachedNurtureReminderDao != null) {
            return cachedNurtureReminderDao;
        } else {
            synchronized (this) {
                if (cachedNurtureReminderDao == null) {
                    cachedNurtureReminderDao = new NurtureReminderDao(this);
                }
                return cachedNurtureReminderDao;
            }
        }
    }

    @Override
    public final GrowthMilestoneDao getGrowthMilestoneDao() {
        if (cachedGrowthMilestoneDao != null) {
            return cachedGrowthMilestoneDao;
        } else {
            synchronized (this) {
                if (cachedGrowthMilestoneDao == null) {
                    cachedGrowthMilestoneDao = new GrowthMilestoneDao(this);
                }
                return cachedGrowthMilestoneDao;
            }
        }
    }

    @Override
    public final PeriodRecordRemoteCallback getPeriodRecordRemoteCallback() {
        if (cachedPeriodRecordRemoteCallback != null) {
            return cachedPeriodRecordRemoteCallback;
        } else {
            synchronized (this) {
                if (cachedPeriodRecordRemoteCallback == null) {
                    cachedPeriodRecordRemoteCallback = new PeriodRecordRemoteCallback(this);
                }
                return cachedPeriodRecordRemoteCallback;
            }
        }
    }

    @Override
    public final MoodRecordDao getMoodRecordDao() {
        if (cachedMoodRecordDao != null) {
            return cachedMoodRecordDao;
        } else {
            synchronized (this) {
                if (cachedMoodRecordDao == null) {
                    cachedMoodRecordDao = new MoodRecordDao(this);
                }
                return cachedMoodRecordDao;
            }
        }
    }

    @Override
    public final RecordRepository getRecordRepository() {
        if (cachedRecordRepository != null) {
            return cachedRecordRepository;
        } else {
            synchronized (this) {
                if (cachedRecordRepository == null) {
                    cachedRecordRepository = new RecordRepository(this);
                }
                return cachedRecordRepository;
            }
        }
    }

    @Override
    public final MaternalSleepDao getMaternalSleepDao() {
        if (cachedMaternalSleepDao != null) {
            return cachedMaternalSleepDao;
        } else {
            synchronized (this) {
                if (cachedMaternalSleepDao == null) {
                    // Uses code 5 for insertion and code 4 for the RecordDeleteStatement, which is
                    // stored as queryAdapter here. MaternalSleepDeleteUpdateAdapter 0 becomes
                    // deleteAdapter and 1 becomes updateAdapter.
                    final MaternalSleepDao dao = new MaternalSleepDao();
                    dao.database = this;
                    dao.insertionAdapter = new RecordInsertionAdapter(dao, this, 5);
                    dao.deleteAdapter = new MaternalSleepDeleteUpdateAdapter(this, 0);
                    dao.updateAdapter = new MaternalSleepDeleteUpdateAdapter(this, 1);
                    dao.queryAdapter = new RecordDeleteStatement(dao, this, 4);
                    cachedMaternalSleepDao = dao;
                }
                return cachedMaternalSleepDao;
            }
        }
    }

    @Override
    public final LifecycleCameraRepository getLifecycleCameraRepository() {
        if (cachedLifecycleCameraRepository != null) {
            return cachedLifecycleCameraRepository;
        } else {
            synchronized (this) {
                if (cachedLifecycleCameraRepository == null) {
                    // Constructed with 2, then its fields are set: this database as
                    // lockOrDatabase, insertion code 4, LifecycleCameraWriter 0 and 1, and delete
                    // statement code 3.
                    final LifecycleCameraRepository dao = new LifecycleCameraRepository(2);
                    dao.lockOrDatabase = this;
                    dao.camerasOrInsertionAdapter = new RecordInsertionAdapter(dao, this, 4);
                    dao.keysByObserver = new LifecycleCameraWriter(this, 0);
                    dao.activeOwnersOrUpdateAdapter = new LifecycleCameraWriter(this, 1);
                    dao.cameraCoordinator = new RecordDeleteStatement(dao, this, 3);
                    cachedLifecycleCameraRepository = dao;
                }
                return cachedLifecycleCameraRepository;
            }
        }
    }

    @Override
    public final WeightInsightDaoImpl getWeightInsightDao() {
        if (cachedWeightInsightDao != null) {
            return cachedWeightInsightDao;
        } else {
            synchronized (this) {
                if (cachedWeightInsightDao == null) {
                    cachedWeightInsightDao = new WeightInsightDaoImpl(this);
                }
                return cachedWeightInsightDao;
            }
        }
    }

    @Override
    public final NurtureSleepInsightDao getNurtureSleepInsightDao() {
        if (cachedNurtureSleepInsightDao != null) {
            return cachedNurtureSleepInsightDao;
        } else {
            synchronized (this) {
                if (cachedNurtureSleepInsightDao == null) {
                    cachedNurtureSleepInsightDao = new NurtureSleepInsightDao(this);
                }
                return cachedNurtureSleepInsightDao;
            }
        }
    }

    @Override
    public final KeepsakeCardDao getKeepsakeCardDao() {
        if (cachedKeepsakeCardDao != null) {
            return cachedKeepsakeCardDao;
        } else {
            synchronized (this) {
                if (cachedKeepsakeCardDao == null) {
                    // Uses insertion code 3 and delete statement code 2; HistoryEvent 0 is the
                    // deletion adapter and HistoryEvent 1 the update adapter.
                    final KeepsakeCardDao dao = new KeepsakeCardDao();
                    dao.database = this;
                    dao.insertionAdapter = new RecordInsertionAdapter(dao, this, 3);
                    dao.deletionAdapter = new HistoryEvent(this, 0);
                    dao.updateAdapter = new HistoryEvent(this, 1);
                    dao.deleteStatement = new RecordDeleteStatement(dao, this, 2);
                    cachedKeepsakeCardDao = dao;
                }
                return cachedKeepsakeCardDao;
            }
        }
    }

    // Empties every table in one transaction and then compacts the file. assertNotMainThread stops
    // the call on the main thread, because this does blocking disk work.
    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        // The writable handle is fetched before the transaction starts, so the finally block can
        // use it for the checkpoint and VACUUM.
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back, so the tables are emptied all together or not at all.
            beginTransaction();
            db.execSQL("DELETE FROM `nurture_feeding_record`");
            db.execSQL("DELETE FROM `growth_measurement_record`");
            db.execSQL("DELETE FROM `baby_note_record`");
            db.execSQL("DELETE FROM `vaccine_record`");
            db.execSQL("DELETE FROM `nurture_sleep_record`");
            db.execSQL("DELETE FROM `nurture_diaper_record`");
            db.execSQL("DELETE FROM `nurture_meal_record`");
            db.execSQL("DELETE FROM `nurture_reminder_record`");
            db.execSQL("DELETE FROM `growth_milestone_record`");
            db.execSQL("DELETE FROM `period_record`");
            db.execSQL("DELETE FROM `story_record`");
            db.execSQL("DELETE FROM `mood_record`");
            db.execSQL("DELETE FROM `maternal_weight_record`");
            db.execSQL("DELETE FROM `maternal_sleep_record`");
            db.execSQL("DELETE FROM `maternal_mood_record`");
            db.execSQL("DELETE FROM `nurture_weight_insight_record`");
            db.execSQL("DELETE FROM `nurture_sleep_insight_record`");
            db.execSQL("DELETE FROM `keepsake_card_record`");
            setTransactionSuccessful();
        } finally {
            // The finally block also runs after a rollback, so the checkpoint and the VACUUM check
            // happen whether or not the deletes succeeded.
            endTransaction();
            // A full WAL checkpoint copies the write-ahead log into the main database file. The
            // returned cursor is closed at once, since only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection, for example when this call is nested
            // in one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // Watches the same eighteen tables that clearAllTables empties, in the same order. The two
    // empty maps mean no shadow tables and no views are tracked. A table left out here would not
    // notify observers when its rows change.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                "nurture_feeding_record",
                "growth_measurement_record",
                "baby_note_record",
                "vaccine_record",
                "nurture_sleep_record",
                "nurture_diaper_record",
                "nurture_meal_record",
                "nurture_reminder_record",
                "growth_milestone_record",
                "period_record",
                "story_record",
                "mood_record",
                "maternal_weight_record",
                "maternal_sleep_record",
                "maternal_mood_record",
                "nurture_weight_insight_record",
                "nurture_sleep_insight_record",
                "keepsake_card_record");
    }
}
