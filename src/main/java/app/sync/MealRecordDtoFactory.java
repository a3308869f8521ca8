/*
 * Builds a MealRecordDto from a JSON object: a missing id or mealTime becomes 0, babyId is null
 * only when its key is absent, and the string fields are read through AppUtils.optString2.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class MealRecordDtoFactory {
    public static MealRecordDto fromJson(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = AppUtils.optString2(json, "clientId");
        return new MealRecordDto(id, clientId, json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null, json.optLong("mealTime", 0L), AppUtils.optString2(json, "mealName"), AppUtils.optString2(json, "tags"), AppUtils.optString2(json, "note"), AppUtils.optString2(json, "photoUrl"));
    }
}
