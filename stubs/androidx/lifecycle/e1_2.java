// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.e1_2).
package androidx.lifecycle;

public interface e1_2 {
    d1_2 getViewModelStore();
}
