// Stand-in for coil.compose AsyncImage content's restart lambda (minified name t5.d_2): composes the painter container again.
package t5;

public final class d_2 implements s9.e_2 {
    private final d2.q_2 modifier;
    private final p2.b_2 painter;
    private final String contentDescription;
    private final d2.e_2 alignment;
    private final z2.n_2 contentScale;
    private final float alpha;
    private final k2.o_2 colorFilter;
    private final int changed;

    public d_2(d2.q_2 modifier, p2.b_2 painter, String contentDescription, d2.e_2 alignment, z2.n_2 contentScale, float alpha,
            k2.o_2 colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as it is, where the Compose compiler's restart lambda runs it through
        // updateChangedFlags first.
        app.util2.ScreenComposables.PainterContainer(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                (r1.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
