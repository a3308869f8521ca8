// Stand-in for androidx.cursoradapter.widget.CursorFilter$CursorFilterClient (second name widget.cursor.CursorOwner): what a cursor filter works for.
package widget.cursor;

public interface CursorOwner {
}
