package app.growth;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Re-runs StoryItem with the arguments captured at construction.
 */
public final class VaccineItemContent2 extends Lambda implements Function2 {
    public final Story story;
    public final long time;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Function0 onAction;
    public final int changed;

    public VaccineItemContent2(Story story, long time, boolean highlighted, Function0 onClick, Function0 onAction, int changed) {
        super(2);
        this.story = story;
        this.time = time;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The incoming flags are ignored; the captured changed value is forwarded with its lowest
        // bit set.
        AppScreensKt.StoryItem(this.story, this.time, this.highlighted, this.onClick, this.onAction, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
