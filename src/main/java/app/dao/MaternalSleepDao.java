/*
 * Holds the untyped database and adapter references that the sleep write task casts.
 */
package app.dao;

public final class MaternalSleepDao {
    public Object database;
    public Object insertionAdapter;
    public Object queryAdapter;
    public Object deleteAdapter;
    public Object updateAdapter;
}
