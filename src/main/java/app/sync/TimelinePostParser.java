/*
 * Builds a BabyNoteRecordDto from a JSONObject. id and recordTime default to 0, isFirstEvent is
 * read as an int defaulting to 0, and babyId is null when the key is absent. The seven text
 * fields, including imageUrls and tags, are read as single strings through AppUtils.optString2.
 */
package app.sync;

import app.fonts.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class TimelinePostParser {
    public static BabyNoteRecordDto parse(final JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        return new BabyNoteRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? json.optLong("babyId") : null,
                AppUtils.optString2(json, "title"),
                AppUtils.optString2(json, "content"),
                AppUtils.optString2(json, "imageUrls"),
                AppUtils.optString2(json, "tags"),
                AppUtils.optString2(json, "location"),
                AppUtils.optString2(json, "visibleTo"),
                json.optLong("recordTime", 0L),
                json.optInt("isFirstEvent", 0)
        );
    }
}
