// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name h3.k_2).
package h3;

public final class k_2 {
    private k_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): a content description or text set by the block labels the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d2.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return uitree.Mod.with(modifier, node -> {
            i_2 config = new i_2();
            config.b = mergeDescendants;
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
            Object label = config.props.get("ContentDescription");
            if (label == null) label = config.props.get("Text");
            if (label instanceof java.util.List<?> l) label = l.isEmpty() ? null : String.join(" ", l.stream().map(String::valueOf).toList());
            if (label != null) node.label = String.valueOf(label);
        });
    }
}
