/*
 * Maps a JSONObject to a FeedingRecordDto field by field, using 0 as the default for missing
 * numbers.
 */
package app.sync;

import org.json.JSONObject;

/**
 * 喂奶记录解析
 */
public final class FeedingRecordMapper {
    public static FeedingRecordDto fromJson(JSONObject json) {
        u8.d_2.g(json, "json");
        FeedingRecordDto dto;
        // babyId is null only when the key is absent; a key holding JSON null or text gives 0
        // through optLong.
        dto = new FeedingRecordDto(json.optLong("id", 0L), i4.b_2.h(json, "clientId"),
                json.has("babyId") ? Long.valueOf(json.optLong("babyId")) : null, i4.b_2.h(json, "method"),
                json.optLong("startTime", 0L), json.optLong("endTime", 0L), json.optInt("amountMl", 0),
                i4.b_2.h(json, "note"), i4.b_2.h(json, "photoUrl"));
        return dto;
    }
}
