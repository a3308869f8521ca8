// Stand-in for coil.compose.ContentPainterElement (minified name t5.v_2): the modifier that draws the painter; it marks the node an Image.
package t5;

public final class v_2 implements d2.q_2 {
    public final p2.b_2 painter;

    public v_2(p2.b_2 painter, d2.e_2 alignment, z2.n_2 contentScale, float alpha, k2.o_2 colorFilter) {
        this.painter = painter;
    }

    @Override
    public void applyTo(uitree.UiNode node) {
        node.kind = "Image";
    }
}
