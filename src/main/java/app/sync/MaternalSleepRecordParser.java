/*
 * Builds a MaternalSleepRecordDto from a JSONObject: missing numbers default to 0, strings come
 * from AppUtils.optString2, and babyId is null unless the key is present.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MaternalSleepRecordParser {
    public static MaternalSleepRecordDto parse(final JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // Values follow the constructor's parameter order, which begins with durationMinutes, not
        // id.
        return new MaternalSleepRecordDto(
                json.optInt("durationMinutes", 0),
                json.optLong("id", 0L),
                json.optLong("recordDate", 0L),
                json.has("babyId") ? json.optLong("babyId") : null,
                AppUtils.optString2(json, "clientId"),
                AppUtils.optString2(json, "quality"),
                AppUtils.optString2(json, "note")
        );
    }
}
