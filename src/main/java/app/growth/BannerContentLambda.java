/*
 * Stores the arguments of a button call and, when invoked with a composer and an int, replays them
 * to one of three AppComponents button functions chosen by variant. The generic two-argument
 * invoke unboxes the int and hands off to the typed overload, then returns Unit. Every stored
 * field is passed through unchanged except changedFlags, which is ORed with 1 and run through
 * r1.t_2.p before the call.
 */
package app.growth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerContentLambda extends Lambda implements Function2 {
    /**
     * Selects the target: 0 calls SecondaryButton, 1 calls ActionButton, and any other value,
     * negatives included, falls through to LinkButton.
     */
    public final int variant;
    public final String text;
    public final Function0 action;
    public final d2.q_2 modifier;
    public final boolean enabled;
    public final long delayMillis;
    public final long maxDelayMillis;
    public final int changedFlags;
    public final int defaultFlags;

    public BannerContentLambda(String text, Function0 action, d2.q_2 modifier, boolean enabled, long delayMillis,
            long maxDelayMillis, int changedFlags, int defaultFlags, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer_interface, Object n) {
        // The second argument must be a Number; a null or non-numeric value fails the cast or
        // unboxing before any button is called.
        invoke((r1.o_2) composer_interface, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r1.o_2 composer_interface, int n) {
        // The int n is never read; only the stored flags reach the button.
        switch (variant) {
            case 0:
                // Only this branch casts the action to s9.a_2, so an action of another Function0
                // type throws ClassCastException here but not in the other two branches. The flag
                // change is the same in all three: changedFlags 6 becomes 7, and 7 stays 7.
                AppComponents.SecondaryButton(this.text,
                        (s9.a_2) this.action,
                        this.modifier,
                        this.enabled,
                        this.delayMillis,
                        this.maxDelayMillis,
                        composer_interface,
                        r1.t_2.p(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
            case 1:
                AppComponents.ActionButton(this.text,
                        this.action,
                        this.modifier,
                        this.enabled,
                        this.delayMillis,
                        this.maxDelayMillis,
                        composer_interface,
                        r1.t_2.p(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
            default:
                AppComponents.LinkButton(this.text,
                        this.action,
                        this.modifier,
                        this.enabled,
                        this.delayMillis,
                        this.maxDelayMillis,
                        composer_interface,
                        r1.t_2.p(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
        }
    }
}
