/*
 * Shares one f8.d_2 instance. Its static initializer starts from an "errorCode" descriptor, chains
 * r1.d2_2.k with index 1 and "durationMs", then ends with r1.d2_2.q at index 2.
 */
package app.util2;

import androidx.activity.b_2;
import app.util2.x_2;

public final class DurationEncoder implements f8.d_2 {
    public static final DurationEncoder instance = new DurationEncoder();

    static {
        y.m1 descriptor = f8.c_2.a("errorCode");
        x_2 encoding = x_2.DEFAULT;
        r1.d2_2.q(2, encoding, r1.d2_2.k(1, encoding, descriptor, "durationMs"));
    }

    @Override
    public final void a(Object value, Object context) {
        b_2.x(value);
        f8.e_2 encoderContext = (f8.e_2) context;
        throw null;
    }
}
