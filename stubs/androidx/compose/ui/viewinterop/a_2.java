// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView(factory, modifier, update): the view is made once (remembered) from the composition's
 * context, updated on every pass, and shown as an "AndroidView" node naming the view's class.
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
        uitree.UiNode node = c.leaf("AndroidView");
        node.text = view.getClass().getSimpleName();
        if ((defaults & 2) == 0) node.modifier(modifier);
        if ((defaults & 4) == 0 && update != null) ((Function1) update).invoke(view);
        node.value = view;
        c.endGroup();
    }
}
