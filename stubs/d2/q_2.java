// Stand-in for androidx.compose.ui.Modifier (minified name d2.q_2).
package d2;

public interface q_2 {
    /** then(Modifier). */
    default q_2 l(Object other) {
        return uitree.Mod.then(this, other);
    }

    /** Records this modifier's user-visible part on a node (stand-in mechanism; nothing by default). */
    default void applyTo(uitree.UiNode node) {
    }
}
