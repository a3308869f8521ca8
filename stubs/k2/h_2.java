// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name k2.h_2).
package k2;

public class h_2 implements g0_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
