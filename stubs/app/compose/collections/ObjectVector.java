// Stand-in for androidx.compose.runtime.collection.MutableVector (the code names it app.compose.collections.ObjectVector).
package app.compose.collections;

public class ObjectVector extends java.util.ArrayList<Object> {
}
