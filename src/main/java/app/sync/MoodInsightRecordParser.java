/*
 * Builds a MoodInsightRecordDto from a JSON object: numbers default to 0, strings are read through
 * AppUtils.optString2, and babyId depends on whether its key is present.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class MoodInsightRecordParser {
    public MoodInsightRecordParser() {
    }

    public static MoodInsightRecordDto parse(JSONObject json) {
        u8.d_2.g(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = AppUtils.optString2(json, "clientId");
        // Presence decides: a missing key gives null, while a babyId of 0 in the JSON gives 0L.
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        long recordDate = json.optLong("recordDate", 0L);
        String moodLabel = AppUtils.optString2(json, "moodLabel");
        int moodScore = json.optInt("moodScore", 0);
        String note = AppUtils.optString2(json, "note");
        return new MoodInsightRecordDto(moodScore, id, recordDate, babyId, clientId, moodLabel, note);
    }
}
