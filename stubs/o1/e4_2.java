// Stand-in for androidx.compose.material3.TypographyKt (minified name o1.e4_2).
package o1;

public class e4_2 {
    /** LocalTypography: the default is the baseline Typography. */
    public static final r1.r3_2 a = new r1.r3_2(() -> d4_2.baseline());

    protected e4_2() {
    }
}
