// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 {
    a1_2 getDefaultViewModelProviderFactory();

    a5.b_2 getDefaultViewModelCreationExtras();
}
