// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name a2.e_2).
package a2;

public class e_2 {
    /** SaveableStateProvider(key, content): the content in a group keyed by key, so each key keeps its own remembered values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object content, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endGroup();
    }
}
