/*
 * Keeps the active baby id in process-wide static state: saveActiveBabyId pushes the id into
 * activeBabyIdFlow, from which activeBabyFlow is built, and also writes it under "activeBabyId"
 * when prefs is set.
 */
package app.sync;

import android.content.SharedPreferences;

public abstract class ActiveBabyStore {

    public static boolean loaded;
    public static SharedPreferences prefs;

    public static final fa.q0_2 activeBabyIdFlow = fa.d0_2.b(0L);
    public static final fa.y_2 activeBabyFlow = new fa.y_2(activeBabyIdFlow);

    public static void saveActiveBabyId(long babyId) {
        activeBabyIdFlow.k(babyId);
        // Until prefs is assigned, the new id reaches only the flow and is not persisted.
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            SharedPreferences.Editor updatedEditor = editor != null ? editor.putLong("activeBabyId", babyId) : null;
            if (updatedEditor != null) {
                updatedEditor.apply();
            }
        }
    }
}
