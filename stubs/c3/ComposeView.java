// Stand-in for androidx.compose.ui.platform.ComposeView (descriptive name c3.ComposeView).
package c3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uitree.Composition;
import uitree.UiNode;

/**
 * A View that owns a composition: it composes its content once attached to a window (or at
 * once, when already attached), leaves the composition when detached, and shows the node tree
 * to the device stand-in (print, find by text or tag, tap, type).
 */
public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
        composition.provideBase(AndroidCompositionLocals_androidKt.b, context);
        composition.provideBase(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composition.provideBase(AndroidCompositionLocals_androidKt.f, this);
        composition.provideBase(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        composition.provideBase(AndroidCompositionLocals_androidKt.e, context);
        float density = context.getResources().getDisplayMetrics().density;
        composition.provideBase(t1_2.f, (v3.b_2) () -> density);
        composition.provideBase(t1_2.q, android.view.ViewConfiguration.get(context));
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) composition.setContent(this.content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        composition.dispose();
        super.onDetachedFromWindow();
    }

    // ------------------------------------------------------------ for the device stand-in

    public Composition getComposition() {
        return composition;
    }

    /** The node tree as indented text. */
    public String printTree() {
        UiNode root = composition.root();
        if (root == null) return "(nothing composed)\n";
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    public UiNode find(String textOrTag) {
        UiNode root = composition.root();
        return root == null ? null : root.find(textOrTag);
    }

    /** Taps the node with this text or tag: its nearest clickable or toggleable node reacts. */
    public String tap(String textOrTag) {
        UiNode n = find(textOrTag);
        if (n == null) return "no node shows \"" + textOrTag + "\"";
        UiNode t = n.tapTarget();
        if (t == null) return "\"" + textOrTag + "\" (" + n.kind + ") does not react to a tap";
        if (!t.enabled) return "\"" + textOrTag + "\" is disabled";
        if (t.onClick != null) {
            ((Function0<?>) t.onClick).invoke();
        } else {
            ((Function1<Object, ?>) t.onValueChange).invoke(!Boolean.TRUE.equals(t.checked));
        }
        return null;
    }

    /** Types text into the field with this label, placeholder or tag (its value becomes the text). */
    public String type(String field, String text) {
        UiNode n = composition.root() == null ? null : composition.root().findField(field);
        if (n == null) n = find(field);
        if (n == null) return "no field \"" + field + "\"";
        UiNode t = n.fieldTarget();
        if (t == null) return "\"" + field + "\" takes no text";
        if (!t.enabled) return "\"" + field + "\" is disabled";
        ((Function1<Object, ?>) t.onValueChange).invoke(text);
        return null;
    }
}
