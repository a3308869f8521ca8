/*
 * Maps one JSON object to a WeightInsightRecordDto, and a missing id, recordDate or weightDeciKg
 * each becomes 0.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WeightRecordParser {
    public static WeightInsightRecordDto parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // babyId is null only when the key is absent, and a present non-numeric value becomes 0.
        return new WeightInsightRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                json.optLong("recordDate", 0L),
                json.optInt("weightDeciKg", 0));
    }
}
