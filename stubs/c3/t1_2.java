// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name c3.t1_2).
package c3;

public final class t1_2 {
    /** LocalDensity (c3.ComposeView provides the view's density). */
    public static final r1.r3_2 f = new r1.r3_2(null);
    /** LocalViewConfiguration. */
    public static final r1.r3_2 q = new r1.r3_2(null);

    private t1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host already provides them; the content runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
