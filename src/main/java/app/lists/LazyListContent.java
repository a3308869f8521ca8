/*
 * Adds a legal document's page to a lazy list. It adds two fixed items, the title and then the
 * category and summary joined by a middle dot, and then one item per non-blank line of the
 * content. Each item is a Line whose style number picks its size, colour, weight and extra
 * spacing.
 */
package app.lists;

import app.growth.LegalDoc;

/**
 * Item blocks of lazy lists (LazyListScope receivers), chosen by kind. Kind 19: a legal document's
 * page, its title, then category and summary, then each paragraph of its text.
 */
public final class LazyListContent implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public LazyListContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        x0.y_2 list = (x0.y_2) scope;
        LegalDoc doc = (LegalDoc) captured;
        x0.y_2.a(list, null, new z1.c_2(new Line(doc.title, 0), true, 1195440447), 3);
        x0.y_2.a(list, null, new z1.c_2(new Line(doc.category + " \u00b7 " + doc.summary, 1), true, -1429355104), 3);
        // index counts every split line, blank ones too, so keys follow the raw text: for "a\n\nb"
        // the items are keyed p0 and p2, and no two keys repeat.
        int index = 0;
        for (String paragraph : doc.content.split("\n")) {
            if (!paragraph.isBlank()) {
                x0.y_2.a(list, "p" + index, new z1.c_2(new Line(paragraph.trim(), 2), true, 602431517), 2);
            }
            index++;
        }
        return h9.o_2.a;
    }

    /** One text item: 0 a title, 1 a caption, 2 a paragraph. */
    static final class Line implements s9.f_2 {
        final String text;
        final int style;

        Line(String text, int style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16f, 0f);
            // Only the caption (style 1) takes its own colour; the title and paragraphs share the
            // other one.
            long color = androidx.compose.ui.graphics.a_2.d(style == 1 ? 4288059294L : 4279703581L);
            // Style 0 gives 22, style 1 gives 13, and any other value, paragraphs included, gives
            // 16.
            float size = style == 0 ? 22.0F : style == 1 ? 13.0F : 16.0F;
            // Only the title passes a weight and only paragraphs pass the second size of 26. Other
            // styles pass null and 0 there.
            o1.c4_2.b(text, padded, color, o6.b_2.b(size), null, style == 0 ? o3.m_2.g : null, null, 0L, null, null,
                    style == 2 ? o6.b_2.b(26.0F) : 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130992);
            return h9.o_2.a;
        }
    }
}
