/*
 * One class holds three composables, chosen by the variant. Variant 0 draws a padded row of tab
 * items. Variant 1 forwards the list and callback to BabyScreenComponents.ItemList, and any other
 * variant forwards them to CycleScreensKt.showRecordList. Only variant 0 uses tab as the selected
 * position; the other variants use it as changed flags. invoke passes the composer and the changed
 * argument straight to Content.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.events.wf;

public final class WeightedRowContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final List selectedTab;
    public final s9.c_2 selectedTabIndex;
    public final int tab;

    public WeightedRowContent(int tab, int variant, List selectedTab, s9.c_2 selectedTabIndex) {
        super(2);
        this.variant = variant;
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.selectedTabIndex = selectedTabIndex;
    }

    public WeightedRowContent(int tab, List selectedTab, s9.c_2 selectedTabIndex) {
        super(2);
        this.variant = 0;
        this.selectedTab = selectedTab;
        this.tab = tab;
        this.selectedTabIndex = selectedTabIndex;
    }

    public final void Content(r1.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the changed bits masked by 11 equal 2 and F() holds, only U() runs.
                if ((changed & 11) == 2 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    return;
                }
                d2.n_2 modifier = d2.n_2.b;
                float padding = 6;
                // Padding of 6 is given for both arguments before the row policy is built. The row
                // node is then emitted directly, with the same applier check and writes as the
                // other hand-built nodes.
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding);
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.f, d2.b_2.k, composer, 54);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int compositeKey = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                d2.q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                if (!(composerImpl.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, rowPolicy, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setCompositeKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    r1.d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                composerImpl.a0(1465749448);
                int index = 0;
                // Each element must be a HomeTab, and the one whose position equals tab is marked
                // selected. With three tabs and tab 1, only the second tab is selected; a tab
                // value outside 0..size-1 selects none.
                for (Object item : this.selectedTab) {
                    int nextIndex = index + 1;
                    // index becomes negative only if the counter overflows past Integer.MAX_VALUE.
                    // In that case u7.j0_2.t() is called and null is thrown.
                    if (index < 0) {
                        u7.j0_2.t();
                        throw null;
                    }
                    HomeTab homeTab = (HomeTab) item;
                    boolean selected = this.tab == index;
                    composerImpl.a0(-1873583762);
                    // The click action is remembered per tab and rebuilt only when the callback
                    // object or this index changes. IndexCallbackAction with variant 2 receives
                    // both.
                    boolean callbackChanged = composerImpl.i(this.selectedTabIndex) | composerImpl.e(index);
                    Object remembered = composerImpl.P();
                    if (callbackChanged || remembered == r1.n_2.a) {
                        remembered = new IndexCallbackAction(index, 2, (Object) this.selectedTabIndex);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composerImpl.r(false);
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this check never throws, and every tab gets
                    // the same weight through LayoutWeightElement.
                    if (!(weight > 0.0)) {
                        String message = h6.a_2.i("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    NurtureHomeScreens.TabItem(homeTab, selected, onClick, new LayoutWeightElement(u7.nc.c(weight, Float.MAX_VALUE), true), composer, 0, 0);
                    index = nextIndex;
                }
                // r(false) closes the group opened before the loop, and r(true) closes the row
                // node.
                composerImpl.r(false);
                composerImpl.r(true);
                break;
            case 1:
                // tab is used here as changed flags; its low bit is set with | 1 before r1.t_2.p.
                BabyScreenComponents.ItemList(this.selectedTab, this.selectedTabIndex, composer, r1.t_2.p(this.tab | 1));
                break;
            default:
                app.cycle.CycleScreensKt.showRecordList(this.selectedTab, this.selectedTabIndex, composer, r1.t_2.p(this.tab | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Content((r1.o_2) composerArg, ((Number) changedArg).intValue());
        return h9.o_2.a;
    }
}
