/*
 * Builds a KeepsakeCardRecordDto from one JSON object, passing the string fields through
 * AppUtils.optString2 and turning a missing id into 0.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ShareCardParser {
    public static KeepsakeCardRecordDto parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // babyId is null only when the key is absent, and a present value that is not a number
        // becomes 0.
        return new KeepsakeCardRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                AppUtils.optString2(json, "templateId"),
                AppUtils.optString2(json, "photoUrl"),
                AppUtils.optString2(json, "title"),
                AppUtils.optString2(json, "ageText"),
                AppUtils.optString2(json, "message"),
                AppUtils.optString2(json, "exportUrl"));
    }
}
