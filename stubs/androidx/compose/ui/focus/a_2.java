// Stand-in for androidx.compose.ui.focus FocusInteropUtils/FocusRequesterModifierKt (minified name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) on the empty modifier: focus is not modelled, so it adds nothing. */
    public static d2.q_2 k(Object requester) {
        return d2.n_2.b;
    }

    /** toAndroidFocusDirection(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public static Integer L(int direction) {
        return switch (direction) {
            case 1 -> android.view.View.FOCUS_FORWARD;
            case 2 -> android.view.View.FOCUS_BACKWARD;
            case 3 -> android.view.View.FOCUS_LEFT;
            case 4 -> android.view.View.FOCUS_RIGHT;
            case 5 -> android.view.View.FOCUS_UP;
            case 6 -> android.view.View.FOCUS_DOWN;
            default -> null;
        };
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean G(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, rect);
    }
}
