/*
 * Holds the arguments for one AppScreensKt.StoryCard call and replays them when invoked. This lets
 * the card be drawn again with the same story, time, highlight state and callbacks.
 */
package app.growth;

import core.Unit;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class VaccineItemContent2 extends Lambda implements s9.e_2 {
    public final StoryItem story;
    public final long time;
    public final boolean highlighted;
    public final s9.a_2 onClick;
    public final s9.a_2 onAction;
    public final int changed;

    public VaccineItemContent2(StoryItem story, long time, boolean highlighted, s9.a_2 onClick, s9.a_2 onAction, int changed) {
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
        // StoryCard receives the stored changed value with bit 0 set (4 becomes 5, for example),
        // not the int passed to invoke.
        AppScreensKt.StoryCard(this.story, this.time, this.highlighted, this.onClick, this.onAction, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
