/*
 * One-argument callback that saves today's float reading in the "women_health" shared preferences
 * and then updates two state holders. Mode 0 writes under "bbt_" and any other mode under
 * "weight_", each followed by the date. Both then put the value into rawState and replace
 * formattedState with HealthDataLoader.loadRecentEntries for profileId. CycleHistoryScreen builds
 * one of each mode for the tracker card.
 */
package app.cycle;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.util2.HealthDataLoader;

import r1.k1;

public final class MeasurementSaver extends t9.k_2 implements s9.c_2 {
    public final k1 formattedState;
    public final int mode;
    public final Context context;
    public final int profileId;
    public final k1 rawState;

    public MeasurementSaver(Context context, int profileId, k1 loadingState, k1 loadingState2, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.profileId = profileId;
        this.rawState = loadingState;
        this.formattedState = loadingState2;
    }

    public final void saveMeasurement(float f) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                u8.d_2.g(context, "context");
                SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("women_health", 0).edit();
                // The key is the prefix plus today's date in yyyy-MM-dd form, so there is one
                // value per day, and a second save on the same day overwrites it.
                String format = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                u8.d_2.f(format, "format(...)");
                // apply() updates the in-memory preferences at once, so the reload below reads
                // from preferences that already hold the new value.
                edit.putFloat("bbt_".concat(format), f).apply();
                float headerHeight = CycleScreensKt.headerHeight;
                this.rawState.setValue(Float.valueOf(f));
                k1 loadingState = this.formattedState;
                Context context2 = this.context;
                int profile = this.profileId;
                // The list is reloaded from storage rather than patched, so formattedState
                // reflects every stored entry for profileId.
                Object loadRecentEntries = HealthDataLoader.loadRecentEntries(context2, profile);
                loadingState.setValue(loadRecentEntries);
                return;
            default:
                Context context3 = this.context;
                u8.d_2.g(context3, "context");
                SharedPreferences.Editor edit2 = context3.getApplicationContext().getSharedPreferences("women_health", 0).edit();
                String format2 = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                u8.d_2.f(format2, "format(...)");
                edit2.putFloat("weight_".concat(format2), f).apply();
                float headerHeight2 = CycleScreensKt.headerHeight;
                this.rawState.setValue(Float.valueOf(f));
                k1 loadingState2 = this.formattedState;
                Context context4 = this.context;
                int profile2 = this.profileId;
                Object loadRecentEntries2 = HealthDataLoader.loadRecentEntries(context4, profile2);
                loadingState2.setValue(loadRecentEntries2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                saveMeasurement(((Number) obj).floatValue());
                return h9.o_2.a;
            default:
                saveMeasurement(((Number) obj).floatValue());
                return h9.o_2.a;
        }
    }
}
