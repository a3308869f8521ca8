/*
 * Maps one JSON object to a DiaperRecordDto, and a missing id or changeTime becomes 0.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DiaperRecordParser {
    public static DiaperRecordDto parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // babyId is null only when the key is absent, and a key present with a non-numeric value
        // yields 0.
        return new DiaperRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                json.optLong("changeTime", 0L),
                AppUtils.optString2(json, "stoolStatus"),
                AppUtils.optString2(json, "note"),
                AppUtils.optString2(json, "photoUrl"));
    }
}
