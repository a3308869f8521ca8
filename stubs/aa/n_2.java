// Stand-in for kotlin.sequences.SequencesKt (minified name aa.n_2).
package aa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class n_2 {
    private n_2() {
    }

    public static Object l(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static Sequence n(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
