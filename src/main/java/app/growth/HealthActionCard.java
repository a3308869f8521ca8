/*
 * Draws a section card as a header and, on the record page, follows it with one text line per item
 * across up to eight lists. Each method opens with composer.b0 and its own key, draws, then asks
 * composer.v() for a scope. When a scope comes back, its field d gets an object built from the
 * call's own arguments, so the same call can be made again.
 */
package app.growth;

import java.util.List;

/**
 * A record page: its title and subtitle over a line per listed entry; and one detail line
 * (GrowthComposables.SectionCard).
 */
public final class HealthActionCard {
    private HealthActionCard() {
    }

    public static final void DetailLine(String title, String subtitle, d2.q_2 modifier, r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(388120475);
        // Only the bits under 0x3fe of changed are passed on; for example, a changed of 0x401
        // reaches SectionCard as 0.
        GrowthComposables.SectionCard(title, subtitle, modifier, composer, changed & 0x3fe, defaults);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDetailContent(title, subtitle, modifier, changed, defaults, 3);
        }
    }

    public static final void RecordScreen(d2.q_2 modifier, String title, int status, s9.c_2 onBack, String subtitle, s9.c_2 onAction,
            List items1, List items2, List items3, List items4, List items5, List items6, List items7, List items8, s9.c_2 onEdit,
            s9.c_2 onDelete, s9.c_2 onDetail, r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1408317229);
        GrowthComposables.SectionCard(title, subtitle, modifier, composer, 0, 0);
        // The lists are walked in order from items1 to items8, and a null list is skipped. Each
        // item is shown as String.valueOf(item), so a null element prints as null.
        for (List items : new List[]{items1, items2, items3, items4, items5, items6, items7, items8}) {
            if (items == null) {
                continue;
            }
            for (Object item : items) {
                o1.c4_2.b(String.valueOf(item), null, 0L, o6.b_2.b(14.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131062);
            }
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecordScreenContent(modifier, title, status, onBack, subtitle, onAction, items1, items2, items3, items4,
                    items5, items6, items7, items8, onEdit, onDelete, onDetail, changed, defaults);
        }
    }
}
