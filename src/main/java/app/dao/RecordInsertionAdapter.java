/*
 * Supplies, for one of seventeen record tables picked by an integer kind, the INSERT OR REPLACE
 * statement text and the code that copies an entity's getters into that statement's positional
 * parameters. e() and h() switch on the same kind, so the column list of each SQL string and the
 * bind indexes of the matching case must stay in step. Every statement begins with id, babyId and
 * clientId and ends with createdAt and updatedAt. Kinds 0 to 15 have their own cases, and every
 * other value falls to vaccine_record in both methods.
 */
package app.dao;

import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;
import com.peldevo.yun.database.entity.KeepsakeCardRecord;
import com.peldevo.yun.database.entity.MaternalMoodRecord;
import com.peldevo.yun.database.entity.MaternalSleepRecord;
import com.peldevo.yun.database.entity.MaternalWeightRecord;
import com.peldevo.yun.database.entity.MoodRecord;
import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureReminderRecord;
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;
import com.peldevo.yun.database.entity.PeriodRecord;
import com.peldevo.yun.database.entity.VaccineRecord;

/**
 * The kind is fixed at construction, so one instance always inserts into a single table;
 * NurtureSleepInsightDao passes 12 and RecordRepository passes 6.
 */
public final class RecordInsertionAdapter extends h5.k_2 {
    /**
     * Selects the table in both e() and h(); a value with no case of its own, negative values
     * included, means vaccine_record in both.
     */
    public final int kind;
    /**
     * The object that built this adapter; both DAO constructors shown pass themselves as this.
     */
    public final Object owner;

