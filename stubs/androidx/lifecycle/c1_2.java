// Stand-in for androidx.lifecycle.ViewModelProvider (minified name androidx.lifecycle.c1_2).
package androidx.lifecycle;

public final class c1_2 {
    private final d1_2 store;
    private final a1_2 factory;
    private final a5.b_2 extras;

    public c1_2(d1_2 store, a1_2 factory, a5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(KClass): the model kept in the store under the class's default key, created on first use. */
    public y0_2 a(t9.e_2 modelClass) {
        Class<?> jClass = modelClass.getJClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + jClass.getCanonicalName();
        synchronized (store) {
            Object existing = store.viewModels.get(key);
            if (jClass.isInstance(existing)) {
                return (y0_2) existing;
            }
            y0_2 created = factory.create(jClass, extras);
            store.viewModels.put(key, created);
            return created;
        }
    }
}
