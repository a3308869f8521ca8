/*
 * Turns a JSON object into a PeriodRecordDto: numbers default to 0, strings come from
 * AppUtils.optString2, and missing cycle length and flow values are replaced with fixed defaults.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class PeriodRecordParser {
    public PeriodRecordParser() {
    }

    public static PeriodRecordDto parse(JSONObject json) {
        u8.d_2.g(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = AppUtils.optString2(json, "clientId");
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        long startDate = json.optLong("startDate", 0L);
        long endDate = json.optLong("endDate", 0L);
        int duration = json.optInt("duration", 0);
        int cycleLength = json.optInt("cycleLength", 0);
        // Zero, negative or absent values become 28; for example -3 gives 28, while 30 is kept.
        if (cycleLength <= 0) {
            cycleLength = 28;
        }
        String flow = AppUtils.optString2(json, "flow");
        // An empty flow is replaced by a fixed default label; any non-empty text is kept
        // unchanged.
        if (flow.length() == 0) {
            flow = "\u6b63\u5e38";
        }
        String note = AppUtils.optString2(json, "note");
        return new PeriodRecordDto(id, clientId, babyId, startDate, endDate, duration, cycleLength, flow, note);
    }
}
