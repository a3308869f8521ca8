// Stand-in for the pointer-input block of a tappable text's press handling (detectTapAndPress with press interactions) (minified name d1.f2_2).
package d1;

/**
 * Runs as the suspend block of pointerInput (pointer input scope, continuation). The stand-in
 * renderer delivers taps to click handlers recorded on nodes, not pointer events to gesture
 * detectors, so no gesture is awaited and the block ends at once.
 */
public class f2_2 implements s9.e_2 {
    private final ca.y_2 scope;
    private final r1.k1 pressInteraction;
    private final v0.m_2 interactionSource;
    private final r1.k1 onTap;

    public f2_2(ca.y_2 scope, r1.k1 pressInteraction, v0.m_2 interactionSource, r1.k1 onTap, Object continuation) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
