// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block.
package androidx.compose.ui.input.pointer;

/**
 * What the gesture detectors running in a pointerInput block wait for. The node tree has taps
 * without positions: a detector sets {@link #onTap} while it runs, and the pointerInput modifier
 * (w2.g0_2) puts it on its node as the node's onClick.
 */
public class PointerInputScope {
    public volatile kotlin.jvm.functions.Function0<?> onTap;
}
