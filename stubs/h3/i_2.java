// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name h3.i_2).
package h3;

public class i_2 {
    /** Semantics properties set on this configuration, by property name (ContentDescription, Text, Role ...). */
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean b;
    /** isClearingSemantics. */
    public boolean c;
    /** props as Compose keys them: a live view of {@link #props} in which a SemanticsPropertyKey stands for its name. */
    public final java.util.Map<Object, Object> a = new java.util.AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof SemanticsPropertyKey k ? props.get(k.name) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof SemanticsPropertyKey k && props.containsKey(k.name);
        }

        @Override
        public Object put(Object key, Object value) {
            return props.put(((SemanticsPropertyKey) key).name, value);
        }

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            java.util.Set<Entry<Object, Object>> entries = new java.util.LinkedHashSet<>();
            for (Entry<String, Object> e : props.entrySet()) entries.add(new SimpleEntry<>(new SemanticsPropertyKey(e.getKey()), e.getValue()));
            return entries;
        }
    };
}
