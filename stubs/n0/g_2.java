// Stand-in for androidx.collection.ArraySet (minified name n0.g_2).
package n0;

import java.util.LinkedHashSet;

public class g_2 extends LinkedHashSet {
}
