// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified name androidx.compose.ui.input.key.a_2).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** getType(keyEvent): 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int b(android.view.KeyEvent event) {
        return switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN -> 2;
            case android.view.KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }
}
