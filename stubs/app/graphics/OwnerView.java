// Stand-in for androidx.compose.ui.graphics.CanvasHolder (the code names it app.graphics.OwnerView): one reusable AndroidCanvas.
package app.graphics;

public final class OwnerView {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
