// Stand-in for androidx.compose.ui.text.SaversKt (the code names it text.Savers): AnnotatedStringSaver and TextRange.Saver.
package text;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Savers {
    /** Saver(save, restore) as SaverKt makes it; the code reads only restore. */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }

    /** Restores [text, ...] (the span lists are not kept by this AnnotatedString). */
    public static final Saver annotatedStringSaver = new Saver(saved -> new AnnotatedString((String) ((List<?>) saved).get(0)));

    /** Restores [start, end]. */
    public static final Saver textRangeSaver = new Saver(saved -> {
        List<?> list = (List<?>) saved;
        int start = (Integer) list.get(0);
        int end = (Integer) list.get(1);
        return new TextRange(((long) start << 32) | (end & 0xFFFFFFFFL));
    });

    private Savers() {
    }
}
