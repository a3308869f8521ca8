package app.growth;

import basics.Unit;
import functional.LambdaBase;
import runtime.Composable;
import runtime.Effects;

/**
 * Restart lambda that re-invokes FilterRow with the captured arguments.
 */
public final class StatusTextComposable extends LambdaBase implements s9.e_2 {
    public final int kind;
    public final String title;
    public final s9.c_2 onPrimary;
    public final s9.c_2 onSecondary;
    public final float size;
    public final int changedFlags;

    public StatusTextComposable(int kind, String title, s9.c_2 onPrimary, s9.c_2 onSecondary, float size, int changedFlags) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable contentComposable = (Composable) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the saved changed flags before they are passed on.
        FoodGuideUi.FilterRow(this.kind, this.title, this.onPrimary, this.onSecondary, this.size, contentComposable, Effects.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
