// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (the code names it app.graphics.NativeCanvas).
package app.graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas of(DrawTarget target) {
        return ((AndroidCanvas) target).internalCanvas;
    }
}
