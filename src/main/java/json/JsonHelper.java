package json;

import org.json.JSONObject;

/** Reads optional text fields of the server's JSON records. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The field's text, or null when the field is missing or JSON null. */
    public static String getString(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
