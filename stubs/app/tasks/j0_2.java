// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the code names it app.tasks.j0_2).
package app.tasks;

/** The draw scope of a node over its canvas scope: draw calls record nothing, size and units are the canvas scope's. */
public class j0_2 implements m2.e_2 {
    /** canvasDrawScope. */
    public final m2.g_2 a;

    public j0_2(m2.g_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    @Override
    public float z(float dp) {
        return a.z(dp);
    }

    @Override
    public long f() {
        return a.f();
    }

    /** drawContent(): the node's content draws nothing here. */
    public void a() {
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode): records nothing. */
    public void d(k2.s_2 brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
    }
}
