/*
 * Singleton implementing d_2 whose static initializer chains three field names, "errorCode",
 * "isColdCall" and "imageInfo". They pass through c_2.a, two nested d2_2.k calls numbered 1 and 2,
 * and a final d2_2.q numbered 3, all with FieldEncoding.DEFAULT.
 */
package app.util2;

import androidx.activity.b_2;
import f8.c_2;
import f8.d_2;
import f8.e_2;
import r1.d2_2;
import y.m1;

public final class ErrorEventEncoder2 implements d_2 {
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {
        m1 fieldBuilder = c_2.a("errorCode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        d2_2.q(3, encoding, d2_2.k(2, encoding, d2_2.k(1, encoding, fieldBuilder, "isColdCall"), "imageInfo"));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        b_2.x(value);
        e_2 context = (e_2) encoderContext;
        throw null;
    }
}
