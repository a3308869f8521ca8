/*
 * Draws selectable tag chips in two kinds, chosen by index. The default kind is the outer item: it
 * lays out a full-width container with spacing 8 through w0.p0_2.a, and its content is a new
 * TagFlowContent with index 0 over the same tags and state. Kind 0 then runs inside that FlowRow
 * scope and draws one AppScreensKt.OptionChip per tag, marked selected when the tag equals the
 * state's current value.
 */
package app.growth;

import java.util.Iterator;
import java.util.List;

public final class TagFlowContent extends t9.k_2 implements s9.f_2 {

    public final int index;
    public final List tags;
    public final r1.k1 selectedState;

    public TagFlowContent(List tags, r1.k1 selectedState, int index) {
        super(3);
        this.index = index;
        this.tags = tags;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        int kind = this.index;
        r1.k1 loadingState = this.selectedState;
        List list = this.tags;
        switch (kind) {
            case 0: {
                w0.x0_2 flowRowScope = (w0.x0_2) scopeArg;
                r1.o_2 composable = (r1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u8.d_2.g(flowRowScope, "$this$FlowRow");
                // With changed 16, 16 & 81 is 16, so if composer.F() is true the chips are not
                // drawn again; with 17, 17 & 81 is 17 and drawing goes ahead.
                if ((intValue & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return unit;
                    }
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    List palette = AppScreensKt.avatarPalette;
                    String tag = (String) it.next();
                    // Matching is by value against whatever the state holds, so duplicate tags in
                    // the list are all marked selected together.
                    boolean selected = u8.d_2.b(tag, loadingState.getValue());
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(-1831208637);
                    // The chip callback, a SetStringValueAction built from this tag, the state and
                    // 4, is kept per tag; a new one is built only when the state or tag reports a
                    // change or when the stored value is r1.n_2.a.
                    boolean changed = composer.g(loadingState) | composer.g(tag);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == r1.n_2.a) {
                        rememberedValue = new SetStringValueAction(tag, loadingState, 4);
                        composer.j0(rememberedValue);
                    }
                    s9.a_2 callback = (s9.a_2) rememberedValue;
                    composer.r(false);
                    AppScreensKt.OptionChip(tag, selected, callback, composer, 0);
                }
                return unit;
            }
            default: {
                x0.c_2 lazyItemScope = (x0.c_2) scopeArg;
                r1.o_2 composable = (r1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u8.d_2.g(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return unit;
                    }
                }
                // Each pass creates a new inner TagFlowContent with index 0 and hands it, with its
                // own constant, to z1.d_2.b as the container content.
                w0.p0_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f), w0.l_2.e, w0.l_2.i(8), 0, 0, null, z1.d_2.b(composable, -1930046817, new TagFlowContent(list, loadingState, 0)), composable, 1573302, 56);
                return unit;
            }
        }
    }
}
