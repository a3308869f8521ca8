// Stand-in for androidx.camera.core.Logger (the code names it app.util2.ec).
package app.util2;

public class ec {
    /** d(tag, message). */
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** w(tag, message). */
    public static void b(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
