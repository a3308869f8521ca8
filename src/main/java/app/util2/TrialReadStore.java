/*
 * Limits how many distinct items may be read per day under a caller-given prefix, storing today's
 * read IDs as a JSON array in the "yun_trial" SharedPreferences. tryMarkRead loads today's list
 * and admits an item that is already in it or that still fits under the limit. It then writes the
 * updated list back and removes keys from other days, while getReadCount reports today's list
 * size.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import ba.j_2;
import u8.Intrinsics;

public abstract class TrialReadStore {
    private static final String PREFS_NAME = "yun_trial";

    /**
     * The key is the prefix, "_read_" and today's ISO date in the default time zone, so a fresh
     * list starts whenever the local date changes.
     */
    public static String todayKey(String keyPrefix) {
        return keyPrefix + "_read_" + LocalDate.now();
    }

    /**
     * With freeLimit 3 and [a, b, c] stored, "a" returns true without growing the list and "d"
     * returns false. With [a, b] stored, "d" is added and true is returned. A failure while saving
     * is swallowed and still returns true.
     */
    public static final boolean tryMarkRead(Context context, String keyPrefix, int freeLimit, String itemId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        List readList = loadReadItems(context, keyPrefix);
        if (readList.contains(itemId)) {
            return true;
        }
        if (readList.size() >= freeLimit) {
            return false;
        }
        readList.add(itemId);
        try {
            SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
            String prefix = keyPrefix.concat("_read_");
            String today = todayKey(keyPrefix);
            SharedPreferences.Editor editor = sp.edit();
            Set<String> all = sp.getAll().keySet();
            ArrayList<String> keysToRemove = new ArrayList<>();
            // Drop read lists left over from earlier days
            for (String key : all) {
                Intrinsics.checkNotNull(key);
                if (j_2.W(key, prefix, false) && !Intrinsics.areEqual(key, today)) {
                    keysToRemove.add(key);
                }
            }
            for (String key : keysToRemove) {
                editor.remove(key);
            }
            // The removals and the new list go through one editor and are committed together;
            // apply writes them asynchronously.
            editor.putString(todayKey(keyPrefix), new JSONArray(readList).toString()).apply();
        } catch (Exception e) {
        }
        return true;
    }

    public static ArrayList loadReadItems(Context context, String prefix) {
        try {
            Context applicationContext = context.getApplicationContext();
            SharedPreferences sp = applicationContext.getSharedPreferences(PREFS_NAME, 0);
            // Missing, empty or unparsable data all yield an empty list, so a corrupt entry resets
            // that day's count to zero.
            String string = sp.getString(todayKey(prefix), "");
            if (string == null) {
                string = "";
            }
            if (string.length() == 0) {
                return new ArrayList();
            }
            JSONArray jsonArray = new JSONArray(string);
            ArrayList list = new ArrayList();
            int length = jsonArray.length();
            for (int index = 0; index < length; index++) {
                // optString turns non-string elements into their string form, so numeric IDs are
                // compared as strings.
                String optString = jsonArray.optString(index);
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                list.add(optString);
            }
            return list;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public static final int getReadCount(Context context, String keyPrefix) {
        Intrinsics.checkNotNullParameter(context, "context");
        return loadReadItems(context, keyPrefix).size();
    }
}
