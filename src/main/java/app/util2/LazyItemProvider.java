/*
 * Gives a key for a global item index by finding the index's interval and asking that interval's
 * optional key function, falling back to an e_2 built from the index.
 */
package app.util2;

import s9.c_2;
import app.ui.babycare.e_2;
import app.ui.babycare.g_2;
import app.ui.babycare.t_2;
import app.ui.babycare.w0_2;

public abstract class LazyItemProvider {
    public abstract w0_2 getIntervals();

    public Object getKey(int index) {
        g_2 interval = getIntervals().c(index);
        // If interval.a is 10 and index is 13, localIndex is 3. A null key function or a null
        // result falls back to e_2(13).
        int localIndex = index - interval.a;
        c_2 userKey = ((t_2) interval.c).getKey();
        if (userKey != null) {
            Object userKeyValue = userKey.invoke(Integer.valueOf(localIndex));
            if (userKeyValue != null) {
                return userKeyValue;
            }
        }
        return new e_2(index);
    }
}
