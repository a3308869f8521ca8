// Stand-in for coil.request.ImageRequest.Builder (minified name c6.h_2).
package c6;

import android.content.Context;

public final class h_2 {
    final Context context;
    /** data */
    public Object c;
    /** sizeResolver */
    public d6.h_2 K;
    /** resolvedLifecycle */
    public Object M;
    /** resolvedSizeResolver */
    public Object N;
    /** resolvedScale */
    public Object O;

    public h_2(Context context) {
        this.context = context;
    }

    /**
     * Copies only data and size resolver, while Coil copies every option.
     */
    h_2(j_2 request) {
        this.context = request.context;
        this.c = request.b;
        this.K = request.L.b;
    }

    /** build() */
    public j_2 a() {
        return new j_2(this);
    }
}
