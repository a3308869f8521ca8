/*
 * Maps a JSON object onto a ReminderRecordDto: id, remindTime and reminderAgentId default to 0,
 * text fields come from AppUtils.optString2, and babyId is null unless its key exists.
 */
package app.sync;

import app.fonts.AppUtils;
import org.json.JSONObject;

public final class ReminderRecordParser {
    public ReminderRecordParser() {
    }

    public static ReminderRecordDto parse(JSONObject json) {
        u8.d_2.g(json, "json");
        long id = json.optLong("id", 0L);
        String clientId = AppUtils.optString2(json, "clientId");
        // Presence, not value, decides: a babyId of 0 in the JSON gives 0L, not null.
        Long babyId = json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null;
        String title = AppUtils.optString2(json, "title");
        long remindTime = json.optLong("remindTime", 0L);
        String location = AppUtils.optString2(json, "location");
        String note = AppUtils.optString2(json, "note");
        long reminderAgentId = json.optLong("reminderAgentId", 0L);
        return new ReminderRecordDto(id, clientId, babyId, title, remindTime, location, note, reminderAgentId);
    }
}
