/*
 * Singleton implementing d_2 whose static initializer registers two field names, "errorCode" and
 * then "durationMs": c_2.a's result is wrapped by d2_2.k with 1 and then passed to d2_2.q with 2,
 * both using FieldEncoding.DEFAULT.
 */
package app.util2;

import androidx.activity.b_2;
import f8.c_2;
import f8.d_2;
import f8.e_2;
import r1.d2_2;
import y.m1;

public final class DurationEncoder2 implements d_2 {
    public static final DurationEncoder2 INSTANCE = new DurationEncoder2();

    static {
        m1 fieldBuilder = c_2.a("errorCode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        d2_2.q(2, encoding, d2_2.k(1, encoding, fieldBuilder, "durationMs"));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        b_2.x(value);
        e_2 context = (e_2) encoderContext;
        throw null;
    }
}
