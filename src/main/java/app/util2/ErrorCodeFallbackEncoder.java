/*
 * Exposes one shared d_2 instance whose static block matches ErrorCodeEncoder4's. The c_2.a result
 * for "errorCode" goes straight to d2_2.q with number 1 and Encoding.DEFAULT.
 */
package app.util2;

import f8.c_2;
import f8.d_2;
import f8.e_2;
import r1.d2_2;
import y.m1;

public final class ErrorCodeFallbackEncoder implements d_2 {

    public static final ErrorCodeFallbackEncoder instance = new ErrorCodeFallbackEncoder();

    static {
        m1 name = c_2.a("errorCode");
        d2_2.q(1, Encoding.DEFAULT, name);
    }

    @Override
    public final void a(Object event, Object ctx) {
        androidx.activity.b_2.x(event);
        e_2 de = (e_2) ctx;
        throw null;
    }
}
