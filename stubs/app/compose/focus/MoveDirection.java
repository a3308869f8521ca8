// Stand-in for androidx.compose.ui.focus.FocusDirection (the code names it app.compose.focus.MoveDirection).
package app.compose.focus;

public final class MoveDirection {
    /** The direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public final int value;

    public MoveDirection(int value) {
        this.value = value;
    }

    /** equals-impl0(a, b). */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
