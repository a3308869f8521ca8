package app.dao;

/**
 * The meal-record DAO. YunDatabase_Impl wires the database and the adapters into these fields;
 * the query and write tasks read them.
 */
public final class MealRecordDao {
    public Object database;
    public RecordInsertionAdapter insertionAdapter;
    public MealRecordStatement updateAdapter;
    public RecordDeleteStatement deleteStatement;
}
