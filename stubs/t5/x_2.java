// Stand-in for coil.compose.LocalImageLoaderKt (minified name t5.x_2): LocalImageLoader; unprovided it is null and the painter uses the default loader.
package t5;

public final class x_2 {
    /** LocalImageLoader */
    public static final r1.r3_2 a = new r1.r3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private x_2() {
    }
}
