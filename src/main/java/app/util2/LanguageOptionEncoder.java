/*
 * Shares one f8.d_2 instance. Its static initializer starts from a "languageOption" descriptor,
 * chains r1.d2_2.k with "isUsingLegacyApi" at index 3 and "sdkVersion" at 4, then r1.d2_2.q at 5.
 */
package app.util2;

import androidx.activity.b_2;
import app.util2.x_2;

public final class LanguageOptionEncoder implements f8.d_2 {
    public static final LanguageOptionEncoder instance = new LanguageOptionEncoder();

    static {
        y.m1 descriptor = f8.c_2.a("languageOption");
        x_2 encoding = x_2.DEFAULT;
        r1.d2_2.q(5, encoding, r1.d2_2.k(4, encoding, r1.d2_2.k(3, encoding, descriptor, "isUsingLegacyApi"), "sdkVersion"));
    }

    @Override
    public final void a(Object value, Object context) {
        b_2.x(value);
        f8.e_2 encoderContext = (f8.e_2) context;
        throw null;
    }
}
