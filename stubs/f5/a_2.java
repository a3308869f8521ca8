// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (minified name f5.a_2).
package f5;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Kept in a back stack entry's view-model store: the key under which the entry's saveable state lives. */
public final class a_2 extends androidx.lifecycle.y0_2 {
    /** id. */
    public final UUID c = UUID.randomUUID();
    /** saveableStateHolderRef. */
    public WeakReference<Object> d;

    public a_2() {
    }
}
