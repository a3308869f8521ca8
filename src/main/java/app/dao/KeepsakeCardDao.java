package app.dao;

/**
 * The keepsake-card DAO. YunDatabase_Impl wires the database and the adapters into the first
 * fields. The same class also serves as the builder that SnapshotConfig reads its settings from.
 */
public final class KeepsakeCardDao {
    public Object database;
    public RecordInsertionAdapter insertionAdapter;
    public HistoryEvent deletionAdapter;
    public HistoryEvent updateAdapter;
    public RecordDeleteStatement deleteStatement;

    public Object timestamp;
    public Object state;
    public Object enabled;
    public Object active;
    public Object visible;
}
