// Recording modifier element of the Compose stand-in (not a library class).
package uitree;

import java.util.function.Consumer;

/**
 * A modifier element that records something a user can see or do on the node it is set on
 * (clickable, testTag, toggleable, semantics text), or a chain of two modifiers (Modifier.then).
 * Size, padding, colour and drawing modifiers do not make one: they return the modifier they got.
 */
public final class Mod implements d2.q_2 {
    private final Consumer<UiNode> action;
    private final d2.q_2 outer;
    private final d2.q_2 inner;

    public Mod(Consumer<UiNode> action) {
        this.action = action;
        this.outer = null;
        this.inner = null;
    }

    private Mod(d2.q_2 outer, d2.q_2 inner) {
        this.action = null;
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code base} followed by {@code other} (either may be null). */
    public static d2.q_2 then(Object base, Object other) {
        if (other == null) return (d2.q_2) base;
        if (base == null || empty(base)) return (d2.q_2) other;
        if (empty(other)) return (d2.q_2) base;
        return new Mod((d2.q_2) base, (d2.q_2) other);
    }

    /** The empty modifier (Modifier.Companion under any of its names). */
    private static boolean empty(Object m) {
        return m instanceof d2.n_2 || m instanceof ui.ModifierCompanion || m instanceof ui.Modifiers
                || m instanceof ui.modifier.Modifiers || m instanceof modifier.ModifierCompanion
                || m instanceof modifier.Modifiers || m instanceof uicore.ModifierRoot;
    }

    /** {@code base} followed by a recording element. */
    public static d2.q_2 with(Object base, Consumer<UiNode> action) {
        return then(base, new Mod(action));
    }

    @Override
    public void applyTo(UiNode node) {
        if (action != null) {
            action.accept(node);
        } else {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
