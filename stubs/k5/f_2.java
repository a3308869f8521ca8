// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified name k5.f_2).
package k5;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
