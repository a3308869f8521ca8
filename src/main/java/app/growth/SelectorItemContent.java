/*
 * List-item composable for a selection control backed by an IntValueState. Kind 0 shows a
 * segmented selector over two fixed labels, and any other kind shows CategoryTabs. Both read the
 * selected index from the state and get a remembered ValueForwarder that writes changes back into
 * it.
 */
package app.growth;

import java.util.List;

import app.events.EmptyMarker;
import closures.LambdaBase;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import app.util2.ListUtil;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.IntValueState;
import runtime.SnapshotIntValue;

public final class SelectorItemContent extends LambdaBase implements s9.f_2 {
    public final int kind;
    public final IntValueState state;

    public SelectorItemContent(IntValueState intValueState, int i) {
        super(3);
        this.kind = i;
        this.state = intValueState;
    }

    public final void render(ItemScope item, Composable composer, int index) {
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole item is skipped only when the changed flags masked with 81 equal 16 and the
        // composer reports that it is skipping.
        if ((index & 81) == 16) {
            Composer composer2 = (Composer) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        int i = this.kind;
        IntValueState valueState = this.state;
        switch (i) {
            case 0:
                List options = ListUtil.of(new String[]{"怀孕", "育儿"});
                int selectedIndex = ((SnapshotIntValue) valueState).getIntValue();
                Composer composer3 = (Composer) composer;
                // The remembered forwarder lives in its own replaceable group, closed by
                // end(false) before the selector is drawn, so each start must stay paired with its
                // end.
                composer3.startReplaceableGroup(-1280643518);
                boolean changed = composer3.changed(valueState);
                Object remembered = composer3.rememberedValue();
                // A new forwarder is made only when the state object changes or nothing has been
                // remembered yet (the EMPTY sentinel). Otherwise the same instance is reused
                // across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ValueForwarder((r1.h1_2) valueState, 0);
                    composer3.updateRememberedValue(remembered);
                }
                composer3.end(false);
                // The selected index is read from the state on each composition. The kind-0
                // forwarder is passed as the change handler.
                AppComponents.SegmentedSelector(options, selectedIndex, (s9.c_2) remembered, null, composer3, 6, 8);
                break;
            default:
                List genderPalette = AppScreensKt.avatarPalette;
                int selectedIndex2 = ((SnapshotIntValue) valueState).getIntValue();
                Composer composer4 = (Composer) composer;
                composer4.startReplaceableGroup(-1831174335);
                boolean changed2 = composer4.changed(valueState);
                Object remembered2 = composer4.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // The same pattern runs under a separate group key, with a kind-4 forwarder
                    // feeding CategoryTabs.
                    remembered2 = new ValueForwarder((r1.h1_2) valueState, 4);
                    composer4.updateRememberedValue(remembered2);
                }
                composer4.end(false);
                AppScreensKt.CategoryTabs(selectedIndex2, (s9.c_2) remembered2, composer4, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                render((ItemScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((ItemScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
