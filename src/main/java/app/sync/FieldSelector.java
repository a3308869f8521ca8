/*
 * One function class whose kind picks what invoke extracts from its argument: kind 0 cuts a string
 * at an index from ba.j_2.C, kinds 1 to 16 each read clientId from one record type, and any other
 * kind reads clientId from a WeightInsightRecordDto. Eighteen shared constants cover kinds 0 to
 * 17, and CloudSyncReport.buildSummary passes SELECT_PREFIX.
 */
package app.sync;

/** 按 kind 取值：0 取字符串中 ':' 之前的部分，其余取各类记录的 clientId。 */
public final class FieldSelector extends t9.k_2 implements s9.c_2 {
    /**
     * Each constant's kind must match the type it is applied to; a mismatched argument fails the
     * cast in invoke with ClassCastException.
     */
    public static final FieldSelector SELECT_PREFIX = new FieldSelector(0);
    /**
     * Kinds 1 to 16 map one to one onto the record type cast in the case of the same number.
     */
    public static final FieldSelector SELECT_SLEEP_INSIGHT_CLIENT_ID = new FieldSelector(1);
    public static final FieldSelector SELECT_REMINDER_CLIENT_ID = new FieldSelector(2);
    public static final FieldSelector SELECT_MEASUREMENT_CLIENT_ID = new FieldSelector(3);
    public static final FieldSelector SELECT_MILESTONE_CLIENT_ID = new FieldSelector(4);
    public static final FieldSelector SELECT_BABY_NOTE_CLIENT_ID = new FieldSelector(5);
    public static final FieldSelector SELECT_KEEPSAKE_CARD_CLIENT_ID = new FieldSelector(6);
    public static final FieldSelector SELECT_VACCINE_CLIENT_ID = new FieldSelector(7);
    public static final FieldSelector SELECT_MATERNAL_WEIGHT_CLIENT_ID = new FieldSelector(8);
    public static final FieldSelector SELECT_MATERNAL_SLEEP_CLIENT_ID = new FieldSelector(9);
    public static final FieldSelector SELECT_MATERNAL_MOOD_CLIENT_ID = new FieldSelector(10);
    public static final FieldSelector SELECT_PERIOD_CLIENT_ID = new FieldSelector(11);
    public static final FieldSelector SELECT_FEEDING_CLIENT_ID = new FieldSelector(12);
    public static final FieldSelector SELECT_SLEEP_CLIENT_ID = new FieldSelector(13);
    public static final FieldSelector SELECT_DIAPER_CLIENT_ID = new FieldSelector(14);
    public static final FieldSelector SELECT_MEAL_CLIENT_ID = new FieldSelector(15);
    public static final FieldSelector SELECT_MOOD_INSIGHT_CLIENT_ID = new FieldSelector(16);
    /**
     * Kind 17 has no case of its own and is served by the default branch.
     */
    public static final FieldSelector SELECT_WEIGHT_INSIGHT_CLIENT_ID = new FieldSelector(17);
    /**
     * Fixed at construction and the only state; invoke switches on it each call, so one instance
     * always applies the same extraction.
     */
    public final int kind;

    /**
     * Public, so instances with any int kind can be built; kinds outside 0 to 16 behave as kind
     * 17.
     */
    public FieldSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v) {

        // Each branch casts v to the type its kind expects and runs u8.d_2.g on it before reading;
        // kinds 1 to 17 return clientId as stored.
        switch (this.kind) {
            case 0:{
                String it = (String) v;
                u8.d_2.g(it, "it");
                // Keeps everything before a positive index, e.g. idx 3 keeps the first three
                // characters; an index of 0 or below returns the input unchanged.
                int idx = ba.j_2.C(it, ':', 0, false, 6);
                if (idx > 0) {
                    it = it.substring(0, idx);
                    u8.d_2.f(it, "substring(...)");
                }
                return it;
            }

            case 1:{
                SleepInsightRecord it = (SleepInsightRecord) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 2:{
                ReminderRecordDto it = (ReminderRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 3:{

                MeasurementRecordDto it = (MeasurementRecordDto) v;

                u8.d_2.g(it, "it");

                return it.clientId;
            }

            case 4:{
                MilestoneRecordDto it = (MilestoneRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 5:{
                BabyNoteRecordDto it = (BabyNoteRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 6:{
                KeepsakeCardRecordDto it = (KeepsakeCardRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 7:{
                VaccineRecordDto it = (VaccineRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 8:{
                MaternalWeightRecordDto it = (MaternalWeightRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 9:{
                MaternalSleepRecordDto it = (MaternalSleepRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 10:{
                MaternalMoodRecordDto it = (MaternalMoodRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 11:{
                PeriodRecordDto it = (PeriodRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 12:{

                FeedingRecordDto it = (FeedingRecordDto) v;

                u8.d_2.g(it, "it");

                return it.clientId;
            }

            case 13:{
                SleepRecordDto it = (SleepRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 14:{
                DiaperRecordDto it = (DiaperRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 15:{
                MealRecordDto it = (MealRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            case 16:{
                MoodInsightRecordDto it = (MoodInsightRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }

            // Any kind not matched above, including 17 and values such as -1 or 18, lands here and
            // must receive a WeightInsightRecordDto.
            default:{
                WeightInsightRecordDto it = (WeightInsightRecordDto) v;
                u8.d_2.g(it, "it");
                return it.clientId;
            }
        }
    }
}
