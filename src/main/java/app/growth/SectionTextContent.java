/*
 * Two-argument composable that draws a text chip. kind chooses one of three ChipComponents draw
 * functions, and each receives the text, click handler, label and stored flags.
 */
package app.growth;

import closures.LambdaBase;
import core.Unit;
import runtime.Composable;
import runtime.Effects;

public final class SectionTextContent extends LambdaBase implements s9.e_2 {
    public final int kind;
    public final String text;
    public final s9.c_2 onClick;
    public final String label;
    public final int flags;

    /**
     * Parameters arrive as text, handler, label, flags, kind: the last int is the kind and the one
     * before it is the flags.
     */
    public SectionTextContent(String str, s9.c_2 itemKeyFunction, String str2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.onClick = itemKeyFunction;
        this.label = str2;
        this.flags = i;
    }

    public final void render(Composable composer, int changed) {
        int i = this.kind;
        String str = this.label;
        s9.c_2 itemKeyFunction = this.onClick;
        String str2 = this.text;
        // The stored flags are ORed with 1 before Effects.updateChangedFlags, and the result goes
        // to whichever function is called.
        int iUpdateChangedFlags = Effects.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                ChipComponents.drawText(str2, itemKeyFunction, str, composer, iUpdateChangedFlags);
                return;
            case 1:
                ChipComponents.drawTextAlt(str2, itemKeyFunction, str, composer, iUpdateChangedFlags);
                return;
            // Any kind other than 0 or 1 falls through to drawTextAlt2.
            default:
                ChipComponents.drawTextAlt2(str2, itemKeyFunction, str, composer, iUpdateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call; the kind only takes effect inside render.
        switch (this.kind) {
            case 0:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
