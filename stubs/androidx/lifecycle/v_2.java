// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.v_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** The same owner as a v_2. */
    static v_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }
}
