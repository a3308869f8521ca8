// Stand-in for com.google.firebase.components.Lazy (descriptive name providers.Provider): computes its value once, on first get().
package providers;

public final class Provider implements j8.b_2 {
    private j8.b_2 provider;
    private volatile Object instance;

    public Provider(j8.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        // A null result is fetched again each call; Firebase's Lazy caches it.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
