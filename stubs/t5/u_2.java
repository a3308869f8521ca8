// Stand-in for coil.compose.ConstraintsSizeResolver (minified name t5.u_2): a size resolver that is also a layout modifier; no layout pass measures here, so the size is the original.
package t5;

public final class u_2 implements d6.h_2, d2.q_2 {
    @Override
    public sizing.Dimension size() {
        return d6.g_2.c;
    }
}
