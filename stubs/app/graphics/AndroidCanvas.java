// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas drawing into an android.graphics.Canvas.
package app.graphics;

public final class AndroidCanvas implements DrawTarget {
    public android.graphics.Canvas internalCanvas;

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
