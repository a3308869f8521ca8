// Stand-in for coil.compose AsyncImage's restart lambda (minified name t5.a_2): composes AsyncImage again with the same arguments.
package t5;

public final class a_2 implements s9.e_2 {
    private final Object model;
    private final String contentDescription;
    private final s5.i_2 imageLoader;
    private final d2.q_2 modifier;
    private final s9.c_2 transform;
    private final s9.c_2 onState;
    private final d2.e_2 alignment;
    private final z2.n_2 contentScale;
    private final float alpha;
    private final k2.o_2 colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public a_2(Object model, String contentDescription, s5.i_2 imageLoader, d2.q_2 modifier, s9.c_2 transform, s9.c_2 onState,
            d2.e_2 alignment, z2.n_2 contentScale, float alpha, k2.o_2 colorFilter, int filterQuality, int changed, int changed1, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 and changed1 as they are, where the Compose compiler's restart lambda
        // runs both through updateChangedFlags first.
        app.util2.ScreenComposables.AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, (r1.o_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