    public RecordInsertionAdapter(Object owner, h5.b0_2 roomDatabase, int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String e() {
        // Returns one constant string per kind. In each string the first placeholder is nullif(?,
        // 0), so an id of 0 is written as SQL NULL and any other id is kept as given; with OR
        // REPLACE, a row that clashes with an existing one on a unique key replaces it instead of
        // making the insert fail.
        switch (this.kind) {
            case 0:
                // 13 columns, so h() binds indexes 1 to 13 for this kind.
                return "INSERT OR REPLACE INTO `baby_note_record` (`id`,`babyId`,`clientId`,`title`,`content`,`imagePaths`,`tags`,`location`,`visibleTo`,`recordTime`,`isFirstEvent`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // 10 columns; ageMonths, heightDeciCm and weightDeciKg sit at indexes 5 to 7.
                return "INSERT OR REPLACE INTO `growth_measurement_record` (`id`,`babyId`,`clientId`,`recordDate`,`ageMonths`,`heightDeciCm`,`weightDeciKg`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                // 11 columns; isCompleted and completedAt take positions 8 and 9.
                return "INSERT OR REPLACE INTO `growth_milestone_record` (`id`,`babyId`,`clientId`,`title`,`description`,`category`,`expectedMonth`,`isCompleted`,`completedAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // 11 columns; between clientId and createdAt come six values from templateId to
                // exportPath, at indexes 4 to 9.
                return "INSERT OR REPLACE INTO `keepsake_card_record` (`id`,`babyId`,`clientId`,`templateId`,`photoPath`,`title`,`ageText`,`message`,`exportPath`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // 9 columns; moodLabel is at 5 and moodScore at 6.
                return "INSERT OR REPLACE INTO `maternal_mood_record` (`id`,`babyId`,`clientId`,`recordDate`,`moodLabel`,`moodScore`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 5:
                // 9 columns with the same layout as kind 12 (recordDate, durationMinutes, quality,
                // note) but a different table, so a column change to one must be made to the other
                // separately if both are to match.
                return "INSERT OR REPLACE INTO `maternal_sleep_record` (`id`,`babyId`,`clientId`,`recordDate`,`durationMinutes`,`quality`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 6:
                // 9 columns; pregnancyWeek is at 5 and weightDeciKg at 6. RecordRepository gets
                // this statement by passing kind 6.
                return "INSERT OR REPLACE INTO `maternal_weight_record` (`id`,`babyId`,`clientId`,`recordDate`,`pregnancyWeek`,`weightDeciKg`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                // 10 columns, storing recordDate at 4 and dateKey at 5 as separate columns.
                return "INSERT OR REPLACE INTO `mood_record` (`id`,`babyId`,`clientId`,`recordDate`,`dateKey`,`mood`,`score`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 8:
                // 9 columns; recordTime at 4 is the only time value apart from the two timestamps
                // at the end.
                return "INSERT OR REPLACE INTO `nurture_diaper_record` (`id`,`babyId`,`clientId`,`recordTime`,`diaperType`,`diaperAmount`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 9:
                // 11 columns; method is at 4, and startTime and endTime take indexes 5 and 6.
                return "INSERT OR REPLACE INTO `nurture_feeding_record` (`id`,`babyId`,`clientId`,`method`,`startTime`,`endTime`,`amountMl`,`note`,`photoUri`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // 10 columns; tags is at 6 and amount at 7.
                return "INSERT OR REPLACE INTO `nurture_meal_record` (`id`,`babyId`,`clientId`,`recordTime`,`foodName`,`tags`,`amount`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 11:
                // 11 columns; isDone sits at 9, just before the two timestamps.
                return "INSERT OR REPLACE INTO `nurture_reminder_record` (`id`,`babyId`,`clientId`,`title`,`category`,`remindTime`,`location`,`note`,`isDone`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // 9 columns, used by NurtureSleepInsightDao. Worked case: an entity with id 0
                // binds 0 at index 1, nullif turns it into NULL, and the other eight values fill
                // indexes 2 to 9 in this column order.
                return "INSERT OR REPLACE INTO `nurture_sleep_insight_record` (`id`,`babyId`,`clientId`,`recordDate`,`durationMinutes`,`quality`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 13:
                // 9 columns; unlike kinds 5 and 12, this table stores startTime and endTime rather
                // than a date and a duration, with sleepQuality at 6.
                return "INSERT OR REPLACE INTO `nurture_sleep_record` (`id`,`babyId`,`clientId`,`startTime`,`endTime`,`sleepQuality`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 14:
                // 8 columns, the shortest list: recordDate is at 4 and weightDeciKg at 5.
                return "INSERT OR REPLACE INTO `nurture_weight_insight_record` (`id`,`babyId`,`clientId`,`recordDate`,`weightDeciKg`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 15:
                // 13 columns; startDate through cycleLength take indexes 4 to 7, then flow, note,
                // symptoms and mood take 8 to 11.
                return "INSERT OR REPLACE INTO `period_record` (`id`,`babyId`,`clientId`,`startDate`,`endDate`,`duration`,`cycleLength`,`flow`,`note`,`symptoms`,`mood`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for kind 16 and for any kind outside 0 to 15. It has 21 columns, the
                // widest list, so h() binds 1 to 21, with disease through catchupPrinciples at
                // indexes 12 to 19.
                return "INSERT OR REPLACE INTO `vaccine_record` (`id`,`babyId`,`clientId`,`vaccineName`,`stageLabel`,`stageSort`,`doseLabel`,`isFree`,`recommendedDate`,`vaccinatedDate`,`status`,`disease`,`targetPeople`,`inoculationRoute`,`scheduleSummary`,`contraindications`,`precautions`,`adverseReactions`,`catchupPrinciples`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(l5.g_2 sqliteStatement, Object entity) {
        // Casts the entity to the record class for the current kind and binds its getters at the
        // indexes that the matching column list in e() implies. An entity of another class throws
        // ClassCastException at the cast, before any value is bound. Each index uses either V or
        // e, and that choice must move with its column if the columns are reordered.
        switch (this.kind) {
            case 0:
                // Index 1 gets the raw id, so an id of 0 reaches the nullif and is stored as NULL;
                // index 11 carries isFirstEvent.
                BabyNoteRecord babyNoteRecord = (BabyNoteRecord) entity;
                sqliteStatement.V(1, babyNoteRecord.getId());
                sqliteStatement.V(2, babyNoteRecord.getBabyId());
                sqliteStatement.e(3, babyNoteRecord.getClientId());
                sqliteStatement.e(4, babyNoteRecord.getTitle());
                sqliteStatement.e(5, babyNoteRecord.getContent());
                sqliteStatement.e(6, babyNoteRecord.getImagePaths());
                sqliteStatement.e(7, babyNoteRecord.getTags());
                sqliteStatement.e(8, babyNoteRecord.getLocation());
                sqliteStatement.e(9, babyNoteRecord.getVisibleTo());
                sqliteStatement.V(10, babyNoteRecord.getRecordTime());
                sqliteStatement.V(11, babyNoteRecord.isFirstEvent());
                sqliteStatement.V(12, babyNoteRecord.getCreatedAt());
                sqliteStatement.V(13, babyNoteRecord.getUpdatedAt());
                return;
            case 1:
                // Follows case 1 of e(); the three measurement values go to 5, 6 and 7 in column
                // order.
                GrowthMeasurementRecord growthMeasurementRecord = (GrowthMeasurementRecord) entity;
                sqliteStatement.V(1, growthMeasurementRecord.getId());
                sqliteStatement.V(2, growthMeasurementRecord.getBabyId());
                sqliteStatement.e(3, growthMeasurementRecord.getClientId());
                sqliteStatement.V(4, growthMeasurementRecord.getRecordDate());
                sqliteStatement.V(5, growthMeasurementRecord.getAgeMonths());
                sqliteStatement.V(6, growthMeasurementRecord.getHeightDeciCm());
                sqliteStatement.V(7, growthMeasurementRecord.getWeightDeciKg());
                sqliteStatement.e(8, growthMeasurementRecord.getNote());
                sqliteStatement.V(9, growthMeasurementRecord.getCreatedAt());
                sqliteStatement.V(10, growthMeasurementRecord.getUpdatedAt());
                return;
            case 2:
                // isCompleted at 8 and completedAt at 9 match the column order; swapping them
                // would store each value in the other's column.
                GrowthMilestoneRecord growthMilestoneRecord = (GrowthMilestoneRecord) entity;
                sqliteStatement.V(1, growthMilestoneRecord.getId());
                sqliteStatement.V(2, growthMilestoneRecord.getBabyId());
                sqliteStatement.e(3, growthMilestoneRecord.getClientId());
                sqliteStatement.e(4, growthMilestoneRecord.getTitle());
                sqliteStatement.e(5, growthMilestoneRecord.getDescription());
                sqliteStatement.e(6, growthMilestoneRecord.getCategory());
                sqliteStatement.V(7, growthMilestoneRecord.getExpectedMonth());
                sqliteStatement.V(8, growthMilestoneRecord.isCompleted());
                sqliteStatement.V(9, growthMilestoneRecord.getCompletedAt());
                sqliteStatement.V(10, growthMilestoneRecord.getCreatedAt());
                sqliteStatement.V(11, growthMilestoneRecord.getUpdatedAt());
                return;
            case 3:
                // The six values between clientId and createdAt are all bound with e and fill
                // indexes 4 to 9.
                KeepsakeCardRecord keepsakeCardRecord = (KeepsakeCardRecord) entity;
                sqliteStatement.V(1, keepsakeCardRecord.getId());
                sqliteStatement.V(2, keepsakeCardRecord.getBabyId());
                sqliteStatement.e(3, keepsakeCardRecord.getClientId());
                sqliteStatement.e(4, keepsakeCardRecord.getTemplateId());
                sqliteStatement.e(5, keepsakeCardRecord.getPhotoPath());
                sqliteStatement.e(6, keepsakeCardRecord.getTitle());
                sqliteStatement.e(7, keepsakeCardRecord.getAgeText());
                sqliteStatement.e(8, keepsakeCardRecord.getMessage());
                sqliteStatement.e(9, keepsakeCardRecord.getExportPath());
                sqliteStatement.V(10, keepsakeCardRecord.getCreatedAt());
                sqliteStatement.V(11, keepsakeCardRecord.getUpdatedAt());
                return;
            case 4:
                // moodLabel goes through e at 5 and moodScore through V at 6.
                MaternalMoodRecord maternalMoodRecord = (MaternalMoodRecord) entity;
                sqliteStatement.V(1, maternalMoodRecord.getId());
                sqliteStatement.V(2, maternalMoodRecord.getBabyId());
                sqliteStatement.e(3, maternalMoodRecord.getClientId());
                sqliteStatement.V(4, maternalMoodRecord.getRecordDate());
                sqliteStatement.e(5, maternalMoodRecord.getMoodLabel());
                sqliteStatement.V(6, maternalMoodRecord.getMoodScore());
                sqliteStatement.e(7, maternalMoodRecord.getNote());
                sqliteStatement.V(8, maternalMoodRecord.getCreatedAt());
                sqliteStatement.V(9, maternalMoodRecord.getUpdatedAt());
                return;
            case 5:
                // Same bind layout as kind 12; quality at 6 goes through e.
                MaternalSleepRecord maternalSleepRecord = (MaternalSleepRecord) entity;
                sqliteStatement.V(1, maternalSleepRecord.getId());
                sqliteStatement.V(2, maternalSleepRecord.getBabyId());
                sqliteStatement.e(3, maternalSleepRecord.getClientId());
                sqliteStatement.V(4, maternalSleepRecord.getRecordDate());
                sqliteStatement.V(5, maternalSleepRecord.getDurationMinutes());
                sqliteStatement.e(6, maternalSleepRecord.getQuality());
                sqliteStatement.e(7, maternalSleepRecord.getNote());
                sqliteStatement.V(8, maternalSleepRecord.getCreatedAt());
                sqliteStatement.V(9, maternalSleepRecord.getUpdatedAt());
                return;
            case 6:
                // pregnancyWeek at 5 comes before weightDeciKg at 6, matching the kind 6 column
                // list.
                MaternalWeightRecord maternalWeightRecord = (MaternalWeightRecord) entity;
                sqliteStatement.V(1, maternalWeightRecord.getId());
                sqliteStatement.V(2, maternalWeightRecord.getBabyId());
                sqliteStatement.e(3, maternalWeightRecord.getClientId());
                sqliteStatement.V(4, maternalWeightRecord.getRecordDate());
                sqliteStatement.V(5, maternalWeightRecord.getPregnancyWeek());
                sqliteStatement.V(6, maternalWeightRecord.getWeightDeciKg());
                sqliteStatement.e(7, maternalWeightRecord.getNote());
                sqliteStatement.V(8, maternalWeightRecord.getCreatedAt());
                sqliteStatement.V(9, maternalWeightRecord.getUpdatedAt());
                return;
            case 7:
                // recordDate at 4 is bound with V and dateKey at 5 with e, so both are written
                // from the same entity into separate columns.
                MoodRecord moodRecord = (MoodRecord) entity;
                sqliteStatement.V(1, moodRecord.getId());
                sqliteStatement.V(2, moodRecord.getBabyId());
                sqliteStatement.e(3, moodRecord.getClientId());
                sqliteStatement.V(4, moodRecord.getRecordDate());
                sqliteStatement.e(5, moodRecord.getDateKey());
                sqliteStatement.e(6, moodRecord.getMood());
                sqliteStatement.V(7, moodRecord.getScore());
                sqliteStatement.e(8, moodRecord.getNote());
                sqliteStatement.V(9, moodRecord.getCreatedAt());
                sqliteStatement.V(10, moodRecord.getUpdatedAt());
                return;
            case 8:
                // diaperType uses e at 5 and diaperAmount uses V at 6.
                NurtureDiaperRecord nurtureDiaperRecord = (NurtureDiaperRecord) entity;
                sqliteStatement.V(1, nurtureDiaperRecord.getId());
                sqliteStatement.V(2, nurtureDiaperRecord.getBabyId());
                sqliteStatement.e(3, nurtureDiaperRecord.getClientId());
                sqliteStatement.V(4, nurtureDiaperRecord.getRecordTime());
                sqliteStatement.e(5, nurtureDiaperRecord.getDiaperType());
                sqliteStatement.V(6, nurtureDiaperRecord.getDiaperAmount());
                sqliteStatement.e(7, nurtureDiaperRecord.getNote());
                sqliteStatement.V(8, nurtureDiaperRecord.getCreatedAt());
                sqliteStatement.V(9, nurtureDiaperRecord.getUpdatedAt());
                return;
            case 9:
                // method at 4 comes before the time range at 5 and 6; photoUri at 9 follows note.
                NurtureFeedingRecord nurtureFeedingRecord = (NurtureFeedingRecord) entity;
                sqliteStatement.V(1, nurtureFeedingRecord.getId());
                sqliteStatement.V(2, nurtureFeedingRecord.getBabyId());
                sqliteStatement.e(3, nurtureFeedingRecord.getClientId());
                sqliteStatement.e(4, nurtureFeedingRecord.getMethod());
                sqliteStatement.V(5, nurtureFeedingRecord.getStartTime());
                sqliteStatement.V(6, nurtureFeedingRecord.getEndTime());
                sqliteStatement.V(7, nurtureFeedingRecord.getAmountMl());
                sqliteStatement.e(8, nurtureFeedingRecord.getNote());
                sqliteStatement.e(9, nurtureFeedingRecord.getPhotoUri());
                sqliteStatement.V(10, nurtureFeedingRecord.getCreatedAt());
                sqliteStatement.V(11, nurtureFeedingRecord.getUpdatedAt());
                return;
            case 10:
                // Here amount at 7 is bound with e, unlike amountMl of kind 9, which uses V.
                NurtureMealRecord nurtureMealRecord = (NurtureMealRecord) entity;
                sqliteStatement.V(1, nurtureMealRecord.getId());
                sqliteStatement.V(2, nurtureMealRecord.getBabyId());
                sqliteStatement.e(3, nurtureMealRecord.getClientId());
                sqliteStatement.V(4, nurtureMealRecord.getRecordTime());
                sqliteStatement.e(5, nurtureMealRecord.getFoodName());
                sqliteStatement.e(6, nurtureMealRecord.getTags());
                sqliteStatement.e(7, nurtureMealRecord.getAmount());
                sqliteStatement.e(8, nurtureMealRecord.getNote());
                sqliteStatement.V(9, nurtureMealRecord.getCreatedAt());
                sqliteStatement.V(10, nurtureMealRecord.getUpdatedAt());
                return;
            case 11:
                // isDone at 9 is passed straight from its getter, as isFirstEvent, isCompleted and
                // isFree are in their cases.
                NurtureReminderRecord nurtureReminderRecord = (NurtureReminderRecord) entity;
                sqliteStatement.V(1, nurtureReminderRecord.getId());
                sqliteStatement.V(2, nurtureReminderRecord.getBabyId());
                sqliteStatement.e(3, nurtureReminderRecord.getClientId());
                sqliteStatement.e(4, nurtureReminderRecord.getTitle());
                sqliteStatement.e(5, nurtureReminderRecord.getCategory());
                sqliteStatement.V(6, nurtureReminderRecord.getRemindTime());
                sqliteStatement.e(7, nurtureReminderRecord.getLocation());
                sqliteStatement.e(8, nurtureReminderRecord.getNote());
                sqliteStatement.V(9, nurtureReminderRecord.isDone());
                sqliteStatement.V(10, nurtureReminderRecord.getCreatedAt());
                sqliteStatement.V(11, nurtureReminderRecord.getUpdatedAt());
                return;
            case 12:
                // Worked example: a record for baby 3 with durationMinutes 540 binds 3 at 2, its
                // record date at 4, 540 at 5, and then quality and note at 6 and 7.
                NurtureSleepInsightRecord nurtureSleepInsightRecord = (NurtureSleepInsightRecord) entity;
                sqliteStatement.V(1, nurtureSleepInsightRecord.getId());
                sqliteStatement.V(2, nurtureSleepInsightRecord.getBabyId());
                sqliteStatement.e(3, nurtureSleepInsightRecord.getClientId());
                sqliteStatement.V(4, nurtureSleepInsightRecord.getRecordDate());
                sqliteStatement.V(5, nurtureSleepInsightRecord.getDurationMinutes());
                sqliteStatement.e(6, nurtureSleepInsightRecord.getQuality());
                sqliteStatement.e(7, nurtureSleepInsightRecord.getNote());
                sqliteStatement.V(8, nurtureSleepInsightRecord.getCreatedAt());
                sqliteStatement.V(9, nurtureSleepInsightRecord.getUpdatedAt());
                return;
            case 13:
                // sleepQuality at 6 uses V, while the quality field of kinds 5 and 12 uses e.
                NurtureSleepRecord nurtureSleepRecord = (NurtureSleepRecord) entity;
                sqliteStatement.V(1, nurtureSleepRecord.getId());
                sqliteStatement.V(2, nurtureSleepRecord.getBabyId());
                sqliteStatement.e(3, nurtureSleepRecord.getClientId());
                sqliteStatement.V(4, nurtureSleepRecord.getStartTime());
                sqliteStatement.V(5, nurtureSleepRecord.getEndTime());
                sqliteStatement.V(6, nurtureSleepRecord.getSleepQuality());
                sqliteStatement.e(7, nurtureSleepRecord.getNote());
                sqliteStatement.V(8, nurtureSleepRecord.getCreatedAt());
                sqliteStatement.V(9, nurtureSleepRecord.getUpdatedAt());
                return;
            case 14:
                // Eight binds, so createdAt and updatedAt land at 7 and 8 rather than at 8 and 9
                // as in the nine-column kinds.
                NurtureWeightInsightRecord nurtureWeightInsightRecord = (NurtureWeightInsightRecord) entity;
                sqliteStatement.V(1, nurtureWeightInsightRecord.getId());
                sqliteStatement.V(2, nurtureWeightInsightRecord.getBabyId());
                sqliteStatement.e(3, nurtureWeightInsightRecord.getClientId());
                sqliteStatement.V(4, nurtureWeightInsightRecord.getRecordDate());
                sqliteStatement.V(5, nurtureWeightInsightRecord.getWeightDeciKg());
                sqliteStatement.e(6, nurtureWeightInsightRecord.getNote());
                sqliteStatement.V(7, nurtureWeightInsightRecord.getCreatedAt());
                sqliteStatement.V(8, nurtureWeightInsightRecord.getUpdatedAt());
                return;
            case 15:
                // startDate, endDate, duration and cycleLength go through V at 4 to 7; flow, note,
                // symptoms and mood follow at 8 to 11.
                PeriodRecord periodRecord = (PeriodRecord) entity;
                sqliteStatement.V(1, periodRecord.getId());
                sqliteStatement.V(2, periodRecord.getBabyId());
                sqliteStatement.e(3, periodRecord.getClientId());
                sqliteStatement.V(4, periodRecord.getStartDate());
                sqliteStatement.V(5, periodRecord.getEndDate());
                sqliteStatement.V(6, periodRecord.getDuration());
                sqliteStatement.V(7, periodRecord.getCycleLength());
                sqliteStatement.e(8, periodRecord.getFlow());
                sqliteStatement.e(9, periodRecord.getNote());
                sqliteStatement.e(10, periodRecord.getSymptoms());
                sqliteStatement.e(11, periodRecord.getMood());
                sqliteStatement.V(12, periodRecord.getCreatedAt());
                sqliteStatement.V(13, periodRecord.getUpdatedAt());
                return;
            default:
                // Default branch, paired with the default in e(), so any unknown kind casts to
                // VaccineRecord and binds 21 values; stageSort at 6 and isFree at 8 sit among the
                // e-bound fields.
                VaccineRecord vaccineRecord = (VaccineRecord) entity;
                sqliteStatement.V(1, vaccineRecord.getId());
                sqliteStatement.V(2, vaccineRecord.getBabyId());
                sqliteStatement.e(3, vaccineRecord.getClientId());
                sqliteStatement.e(4, vaccineRecord.getVaccineName());
                sqliteStatement.e(5, vaccineRecord.getStageLabel());
                sqliteStatement.V(6, vaccineRecord.getStageSort());
                sqliteStatement.e(7, vaccineRecord.getDoseLabel());
                sqliteStatement.V(8, vaccineRecord.isFree());
                sqliteStatement.V(9, vaccineRecord.getRecommendedDate());
                sqliteStatement.V(10, vaccineRecord.getVaccinatedDate());
                sqliteStatement.e(11, vaccineRecord.getStatus());
                sqliteStatement.e(12, vaccineRecord.getDisease());
                sqliteStatement.e(13, vaccineRecord.getTargetPeople());
                sqliteStatement.e(14, vaccineRecord.getInoculationRoute());
                sqliteStatement.e(15, vaccineRecord.getScheduleSummary());
                sqliteStatement.e(16, vaccineRecord.getContraindications());
                sqliteStatement.e(17, vaccineRecord.getPrecautions());
                sqliteStatement.e(18, vaccineRecord.getAdverseReactions());
                sqliteStatement.e(19, vaccineRecord.getCatchupPrinciples());
                sqliteStatement.V(20, vaccineRecord.getCreatedAt());
                sqliteStatement.V(21, vaccineRecord.getUpdatedAt());
                return;
        }
    }
}
