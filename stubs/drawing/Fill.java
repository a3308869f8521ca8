// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (descriptive alias drawing.Fill).
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
