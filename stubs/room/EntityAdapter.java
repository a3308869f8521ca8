// Stand-in for androidx.room.EntityInsertionAdapter/EntityDeletionOrUpdateAdapter under its descriptive alias (main class h5.k_2).
package room;

public abstract class EntityAdapter extends h5.k_2 {
    public EntityAdapter(h5.b0_2 database, int kind) {
        super(database, kind);
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SqliteStatement statement, Object entity);

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public final void h(l5.g_2 statement, Object entity) {
        bind(new sqlite.SqliteStatement(statement), entity);
    }

    /**
     * Returns nothing here, while the library's handle returns the affected row count.
     */
    public final void handle(Object entity) {
        i(entity);
    }

    public final Long insertAndReturnId(Object entity) {
        return j(entity);
    }
}
