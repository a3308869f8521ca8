package w0;

import graphics.ReusableGraphicsLayerScope;

/**
 * Graphics-layer block of the weekly report export preview (kind 5): scales the card uniformly by
 * the preview scale, from its top-left corner (transform origin 0, 0).
 */
public final class i1 extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final float scale;

    public i1(int kind, float scale) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTransformOrigin(0L);
        return h9.o_2.a;
    }
}
