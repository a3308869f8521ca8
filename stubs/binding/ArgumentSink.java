// Stand-in for androidx.sqlite.db.SupportSQLiteProgram's binding calls (the code names it binding.ArgumentSink).
package binding;

public interface ArgumentSink {
    void bindValue(int index, Object value);

    void clearBindings();
}
