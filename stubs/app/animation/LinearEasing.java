// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter (name app.animation.LinearEasing).
package app.animation;

public final class LinearEasing {
    /** Float.VectorConverter. */
    public static final q0.y1_2 FLOAT = new q0.y1_2(v -> v, v -> v);

    private LinearEasing() {
    }
}
