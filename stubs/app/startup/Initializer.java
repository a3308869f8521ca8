// Stand-in for androidx.startup.Initializer (name app.startup.Initializer).
package app.startup;

public interface Initializer<T> {
    T create(android.content.Context context);

    java.util.List<Class<? extends Initializer<?>>> dependencies();
}
