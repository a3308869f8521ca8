/*
 * Keeps a shared list of visible entries in step with one entry's lifecycle events, and the
 * contains checks stop the entry from being added twice.
 */
package family.invite.dialog;

import java.util.List;

public final class EntryLifecycleObserver implements androidx.lifecycle.t_2 {
    public final boolean $keepWhenStopped;
    public final List $visibleEntries;
    public final e5.i_2 $entry;

    public EntryLifecycleObserver(e5.i_2 entry, List visibleEntries, boolean keepWhenStopped) {
        $keepWhenStopped = keepWhenStopped;
        $visibleEntries = visibleEntries;
        $entry = entry;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        // With keepWhenStopped the entry is added on any event, but ON_STOP still removes it right
        // after, so an ON_STOP always leaves the entry out of the list.
        if ($keepWhenStopped && !$visibleEntries.contains($entry)) {
            $visibleEntries.add($entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !$visibleEntries.contains($entry)) {
            $visibleEntries.add($entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            $visibleEntries.remove($entry);
        }
    }
}
