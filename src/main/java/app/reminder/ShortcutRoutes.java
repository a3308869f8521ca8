/*
 * Extracts a navigation route from a record-shortcut Intent and accepts only the five routes
 * listed in shortcutRoutes.
 */
package app.reminder;

import android.content.Intent;

import java.util.Set;

import u7.q0_2;

public abstract class ShortcutRoutes {

    public static final Set shortcutRoutes = q0_2.i(new String[]{"nurture_record_editor/feeding", "nurture_record_editor/meal", "nurture_record_editor/diaper", "nurture_record_editor/sleep", "vaccine_home"});

    public static final String getShortcutRoute(Intent intent) {
        // A null intent yields a null action, and any action other than the shortcut action
        // returns null.
        if (!u8.d_2.b(intent != null ? intent.getAction() : null, "com.peldevo.yun.action.RECORD_SHORTCUT")) {
            return null;
        }
        String route = intent.getStringExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE");
        // An extra such as vaccine_home is returned, while a missing or unlisted route gives null.
        return route != null && shortcutRoutes.contains(route) ? route : null;
    }

}
