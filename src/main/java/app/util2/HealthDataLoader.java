/*
 * Reads stored daily body temperature and weight values from the women_health shared preferences
 * for a run of recent days and returns one point per day.
 */
package app.util2;

import android.content.Context;

import app.cycle.BbtWeightPoint;
import ranges.IntRange;
import ranges.IntRangeIterator;
import collections.CollectionUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public abstract class HealthDataLoader {
    // One point per day for the last i days, oldest first.
    public static ArrayList loadRecentEntries(Context context, int i) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate now = LocalDate.now();
        // Counts down from i - 1 to 0 so the oldest day comes first; for i = 3 the offsets are 2,
        // 1, 0, meaning two days ago, yesterday, today; for i = 0 the range is empty and so is the
        // list.
        IntRange intRange = new IntRange(i - 1, 0, -1);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(intRange));
        IntRangeIterator iterator = intRange.iterator();
        while (iterator.hasNext) {
            String format = now.minusDays(iterator.nextInt()).format(ofPattern);
            // Keys are "bbt_" or "weight_" plus the yyyy-MM-dd date; a day with nothing stored
            // reads as 0.0f. Mode 0 opens the file privately.
            float bbt = context.getApplicationContext().getSharedPreferences("women_health", 0)
                    .getFloat("bbt_".concat(format), 0.0f);
            float weight = context.getApplicationContext().getSharedPreferences("women_health", 0)
                    .getFloat("weight_".concat(format), 0.0f);
            arrayList.add(new BbtWeightPoint(format, bbt, weight));
        }
        return arrayList;
    }
}
