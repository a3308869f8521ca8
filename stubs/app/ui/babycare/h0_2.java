// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (the code names it app.ui.babycare.h0_2).
package app.ui.babycare;

public class h0_2 {
    /** pinsCount. */
    public final r1.h1_2 d = new r1.h1_2(0);

    /** release(): one pin fewer. */
    public void b() {
        if (d.f() > 0) d.h(d.f() - 1);
    }
}
