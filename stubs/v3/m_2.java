// Stand-in for androidx.compose.ui.unit.TextUnit (minified name v3.m_2).
package v3;

public final class m_2 {
    private m_2() {
    }

    /** getValue-impl: the float held in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
