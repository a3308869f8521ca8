/*
 * Maps mode codes 1, 2 and 3 to "Clip", "Ellipsis" and "Visible" by equality checks in order. Any
 * other int, including 0 or a negative, yields "Invalid".
 */
package app.util2;

public abstract class ModeUtils {

    public static final boolean isSameMode(int baseMode, int candidateMode) {
        return baseMode == candidateMode;
    }

    public static String describeMode(int mode) {
        if (isSameMode(mode, 1)) return "Clip";
        if (isSameMode(mode, 2)) return "Ellipsis";
        if (isSameMode(mode, 3)) return "Visible";
        return "Invalid";
    }
}
