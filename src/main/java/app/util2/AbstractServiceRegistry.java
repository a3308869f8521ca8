/*
 * Looks up a provider for a class through c or d; a returns null when none exists, b casts to Set.
 */
package app.util2;

import java.util.Set;

public abstract class AbstractServiceRegistry implements d8.c_2 {
    @Override
    public Object a(Class cls) {
        j8.b_2 provider = c(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set b(Class cls) {
        return (Set) d(cls).get();
    }
}
