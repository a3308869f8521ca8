// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder as an R8-merged holder (the code names it holders.ValueHolder; kind 18).
package holders;

public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
