// Stand-in for com.google.android.datatransport.runtime.dagger.internal.InstanceFactory (minified name z6.c_2).
package z6;

public final class c_2 implements y6.b_2 {
    private final Object instance;

    public c_2(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public Object m() {
        return instance;
    }
}
