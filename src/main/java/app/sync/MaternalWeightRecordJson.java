/*
 * Builds a MaternalWeightRecordDto from a JSONObject. Absent numeric keys become 0, babyId stays
 * null unless the key exists, and clientId and note come from AppUtils.optString2. weightDeciKg is
 * read as an int.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MaternalWeightRecordJson {
    public static MaternalWeightRecordDto parse(final JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        return new MaternalWeightRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? json.optLong("babyId") : null,
                json.optLong("recordDate", 0L),
                json.optInt("pregnancyWeek", 0),
                json.optInt("weightDeciKg", 0),
                AppUtils.optString2(json, "note")
        );
    }
}
