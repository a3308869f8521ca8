// Stand-in for kotlin.sequences.SequencesKt (alias sequences.SequenceUtils of aa.n_2).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object firstOrNull(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
