/*
 * Builds a MaternalMoodRecordDto from one JSON object, defaulting missing numeric fields to zero.
 */
package app.sync;

import json.JsonHelper;

import org.json.JSONObject;

public final class MoodRecordJson {
    public static MaternalMoodRecordDto fromJson(JSONObject json) {
        long id = json.optLong("id", 0L);
        String clientId = JsonHelper.getString(json, "clientId");
        // A missing key gives null rather than 0, but a present non-numeric value still becomes 0
        // through optLong.
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        long recordDate = json.optLong("recordDate", 0L);
        String moodLabel = JsonHelper.getString(json, "moodLabel");
        int moodScore = json.optInt("moodScore", 0);
        String note = JsonHelper.getString(json, "note");
        // Arguments follow the constructor's order, with moodScore first.
        return new MaternalMoodRecordDto(moodScore, id, recordDate, babyId, clientId, moodLabel, note);
    }
}
