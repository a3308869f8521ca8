// Stand-in for androidx.compose.ui.platform.InspectionModeKt (minified name c3.h2_2).
package c3;

public final class h2_2 {
    /** LocalInspectionMode: false (a running app, not a preview). */
    public static final r1.r3_2 a = new r1.r3_2(() -> Boolean.FALSE);

    private h2_2() {
    }
}
