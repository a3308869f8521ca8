// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (the code names it app.util2.p0_2): an entry's content under its own saveable state.
package app.util2;

public final class p0_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content, keyed by the entry, with its own saved state. */
    public static void b(e5.i_2 entry, a2.e_2 saveableStateHolder, Object content, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(entry.f.hashCode());
        c(saveableStateHolder, content, composer, changed);
        c.endGroup();
    }

    /** SaveableStateHolder.SaveableStateProvider(content): the content under a remembered id (the BackStackEntryIdViewModel's id). */
    public static void c(a2.e_2 saveableStateHolder, Object content, Object composer, int changed) {
        Object id = uitree.Composition.of(composer).remember(() -> java.util.UUID.randomUUID().toString());
        saveableStateHolder.d(id, content, composer, changed);
    }
}
