// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name k2.b1_2).
package k2;

public class b1_2 extends i0_2 {
    /** value (a packed Color). */
    public final long a;

    public b1_2(long value) {
        this.a = value;
    }
}
