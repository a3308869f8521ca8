// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (descriptive alias app.util2.CardKt; main: u7.ud.c).
package app.util2;

public final class CardKt {
    private CardKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): every item is composed. */
    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        x0.j_2.list("LazyColumn", modifier, content, composer);
    }
}
