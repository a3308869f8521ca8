/*
 * Single-argument callback that unboxes a Number and writes it into an int state. Every variant
 * ends in the same write, with target cast to r1.z2_2 and h called with the value. Variants 1 to 4
 * first read a static field of NurtureScreens or AppScreensKt.
 */
package app.growth;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ValueForwarder extends t9.k_2 implements s9.c_2 {
    public final int variant;
    public final r1.h1_2 target;

    /**
     * target must be an r1.z2_2, because forwardValue casts it on every call. Any other r1.h1_2
     * fails there with a ClassCastException.
     */
    public ValueForwarder(r1.h1_2 intState, int i) {
        super(1);
        this.variant = i;
        this.target = intState;
    }

    public final void forwardValue(int value) {
        int variant = this.variant;
        r1.h1_2 intState = target;

        // The static reads below make sure the owning screen class is initialized.
        switch (variant) {
            // Variant 0 reads no other class before writing.
            case 0:
                ((r1.z2_2) intState).h(value);
                break;
            case 1: {
                DateTimeFormatter formatter = NurtureScreens.monthDayFormatter;
                ((r1.z2_2) intState).h(value);
                break;
            }
            case 2: {
                DateTimeFormatter formatter = NurtureScreens.monthDayFormatter;
                ((r1.z2_2) intState).h(value);
                break;
            }
            case 3: {
                List palette = AppScreensKt.avatarPalette;
                ((r1.z2_2) intState).h(value);
                break;
            }
            default: {
                List palette = AppScreensKt.avatarPalette;
                ((r1.z2_2) intState).h(value);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Any Number is narrowed with intValue, so a Long of 5000000000 becomes 705032704 before
        // it is written.
        int intValue = ((Number) object).intValue();
        h9.o_2 result = h9.o_2.a;

        // All five cases do the same work, and forwardValue handles the per-variant difference.
        switch (variant) {
            case 0:
                forwardValue(intValue);
                return result;
            case 1:
                forwardValue(intValue);
                return result;
            case 2:
                forwardValue(intValue);
                return result;
            case 3:
                forwardValue(intValue);
                return result;
            default:
                forwardValue(intValue);
                return result;
        }
    }
}
