// Stand-in for coil.ImageLoader.Builder (minified name s5.h_2).
package s5;

import android.content.Context;

public final class h_2 {
    /** applicationContext */
    public final Context a;
    /** defaults */
    public final c6.c_2 b = new c6.c_2();
    /** options */
    public final g6.i_2 c = new g6.i_2();

    public h_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
