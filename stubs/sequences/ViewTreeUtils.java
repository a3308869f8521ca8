// Stand-in for kotlin.sequences.SequencesKt.generateSequence (alias sequences.ViewTreeUtils of aa.p_2).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static Sequence ancestors(Object seed, Function1 next) { return aa.p_2.i(seed, next); }
}
