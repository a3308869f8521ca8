// Stand-in for com.google.android.gms.common.api.internal.zaad (minified name n1.u_2): the pending calls of a client.
package n1;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class u_2 {
    /** Pending TaskCompletionSources, each with its "registered" flag. */
    public final Map b = Collections.synchronizedMap(new WeakHashMap());
}
