// Stand-in for androidx.compose.runtime.MutableState (minified name r1.k1).
package r1;

public interface k1 extends q3_2 {
    void setValue(Object value);
}
