// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView(factory, modifier, update): the view is made once with the factory and kept; the
 * node shows the view's class and, for a WebView, the address it loads.
 */
public final class a_2 {
    private static final int KEY = -1783766393;

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(KEY);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = (View) c.remember(() -> ((Function1) factory).invoke(context));
        if (update != null && (defaults & 4) == 0) ((Function1) update).invoke(view);
        uitree.UiNode node = c.leaf("AndroidView").modifier(modifier);
        node.text = view.getClass().getSimpleName();
        if (view instanceof WebView web && web.getUrl() != null) node.text += " " + web.getUrl();
        c.endGroup();
    }
}
