/*
 * Builds a VaccineRecordDto from a JSON object. Identifier and schedule fields are read with
 * defaults, isFree falls back to 1 and status to "pending", and the descriptive text fields are
 * passed straight from AppUtils.optString2.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class VaccineRecordParser {
    public VaccineRecordParser() {
    }

    public static VaccineRecordDto parse(JSONObject json) {
        u8.d_2.g(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = AppUtils.optString2(json, "clientId");
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        String vaccineName = AppUtils.optString2(json, "vaccineName");
        String stageLabel = AppUtils.optString2(json, "stageLabel");
        int stageSort = json.optInt("stageSort", 0);
        String doseLabel = AppUtils.optString2(json, "doseLabel");
        // optFlag is called even when isFree is absent, but its result is used only if the key
        // exists.
        int freeFlag = AppUtils.optFlag(json, "isFree");
        // A missing isFree yields 1; a present key takes whatever optFlag returned.
        int isFree = json.has("isFree") ? freeFlag : 1;
        long recommendedDate = AppUtils.optLong(json, "recommendedDate");
        long vaccinatedDate = AppUtils.optLong(json, "vaccinatedDate");
        String status = AppUtils.optString2(json, "status");
        // Only an empty status is replaced; any other text is kept as is.
        if (status.length() == 0) {
            status = "pending";
        }
        // Nine text fields, disease through source, are read inline in constructor argument order,
        // so a new field must be inserted at the matching position.
        return new VaccineRecordDto(id, clientId, babyId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate, vaccinatedDate, status, AppUtils.optString2(json, "disease"), AppUtils.optString2(json, "targetPeople"), AppUtils.optString2(json, "inoculationRoute"), AppUtils.optString2(json, "scheduleSummary"), AppUtils.optString2(json, "contraindications"), AppUtils.optString2(json, "precautions"), AppUtils.optString2(json, "adverseReactions"), AppUtils.optString2(json, "catchupPrinciples"), AppUtils.optString2(json, "source"));
    }
}
