/*
 * Navigator registered under the name "dialog" whose new destinations get
 * DialogDefaults.defaultContent. Navigating hands each entry to b().f in list order. Popping calls
 * b().e first, then b().b for every entry that comes after the popped one in b().f's list.
 */
package family.invite.dialog;

import e5.d0_2;
import e5.g0_2;
import e5.h0_2;

import java.util.List;

import u7.j0_2;

@g0_2("dialog")
public final class DialogNavigator extends h0_2 {

    @Override
    public final e5.v_2 a() {
        return new DialogDestination(this, DialogDefaults.defaultContent);
    }

    @Override
    public final void d(List list, d0_2 navOptions) {
        for (e5.i_2 entry : (List<e5.i_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(e5.i_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // The index is read after the pop, from the same list the loop walks, so with a pop index
        // of 1 in [A, B, C] only C reaches b().b.
        int popIndex = i9.r_2.K((Iterable) b().f.a.getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one finish their transitions as well
        for (Object item : (Iterable) b().f.a.getValue()) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch can run only if the counter
            // overflows.
            if (index < 0) {
                j0_2.t();
                throw null;
            }
            e5.i_2 entry = (e5.i_2) item;
            if (index > popIndex) {
                b().b(entry);
            }
            index = nextIndex;
        }
    }
}
