// Stand-in for androidx.compose.ui.Modifier (minified name d2.q_2).
package d2;

/** The modifier type; its descriptive aliases are super-interfaces, so a modifier fits every alias-typed variable. */
public interface q_2 extends d2.Modifier, app.ui.Modifier, ui.Modifier, modifier.Modifier, ui.modifier.Modifier, uicore.Modifier {
    /** then(Modifier). */
    default q_2 l(Object other) {
        return uitree.Mod.then(this, other);
    }

    /** then(Modifier) as the alias-typed callers name it. */
    @Override
    default q_2 then(Object other) {
        return uitree.Mod.then(this, other);
    }

    /** Records this modifier's user-visible part on a node (stand-in mechanism; nothing by default). */
    default void applyTo(uitree.UiNode node) {
    }
}
