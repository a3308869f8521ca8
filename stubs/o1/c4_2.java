// Stand-in for androidx.compose.material3.TextKt (minified name o1.c4_2).
package o1;

/** Text composables: each records one "Text" node with its text; styles are not recorded. */
public class c4_2 {
    protected c4_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Text").text(text);
        if ((defaults & 2) == 0) node.modifier(modifier);
    }

    /** Text(text: AnnotatedString, modifier, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(j3.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Text").text(text.a);
        if ((defaults & 2) == 0) node.modifier(modifier);
    }

    /** ProvideTextStyle(value, content, composer, changed): styles are not recorded, so the content composes as it is. */
    public static void a(Object value, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
