package app.growth;

/** Builds the app's own simple filled icons (24 by 24) from closed polygons, as the icon builders beside it do. */
public final class VectorIcons {
    private static q2.f_2 close;

    private VectorIcons() {
    }

    /** One closed subpath per point list: moveTo the first point, lineTo the rest, close. */
    public static q2.f_2 build(String name, float[][]... polygons) {
        q2.e_2 builder = new q2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
        q2.g_2 path = new q2.g_2();
        for (float[][] polygon : polygons) {
            path.h(polygon[0][0], polygon[0][1]);
            for (int i = 1; i < polygon.length; i++) {
                path.f(polygon[i][0], polygon[i][1]);
            }
            path.a();
        }
        q2.e_2.a(builder, path.a, brush);
        return builder.b();
    }

    /** Filled.Close: the two crossing bars. */
    public static q2.f_2 close() {
        if (close == null) {
            close = build("Filled.Close", new float[][]{{19, 6.41f}, {17.59f, 5}, {12, 10.59f}, {6.41f, 5}, {5, 6.41f},
                    {10.59f, 12}, {5, 17.59f}, {6.41f, 19}, {12, 13.41f}, {17.59f, 19}, {19, 17.59f}, {13.41f, 12}});
        }
        return close;
    }
}
