// Stand-in for androidx.compose.runtime.MutableIntState (minified name r1.z2_2).
package r1;

public interface z2_2 {
    /** getIntValue. */
    int f();

    /** setIntValue. */
    void h(int value);
}
