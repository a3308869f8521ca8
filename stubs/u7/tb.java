// Stand-in for coil.compose.AsyncImagePainterKt (minified name u7.tb): the unsupported-data check.
package u7;

public final class tb {
    private tb() {
    }

    /** unsupportedData(name): always throws. */
    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
