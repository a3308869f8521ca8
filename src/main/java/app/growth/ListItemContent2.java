/*
 * One class serves three item bodies, chosen by kind, all reading the same list of AppendixItem
 * values and an int selection state. Kind 0 draws a segmented selector of the item titles, and its
 * callback writes back into the state. Any kind other than 0 and 1 that reaches render wraps a
 * kind-1 copy in AppComponents.Backdrop. Kind 1, handled directly in f, prints the selected item's
 * title and content. The selector and the card stay in step through the shared state object.
 */
package app.growth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent2 extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final List items;
    public final r1.h1_2 selectedState;

    public ListItemContent2(List list, r1.h1_2 selectedState, int kind) {
        super(3);
        this.kind = kind;
        this.items = list;
        this.selectedState = selectedState;
    }

    public final void render(x0.c_2 scope, r1.o_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                u8.d_2.g(scope, "$this$item");
                // 81 is binary 1010001. The early return needs bit 16 set, bits 1 and 64 clear,
                // and F() true.
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                Iterable iterable = (Iterable) this.items;
                ArrayList titles = new ArrayList(i9.n_2.v(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Every element must be an AppendixItem or the cast throws. Titles keep list
                    // order, so index i in the selector matches items.get(i).
                    titles.add(((AppendixItem) it.next()).title);
                }
                List palette = AppScreensKt.avatarPalette;
                int selectedIndex = ((r1.z2_2) this.selectedState).f();
                r1.s_2 composer2 = (r1.s_2) composer;
                composer2.a0(-1831158217);
                boolean stateChanged = composer2.g(this.selectedState);
                Object remembered = composer2.P();
                // The ValueForwarder is rebuilt only when g reports that selectedState changed or
                // the slot still holds r1.n_2.a. Otherwise the stored instance is reused, and a0
                // and r(false) bracket this lookup.
                if (stateChanged || remembered == r1.n_2.a) {
                    remembered = new ValueForwarder(this.selectedState, 3);
                    composer2.j0(remembered);
                }
                s9.c_2 onSelect = (s9.c_2) remembered;
                composer2.r(false);
                AppComponents.SegmentedSelector(titles, selectedIndex, onSelect, null, composer2, 8, 8);
                return;
            }
            default:
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The inner instance gets the same list and state with kind 1, so its f takes the
                // card path below.
                AppComponents.Backdrop(z1.d_2.b(composer, -182853172, new ListItemContent2(this.items, this.selectedState, 1)), composer, 6);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                render((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                w0.z_2 cardScope = (w0.z_2) obj;
                r1.o_2 composer = (r1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.d_2.g(cardScope, "$this$IOSInfoCard");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                List palette = AppScreensKt.avatarPalette;
                r1.z2_2 selected = (r1.z2_2) this.selectedState;
                // selectedIndex must lie in the range 0 to size minus 1. With three items, an
                // index of 3 makes items.get throw IndexOutOfBoundsException.
                int selectedIndex = selected.f();
                List items = this.items;
                o1.c4_2.b(((AppendixItem) items.get(selectedIndex)).title, null, 0L, 0L, null, o3.m_2.e, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131038);
                // f() is read a second time here rather than reusing selectedIndex.
                String subtitle = ((AppendixItem) items.get(selected.f())).content;
                r1.r3_2 colorLocal = o1.g0_2.a;
                o1.c4_2.b(subtitle, null, ((o1.e0_2) ((r1.s_2) composer).l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            default:
                render((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
