package app.dispatch;

import scroll.BringIntoViewModifier;

/**
 * Bounds lambda of a bring-into-view request (kind 3): the child's bounds provided by the caller,
 * mapped into the requesting node's coordinates (null when there is nothing to show).
 */
public final class BoundsCallback implements s9.a_2 {
    public final BringIntoViewModifier owner;
    public final z2.w_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final int kind;

    public BoundsCallback(BringIntoViewModifier owner, z2.w_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, int kind) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewModifier.computeBringIntoViewRect(this.owner, this.coordinates, this.boundsProvider);
    }
}
