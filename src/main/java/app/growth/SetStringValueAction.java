/*
 * Zero-argument callback that writes a string into an r1.k1 holder when invoked; both are fixed at
 * construction. All six branches of applyValue end in the same setValue(value), so the holder gets
 * the same string whatever variant is. invoke always returns Unit.
 */
package app.growth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringValueAction extends Lambda<Object> implements s9.a_2 {
    public final int variant;
    public final String value;
    public final r1.k1 state;

    public SetStringValueAction(String value, r1.k1 state, int variant) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant=variant;
        this.value=value;
        this.state=state;
    }

    /**
     * Each call writes the value again, so invoking twice leaves the holder the same as invoking
     * once. Variants 0 to 2 read ChipComponents.chipIndex, 3 reads InsightHelper.QUALITY_LABELS
     * and 4 reads AppScreensKt.avatarPalette before writing.
     */
    public final void applyValue() {
        switch (variant){
            case 0: {
                int index = ChipComponents.chipIndex;
                this.state.setValue(this.value);
                return;
            }
            case 1: {
                int index = ChipComponents.chipIndex;
                this.state.setValue(this.value);
                return;
            }
            case 2: {
                int index = ChipComponents.chipIndex;
                this.state.setValue(this.value);
                return;
            }
            case 3: {
                List labels = InsightHelper.QUALITY_LABELS;
                this.state.setValue(this.value);
                return;
            }
            case 4: {
                List palette = AppScreensKt.avatarPalette;
                this.state.setValue(this.value);
                return;
            }
            // Values other than 0 to 4, negatives included, land here and write the value
            // directly.
            default:
                this.state.setValue(this.value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        applyValue();
        return Unit.INSTANCE;
    }
}
