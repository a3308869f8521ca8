// Stand-in for R8 outline methods (synthetic holder paths.FormatKt: string-concat and data-class hash outlines).
package paths;

public class FormatKt {

    /** new PathBuilder().moveTo(x, y). */
    public static graphics.vector.PathBuilder startPathAt(float x, float y) {
        graphics.vector.PathBuilder builder = new graphics.vector.PathBuilder();
        builder.h(x, y);
        return builder;
    }
}
