// Stand-in for androidx.compose.runtime.collection.MutableVector as LayoutNode's children (size and the backing array).
package app.tasks;

public final class ChildVector {
    public Object[] content = new Object[16];
    public int size;
}
