/*
 * Builds a MeasurementRecordDto from one JSONObject, defaulting absent numbers to 0.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class MeasurementRecordParser {
    public static MeasurementRecordDto parseMeasurementRecord(JSONObject json) {
        u8.d_2.g(json, "json");
        // babyId is null only when the key is absent; a present key is read by optLong with its
        // default of 0.
        MeasurementRecordDto record
         = new MeasurementRecordDto(
                json.optLong("id", 0L),
                AppUtils.optString2(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null,
                json.optLong("recordDate", 0L),
                json.optInt("ageMonths", 0),
                json.optInt("heightDeciCm", 0),
                json.optInt("weightDeciKg", 0),
                AppUtils.optString2(json, "note")
        );
        return record;
    }
}
