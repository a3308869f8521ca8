/*
 * Provides three two-argument content bodies that share one long, chosen by variant. Variant 0
 * reads the long as epoch milliseconds and passes it to o1.c4_2.b as formatted text. Variant 1
 * passes it as the third argument of o1.c4_2.b next to the text VIP. Any other variant passes it
 * the same way beside a fixed label, inside a container node built with a full-width modifier and
 * 38. Each branch skips its body under the same bit test.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.events.FontFamilyLoader;

public final class ProfileHeaderContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    /**
     * Its meaning depends on the variant: a millisecond time for variant 0, a color long for the
     * others.
     */
    public final long value;

    public ProfileHeaderContent(long value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.n_2 modifiers = d2.n_2.b;
        switch (this.variant) {
            case 0:
                r1.o_2 composable = (r1.o_2) obj;
                // Here the early-return test is (bits & 11) == 2 together with composer.F(); any
                // other bit pattern always draws.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return h9.o_2.a;
                    }
                }
                // new Date(value) treats the long as milliseconds since the epoch.
                // SimpleDateFormat uses the JVM's default time zone, so the same value can print a
                // different day on another device.
                String formattedDate = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(new Date(this.value));
                u8.d_2.f(formattedDate, "format(...)");
                o1.c4_2.b(formattedDate, androidx.compose.foundation.layout.a_2.s(modifiers, 16, 9), ChipComponents.headerTextColor, o6.b_2.b(18.0f), null, o3.m_2.g, null, 0L, null, null, o6.b_2.b(22.0f), 0, false, 0, 0, null, null, composable, 197040, 0, 130000);
                return h9.o_2.a;
            case 1:
                r1.o_2 composable2 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r1.s_2 composer2 = (r1.s_2) composable2;
                    if (composer2.F()) {
                        composer2.U();
                        return h9.o_2.a;
                    }
                }
                // The color comes straight from the stored long, and the size is 10 passed through
                // o6.b_2.b.
                o1.c4_2.b("VIP", androidx.compose.foundation.layout.a_2.s(modifiers, 6, 2), this.value, o6.b_2.b(10.0f), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 197046, 0, 131024);
                return h9.o_2.a;
            default:
                r1.o_2 composable3 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r1.s_2 composer3 = (r1.s_2) composable3;
                    if (composer3.F()) {
                        composer3.U();
                        return h9.o_2.a;
                    }
                }
                // Full width comes from c_2.d with 1.0f, then c_2.f applies 38.
                d2.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 38);
                long color = this.value;
                z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.e, false);
                r1.s_2 composer4 = (r1.s_2) composable3;
                int compositeKey = composer4.P;
                r1.v1_2 localMap = composer4.n();
                d2.q_2 materializedModifier = a0.f_2.r(composable3, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeConstructor = b3.k_2.b;
                // The same check as in the list bodies: without an r1.f_2 applier the branch
                // reports and throws NullPointerException.
                if (composer4.a instanceof r1.f_2) {
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor);
                    } else {
                        composer4.m0();
                    }
                    p7.a_2.W(composable3, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable3, localMap, b3.k_2.e);
                    b3.i_2 setHash = b3.k_2.g;
                    // Updating the hash is skipped when O is false and the stored value already
                    // equals compositeKey.
                    if (composer4.O || !u8.d_2.b(composer4.P(), Integer.valueOf(compositeKey))) {
                        r1.d2_2.p(compositeKey, composer4, compositeKey, setHash);
                    }
                    p7.a_2.W(composable3, materializedModifier, b3.k_2.d);
                    o1.c4_2.b("\u6ce8\u9500\u8d26\u6237", null, color, o6.b_2.b(14.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable3, 390, 0, 131058);
                    composer4.r(true);
                    return h9.o_2.a;
                }
                FontFamilyLoader.reportInvalidApplier();
                throw null;
        }
    }
}
