/*
 * Stores every argument of a FamilyComponents.LabelItem call so that the call can be replayed
 * later. invoke casts its first argument to the composer type r1.o_2, calls LabelItem with the
 * stored fields and that composer, and returns h9.o_2.a.
 */
package app.growth;

public final class LabelContent extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final q2.f_2 font;
    public final long color;
    public final long background;
    public final d2.q_2 modifier;
    public final s9.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public LabelContent(String str, String str2, q2.f_2 imageVector, long j, long j2, d2.q_2 obj, s9.a_2 onClick, int extraFlags, int flags) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.font = imageVector;
        this.color = j;
        this.background = j2;
        this.modifier = obj;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // extraFlags goes through r1.t_2.p with its lowest bit forced on, so 6 becomes 7, while
        // flags is passed through unchanged.
        FamilyComponents.LabelItem(this.title, this.subtitle, this.font, this.color, this.background, this.modifier, this.onClick, composable, r1.t_2.p(this.extraFlags | 1), this.flags);
        return h9.o_2.a;
    }
}
