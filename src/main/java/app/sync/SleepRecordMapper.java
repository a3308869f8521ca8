/*
 * Reads a sleep record from a JSONObject, defaulting missing numbers to 0 and leaving babyId null
 * only when its key is absent.
 */
package app.sync;

import org.json.JSONObject;

public final class SleepRecordMapper {
    public static SleepInsightRecord fromJson(JSONObject json) {
        u8.d_2.g(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = i4.b_2.h(json, "clientId");
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        long recordDate = json.optLong("recordDate", 0L);
        int durationMinutes = json.optInt("durationMinutes", 0);
        String quality = i4.b_2.h(json, "quality");
        String note = i4.b_2.h(json, "note");
        // Arguments go in the order durationMinutes, id, recordDate, babyId, clientId, quality,
        // note, unlike the read order above.
        return new SleepInsightRecord(durationMinutes, id, recordDate, babyId, clientId, quality, note);
    }
}
