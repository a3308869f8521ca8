// Stand-in for androidx.room.EntityInsertionAdapter + EntityDeletionOrUpdateAdapter, R8-merged (minified name h5.k_2).
package h5;

/** kind 1: insertion adapter; kind 0: deletion/update adapter. Subclasses give the SQL (e) and the binding (h). */
public abstract class k_2 extends j.d_2 {
    private final boolean insertion;

    public k_2(b0_2 database, int kind) {
        super(database);
        this.insertion = kind == 1;
    }

    /** bind(statement, entity). */
    public abstract void h(l5.g_2 statement, Object entity);

    /** insert(entity) for an insertion adapter, handle(entity) for a deletion/update adapter. */
    public final void i(Object entity) {
        l5.g_2 statement = c();
        try {
            h(statement, entity);
            if (insertion) {
                statement.executeInsert();
            } else {
                statement.w();
            }
        } finally {
            g(statement);
        }
    }

    /** insertAndReturnId(entity). */
    public final Long j(Object entity) {
        l5.g_2 statement = c();
        try {
            h(statement, entity);
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }
}
