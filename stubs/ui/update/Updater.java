// Stand-in for androidx.compose.runtime.Updater (alias ui.update.Updater of p7.a_2.W).
package ui.update;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter): runs the node setter on the node being built. */
    public static void set(Object composer, Object value, Object setter) {
        p7.a_2.W(composer, value, setter);
    }
}
