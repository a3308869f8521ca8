// Stand-in for androidx.compose.ui.window.DialogProperties (minified name y3.p_2).
package y3;

public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** SecureFlagPolicy ordinal. */
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The Kotlin defaults constructor as R8 left it: the mask's bits mark defaulted parameters; dismissal stays on, and a caller that passed arguments (mask below 15) turned the platform default width off. */
    public p_2(int defaultsMask) {
        this(true, true, 0, (defaultsMask & 8) != 0 && defaultsMask >= 15);
    }
}
