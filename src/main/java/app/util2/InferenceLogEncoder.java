/*
 * Exposes one shared d_2 instance. Its static block runs once, after instance is assigned. It
 * chains d2_2.k calls numbered 1 and 2, with strings "imageInfo" and "detectorOptions", around the
 * c_2.a result for "inferenceCommonLogEvent", then closes with d2_2.q numbered 3, all using
 * Encoding.DEFAULT.
 */
package app.util2;

import f8.c_2;
import f8.d_2;
import f8.e_2;
import r1.d2_2;
import y.m1;

public final class InferenceLogEncoder implements d_2 {
    
    public static final InferenceLogEncoder instance = new InferenceLogEncoder();
    
    static {
        m1 name = c_2.a("inferenceCommonLogEvent");
        d2_2.q(3, Encoding.DEFAULT,
            d2_2.k(2, Encoding.DEFAULT,
                d2_2.k(1, Encoding.DEFAULT, name, "imageInfo"),
                "detectorOptions"));
    }
    
    @Override
    public final void a(Object event, Object ctx) {
        androidx.activity.b_2.x(event);
        e_2 de = (e_2) ctx;
        throw null;
    }
}
