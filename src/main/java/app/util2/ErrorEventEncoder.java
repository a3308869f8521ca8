/*
 * Shares one f8.d_2 instance. Its static initializer chains r1.d2_2.k from an "eventType"
 * descriptor with "errorCode" at index 1, then r1.d2_2.q at index 2.
 */
package app.util2;

import androidx.activity.b_2;
import app.util2.x_2;

public final class ErrorEventEncoder implements f8.d_2 {
    public static final ErrorEventEncoder instance = new ErrorEventEncoder();

    static {
        y.m1 descriptor = f8.c_2.a("eventType");
        x_2 encoding = x_2.DEFAULT;
        r1.d2_2.q(2, encoding, r1.d2_2.k(1, encoding, descriptor, "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        b_2.x(value);
        f8.e_2 encoderContext = (f8.e_2) context;
        throw null;
    }
}
