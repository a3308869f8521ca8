/*
 * Exposes one shared d_2 instance. Its static block passes the c_2.a result for "metric" and the
 * string "result" to a d2_2.k call numbered 1, then closes with d2_2.q numbered 2, both using
 * Encoding.DEFAULT.
 */
package app.util2;

import f8.c_2;
import f8.d_2;
import f8.e_2;
import r1.d2_2;
import y.m1;

public final class MetricResultEncoder implements d_2 {
    
    public static final MetricResultEncoder instance = new MetricResultEncoder();
    
    static {
        m1 name = c_2.a("metric");
        d2_2.q(2, Encoding.DEFAULT,
            d2_2.k(1, Encoding.DEFAULT, name, "result"));
    }
    
    @Override
    public final void a(Object event, Object ctx) {
        androidx.activity.b_2.x(event);
        e_2 de = (e_2) ctx;
        throw null;
    }
}
