// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name w0.q_2).
package w0;

public final class q_2 {
    private static final z2.o0_2 BOX = new z2.o0_2() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z2.o0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, but the library's policy depends on them.
        return BOX;
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        uitree.Composition.of(composer).leaf("Box").modifier(modifier);
    }
}
