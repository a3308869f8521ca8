/*
 * Maps one JSON object to a SleepRecordDto, turning an absent id, startTime or endTime into 0 and
 * passing strings through AppUtils.optString2.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SleepRecordParser {
    public static SleepRecordDto parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // babyId is null only when the key is missing, and a non-numeric value yields 0.
        return new SleepRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                json.optLong("startTime", 0L),
                json.optLong("endTime", 0L),
                AppUtils.optString2(json, "note"),
                AppUtils.optString2(json, "photoUrl"));
    }
}
