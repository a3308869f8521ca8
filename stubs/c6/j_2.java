// Stand-in for coil.request.ImageRequest (minified name c6.j_2).
package c6;

import android.content.Context;
import java.util.Objects;

public final class j_2 {
    public final Context context;
    /** data */
    public final Object b;
    /** target (never set by these callers) */
    public final Object c = null;
    /** sizeResolver, resolved */
    public final d6.h_2 B;
    /** defined: the options set on the builder */
    public final Defined L;

    j_2(h_2 builder) {
        this.context = builder.context;
        this.b = builder.c;
        this.L = new Defined(builder.K);
        this.B = builder.K != null ? builder.K : builder.N instanceof d6.h_2 r ? r : new d6.e_2();
    }

    /** newBuilder() */
    public static h_2 a(j_2 request) {
        return new h_2(request);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 r && r.context == context && Objects.equals(r.b, b) && r.B.equals(B);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, B);
    }

    /** coil.request.DefinedRequestOptions */
    public static final class Defined {
        /** sizeResolver */
        public final d6.h_2 b;

        Defined(d6.h_2 sizeResolver) {
            this.b = sizeResolver;
        }
    }
}
