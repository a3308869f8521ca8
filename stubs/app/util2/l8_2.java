// Stand-in for an R8-merged facade (the code names it app.util2.l8_2): coil.compose.AsyncImageKt.AsyncImage (the full form, in the tree as app.util2.ScreenComposables.AsyncImage) and GMS Preconditions.checkNotNull.
package app.util2;

public final class l8_2 {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults) */
    public static void a(Object model, String contentDescription, s5.i_2 imageLoader, d2.q_2 modifier, s9.c_2 transform, s9.c_2 onState,
            d2.e_2 alignment, z2.n_2 contentScale, float alpha, k2.o_2 colorFilter, int filterQuality, r1.o_2 composer, int changed, int changed1, int defaults) {
        ScreenComposables.AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, changed1, defaults);
    }

    /** Preconditions.checkNotNull(reference) */
    public static Object p(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
