/*
 * Coroutine body that sweeps the entries in $entriesState and passes to the navigator state's b()
 * each entry found neither in b().e's list nor in $pendingEntries. b makes a fresh copy bound to a
 * new completion. invoke builds that copy and runs its n at once, returning unit whatever n
 * yields.
 */
package family.invite.dialog;

import e5.h0_2;

import java.util.List;
import java.util.Set;

import r1.q3_2;

import u7.x0_2;

public final class PopUnusedEntriesJob extends n9.i_2 implements s9.e_2 {
    public final q3_2 $entriesState;
    public final DialogNavigator $navigator;
    public final b2.t_2 $pendingEntries;

    public PopUnusedEntriesJob(q3_2 entriesState, DialogNavigator navigator, b2.t_2 pendingEntries,
            l9.e_2 completion) {
        super(2, completion);
        $entriesState = entriesState;
        $navigator = navigator;
        $pendingEntries = pendingEntries;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        DialogNavigator navigator = this.$navigator;
        b2.t_2 pendingEntries = this.$pendingEntries;
        return new PopUnusedEntriesJob($entriesState, navigator, pendingEntries, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument must be a ca.y_2 and the completion an l9.e_2, or the casts fail.
        PopUnusedEntriesJob job = (PopUnusedEntriesJob) b((ca.y_2) scope, (l9.e_2) completion);
        h9.o_2 unit = h9.o_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        x0_2.o(result);
        // Pop every entry that is neither on the back stack nor still pending
        for (e5.i_2 entry : (Set<e5.i_2>) $entriesState.getValue()) {
            h0_2 navigator = this.$navigator;
            // Both membership tests must fail for the call: with entries {A, B, C}, list [A] and
            // pending {B}, only C is passed to b().b.
            if (!((List) navigator.b().e.a.getValue()).contains(entry) && !$pendingEntries.contains(entry)) {
                navigator.b().b(entry);
            }
        }
        return h9.o_2.a;
    }
}
