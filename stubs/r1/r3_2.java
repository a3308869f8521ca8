// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name r1.r3_2).
package r1;

import kotlin.jvm.functions.Function0;

public class r3_2 implements r0_2, runtime.CompositionLocal, runtime.LocalKey, runtime.LocalProvider, app.runtime.ProxyLocal, app.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;

    /** defaultFactory null: reading the local without a provided value is an error. */
    public r3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }

    /** provides(value). */
    public final z1_2 c(Object value) {
        return new z1_2(this, value);
    }
}
