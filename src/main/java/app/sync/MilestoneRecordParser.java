/*
 * Builds a MilestoneRecordDto from one JSONObject in constructor order.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class MilestoneRecordParser {
    public static MilestoneRecordDto parseMilestoneRecord(JSONObject json) {
        u8.d_2.g(json, "json");

        // babyId is null only when the key is absent; numeric fields default to 0, and isCompleted
        // is read through AppUtils.optFlag as an int.
        MilestoneRecordDto record
         = new MilestoneRecordDto(

                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                AppUtils.optString2(json, "title"),
                AppUtils.optString2(json, "description"),
                AppUtils.optString2(json, "category"),
                json.optInt("expectedMonth", 0),
                json.optInt("sortOrder", 0),
                AppUtils.optFlag(json, "isCompleted"),
                json.optLong("completedAt", 0L)
        );
        return record;
    }
}
