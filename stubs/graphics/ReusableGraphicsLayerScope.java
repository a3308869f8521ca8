// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (descriptive name graphics.ReusableGraphicsLayerScope): the layer's values, which only change looks.
package graphics;

/**
 * Holds only alpha, scale and origin, unlike Compose's fuller class.
 */
public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigin.Center;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
