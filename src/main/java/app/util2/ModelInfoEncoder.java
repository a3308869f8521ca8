/*
 * Shares one f8.d_2 instance. Its static initializer starts from a "name" descriptor, chains
 * r1.d2_2.k with "type" at 1, "version" at 2 and "featureLevel" at 3, then r1.d2_2.q at 4.
 */
package app.util2;

import androidx.activity.b_2;
import app.util2.x_2;

public final class ModelInfoEncoder implements f8.d_2 {
    public static final ModelInfoEncoder instance = new ModelInfoEncoder();

    static {
        y.m1 descriptor = f8.c_2.a("name");
        x_2 encoding = x_2.DEFAULT;
        r1.d2_2.q(4, encoding, r1.d2_2.k(3, encoding, r1.d2_2.k(2, encoding, r1.d2_2.k(1, encoding, descriptor, "type"), "version"), "featureLevel"));
    }

    @Override
    public final void a(Object value, Object context) {
        b_2.x(value);
        f8.e_2 encoderContext = (f8.e_2) context;
        throw null;
    }
}
