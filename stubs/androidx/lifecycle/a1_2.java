// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 {
    /** create(Class, CreationExtras) */
    y0_2 create(Class<?> modelClass, a5.b_2 extras);
}
