/*
 * Shares one f8.d_2 instance. Its static initializer starts from an "inferenceCommonLogEvent"
 * descriptor, chains r1.d2_2.k with "options" at 1 and "imageInfo" at 2, then r1.d2_2.q at 3.
 */
package app.util2;

import androidx.activity.b_2;
import app.util2.x_2;

public final class InferenceLogOptionsEncoder implements f8.d_2 {
    public static final InferenceLogOptionsEncoder instance = new InferenceLogOptionsEncoder();

    static {
        y.m1 descriptor = f8.c_2.a("inferenceCommonLogEvent");
        x_2 encoding = x_2.DEFAULT;
        r1.d2_2.q(3, encoding, r1.d2_2.k(2, encoding, r1.d2_2.k(1, encoding, descriptor, "options"), "imageInfo"));
    }

    @Override
    public final void a(Object value, Object context) {
        b_2.x(value);
        f8.e_2 encoderContext = (f8.e_2) context;
        throw null;
    }
}
