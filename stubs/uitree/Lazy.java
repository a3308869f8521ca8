// Lazy list/grid composition of the Compose stand-in: runs the list DSL, then composes every item (not a library class).
package uitree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The intervals a LazyColumn/LazyRow/grid DSL block declares (item, items), composed all at once:
 * the node tree shows every item. Each item sits in a group keyed by its item key (or index), so
 * remembered values follow the key as in Compose.
 */
public final class Lazy {
    /** One item or a run of items. */
    public static final class Interval {
        final boolean single;
        final int count;
        final Object key;
        final Object content;

        Interval(boolean single, int count, Object key, Object content) {
            this.single = single;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        intervals.add(new Interval(true, 1, key, content));
    }

    /** items(count, key: (index) -> Any, content: (scope, index, composer, changed)). */
    public void items(int count, Object key, Object content) {
        intervals.add(new Interval(false, count, key, content));
    }

    /** Opens a node of this kind, runs the DSL block with the scope, composes all items with the item scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(String kind, Object modifier, Object dsl, Object scope, Lazy lazy, Object itemScope, Object composer) {
        Composition c = Composition.of(composer);
        c.open(kind, 1938457192).modifier(modifier);
        ((Function1) dsl).invoke(scope);
        int index = 0;
        for (Interval in : lazy.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.single ? in.key : in.key != null ? ((Function1) in.key).invoke(i) : null;
                c.startGroup(key != null ? key.hashCode() : -1000 - index);
                if (in.single) {
                    ((Function3) in.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) in.content).invoke(itemScope, i, composer, 0);
                }
                c.endGroup();
            }
        }
        c.close();
    }
}
