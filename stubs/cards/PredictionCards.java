// Stand-in for androidx.compose.material3.CardKt (descriptive name cards.PredictionCards; ca.z_2.b is the same Card).
package cards;

import kotlin.jvm.functions.Function3;

/** Card: a "Card" container node (its modifier may make it clickable) around its column content. */
public class PredictionCards {
    private static final int CARD_KEY = 1179185413;

    protected PredictionCards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Card", CARD_KEY);
        if ((defaults & 1) == 0) node.modifier(modifier);
        ((Function3) content).invoke(w0.a0_2.a, composer, 0);
        c.close();
    }
}
