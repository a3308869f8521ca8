// Stand-in for androidx.cursoradapter.widget.CursorAdapter$ChangeObserver (second name observer.ValueUtils): the cursor's content observer.
package observer;

public class ValueUtils extends android.database.ContentObserver {
    public ValueUtils(android.os.Handler handler) {
        super(handler);
    }
}
