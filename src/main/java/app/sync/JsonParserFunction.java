/*
 * Callable reference that turns one JSONObject into a record, choosing the parser from kind, which
 * is fixed at construction. The constructor gives the base class the receiver, the name fromJson,
 * and an owner class and descriptor. Both are picked from kind through getParserOwnerKind. invoke
 * casts its argument, rejects null and calls the parser for that kind. Kinds 9, 10 and 11 reuse
 * the parsers of kinds 2, 6 and 7. Any kind not listed falls to the weight parser, as kind 8 does.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import reference.FunctionReferenceBase;

public final class JsonParserFunction extends FunctionReferenceBase implements s9.c_2 {
    /**
     * kind drives two separate mappings, the switch in invoke and getParserOwnerKind, so a new
     * kind needs an entry in both to stay consistent.
     */
    public final int kind;
    public JsonParserFunction(int kind, Object receiver) {
        super(1, receiver, parserOwnerFor(kind), "fromJson", parserDescriptorFor(kind), 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {

        // A non-JSONObject argument fails the cast with ClassCastException before the null check
        // runs. A null passes the cast and is then rejected by checkNotNullParameter.
        switch (kind) {
            case 0 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return MeasurementRecordParser.parseMeasurementRecord(p0);
            }
            case 1 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return MilestoneRecordParser.parseMilestoneRecord(p0);
            }
            case 2 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return MoodInsightRecordParser.parse(p0);
            }
            case 3 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return PeriodRecordParser.parse(p0);
            }
            case 4 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return ReminderRecordParser.parse(p0);
            }
            case 5 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return SleepRecordParser.parse(p0);
            }
            case 6 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return SleepRecordMapper.fromJson(p0);
            }
            case 7 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return VaccineRecordParser.parse(p0);
            }
            case 8 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return WeightRecordParser.parse(p0);
            }
            case 9 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return MoodInsightRecordParser.parse(p0);
            }
            case 10 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return SleepRecordMapper.fromJson(p0);
            }
            case 11 -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return VaccineRecordParser.parse(p0);
            }
            // Reached by kind 12 as well as any other unlisted value, so each of these parses as a
            // weight record.
            default -> {
                JSONObject p0 = (JSONObject) value;
                Intrinsics.checkNotNullParameter(p0, "p0");

                return WeightRecordParser.parse(p0);
            }
        }
    }

    // Maps the function kind to the parser class that owns the referenced fromJson
    private static int getParserOwnerKind(int kind) {
        // For kinds 1 to 8 the owner number is kind plus one, e.g. kind 3 gives 4, which is
        // PeriodRecordParser. Kinds 9 to 12 give 3, 7, 8 and 9. Kind 0 and every unlisted value
        // give 1.
        return switch (kind) {
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4 -> 5;
            case 5 -> 6;
            case 6 -> 7;
            case 7 -> 8;
            case 8 -> 9;
            case 9 -> 3;
            case 10 -> 7;
            case 11 -> 8;
            case 12 -> 9;
            default -> 1;
        };
    }

    private static Class<?> parserOwnerFor(int kind) {
        // getParserOwnerKind returns only 1 to 9, so the default branch here is taken for 9.
        return switch (getParserOwnerKind(kind)) {
            case 1 -> MeasurementRecordParser.class;
            case 2 -> MilestoneRecordParser.class;
            case 3 -> MoodInsightRecordParser.class;
            case 4 -> PeriodRecordParser.class;
            case 5 -> ReminderRecordParser.class;
            case 6 -> SleepRecordParser.class;
            case 7 -> SleepRecordMapper.class;
            case 8 -> VaccineRecordParser.class;
            default -> WeightRecordParser.class;
        };
    }

    private static String parserDescriptorFor(int kind) {
        // Each string is a JVM method descriptor taking a JSONObject, numbered like
        // parserOwnerFor. For example, owner 7 pairs SleepRecordMapper with a
        // SleepInsightRecordDto return type.
        return switch (getParserOwnerKind(kind)) {
            case 1 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MeasurementRecordDto;";
            case 2 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MilestoneRecordDto;";
            case 3 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MoodInsightRecordDto;";
            case 4 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/PeriodRecordDto;";
            case 5 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/ReminderRecordDto;";
            case 6 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/SleepRecordDto;";
            case 7 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/SleepInsightRecordDto;";
            case 8 -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/VaccineRecordDto;";
            default -> "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/WeightInsightRecordDto;";
        };
    }
}
