// Node tree of the Compose stand-in: one node per layout node or leaf composable (not a library class).
package uitree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of a composed screen. Layout nodes get their kind from their measure policy ("Box",
 * "Column", "Row"); leaf composables name their own kind ("Text", "Button", "TextField", ...).
 * Modifiers (clickable, testTag, toggleable, semantics) fill in the handlers and flags.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String tag;
    /** Label and placeholder of a text field (what `type` finds it by). */
    public String label;
    public String placeholder;
    /** Current value of a field or toggle, as shown. */
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a modifier chain: each recording element writes what a user can see or do. */
    public UiNode modifier(Object modifier) {
        if (modifier instanceof d2.q_2 m) {
            m.applyTo(this);
        }
        return this;
    }

    public UiNode text(String text) {
        this.text = text;
        return this;
    }

    /** True for plain layout boxes that carry nothing a user can see or do. */
    public boolean bare() {
        return text == null && tag == null && label == null && placeholder == null && value == null
                && onClick == null && onValueChange == null && selected == null && checked == null
                && ("Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind) || "Layout".equals(kind));
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (placeholder != null) sb.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (tag != null) sb.append(" #").append(tag);
        List<String> flags = new ArrayList<>();
        if (onClick != null) flags.add("clickable");
        if (onClick != null || onValueChange != null) flags.add(enabled ? "enabled" : "disabled");
        if (checked != null) flags.add(checked ? "checked" : "unchecked");
        if (selected != null && selected) flags.add("selected");
        if (!flags.isEmpty()) sb.append(" [").append(String.join(", ", flags)).append(']');
        return sb.toString();
    }

    /** Indented text of this subtree; bare layout boxes are left out, their children kept. */
    public void print(StringBuilder sb, int depth) {
        int childDepth = depth;
        if (!bare() || parent == null) {
            sb.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, childDepth);
        }
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.collect(out);
    }

    /** Whole text of this subtree (own text and its descendants'), for matching a tap. */
    public String fullText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null) sb.append(n.text);
        }
        return sb.toString();
    }

    /** The node a user means by a text, test tag, label or placeholder: exact first, then contained, then by kind
     *  (an unlabelled Checkbox). Later (topmost) nodes win. */
    public UiNode find(String what) {
        List<UiNode> nodes = all();
        for (int pass = 0; pass < 3; pass++) {
            for (int i = nodes.size() - 1; i >= 0; i--) {
                UiNode n = nodes.get(i);
                if (pass == 0 ? (what.equals(n.text) || what.equals(n.tag) || what.equals(n.label) || what.equals(n.placeholder))
                        : pass == 1 ? (contains(n.text, what) || contains(n.label, what) || contains(n.placeholder, what))
                        : what.equals(n.kind)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** The field (a node taking typed text) whose tag, label or placeholder is exactly this; a text elsewhere on
     *  the screen that reads the same is not a field. Later (topmost) fields win. */
    public UiNode findField(String what) {
        List<UiNode> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            UiNode n = nodes.get(i);
            if (n.onValueChange != null && n.checked == null
                    && (what.equals(n.tag) || what.equals(n.label) || what.equals(n.placeholder))) {
                return n;
            }
        }
        return null;
    }

    private static boolean contains(String s, String what) {
        return s != null && s.contains(what);
    }

    /** Nearest node from here up that reacts to a tap. */
    public UiNode tapTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null || (n.onValueChange != null && n.checked != null)) return n;
        }
        return null;
    }

    /** Nearest node from here up (or down) that takes typed text. */
    public UiNode fieldTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null && n.checked == null) return n;
        }
        for (UiNode n : all()) {
            if (n.onValueChange != null && n.checked == null) return n;
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }

    /** Pager nodes: the current page (0-based), the page count, and how to go to another page (a swipe). */
    public Integer page;
    public int pageCount;
    public Function1<Object, ?> onPageChange;
}
