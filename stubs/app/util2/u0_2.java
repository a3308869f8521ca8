// Stand-in for coil.compose.LocalImageLoaderKt's getter (the code names it app.util2.u0_2): LocalImageLoader.current.
package app.util2;

public final class u0_2 {
    /** getCurrent(LocalImageLoader, composer): the provided loader, or null when none was provided (the painter then uses the default loader). */
    public static s5.i_2 h(Object local, Object composer) {
        return (s5.i_2) ((r1.s_2) composer).l(local);
    }
}
