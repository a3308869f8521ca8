/*
 * Renders a list of MenuActionItem entries in one of two forms chosen by id. id 0 emits a padded
 * column with one menu row per item and dividers between rows. Any other id hands the list and
 * callback to a lazy column through VaccineListItems. In the column form, each row's click
 * callback is a NavigationAction built from the entry and onItemClick, remembered in the composer
 * and rebuilt only when either changes.
 */
package app.growth;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.Spacers;
import lists.CollectionHelpers;
import lists.LazyLists;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.CompositeKeyHashes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import support.ComposeErrors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updater;

public final class VaccineListContent extends Lambda implements s9.e_2 {
    public final int id;
    /**
     * Every element must be a MenuActionItem, because each one is cast in the loop.
     */
    public final List items;
    public final s9.c_2 onItemClick;

    public VaccineListContent(int id, List items, s9.c_2 onItemClick) {
        super(2);
        this.id = id;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void render(Composer composer, int changed) {
        int id = this.id;
        s9.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        switch (id) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer reports skipping.
                // Changed 2 or 6 masks to 2 and may skip, while 3 masks to 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 10, 1);
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory factory = UiNodeSetters.factory;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                // The whole loop runs inside one replaceable group, closed by end(false) after it.
                // An empty list skips the loop, leaving an empty group in an empty column.
                composerImpl.startReplaceableGroup(-322995426);
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after passing
                    // Integer.MAX_VALUE. That wraparound is reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    MenuActionItem entry = (MenuActionItem) element;
                    composerImpl.startReplaceableGroup(-556527682);
                    // The non-short-circuit | runs both checks on every pass. A changed entry, a
                    // different onItemClick instance, or an empty slot builds a fresh
                    // NavigationAction; otherwise the remembered one is reused.
                    boolean invalid = composerImpl.changed(entry) | composerImpl.changedInstance(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new NavigationAction(entry, onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    s9.a_2 onEntryClick = (s9.a_2) remembered;
                    composerImpl.end(false);
                    BabyScreenComponents.MenuItem(entry, onEntryClick, composer, 0);
                    // Divider between entries, not after the last one
                    if (index != CollectionHelpers.lastIndex(items)) {
                        // With three items lastIndex is 2, so dividers follow index 0 and 1 only:
                        // two dividers for three rows, and none for a single item.
                        Spacers.spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 110, 0.0F, 22, 0.0F, 10), 1), BabyScreenComponents.dividerColor, Shapes.RECTANGLE), composer, 6);
                    }
                    index = nextIndex;
                }
                // end(false) closes the loop's replaceable group, then end(true) closes the column
                // node, in reverse order of opening.
                composerImpl.end(false);
                composerImpl.end(true);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement start = Arrangements.start;
                // Rows in the lazy column are spaced 10 apart by this arrangement, and
                // VaccineListItems builds the rows from the same list and callback.
                SpacedArrangement spacing = Arrangements.spacedBy(10);
                LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, spacing, null, null, false,
                        new VaccineListItems(items, onItemClick), composer, 24582, 238);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
