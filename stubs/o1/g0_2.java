// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name o1.g0_2).
package o1;

public class g0_2 {
    /** LocalColorScheme: the default is the baseline light scheme. */
    public static final r1.r3_2 a = new r1.r3_2(() -> ui.material.ColorSchemes.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    protected g0_2() {
    }
}
