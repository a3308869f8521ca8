// Stand-in for kotlin.sequences.SequencesKt.generateSequence (minified name aa.p_2).
package aa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class p_2 {
    private p_2() {
    }

    public static Sequence i(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
