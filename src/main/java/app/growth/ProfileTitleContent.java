/*
 * Redraws an info row by calling VaccineUi.InfoRow again with the title, the subtitle, both
 * colors, the modifier and the flags saved at construction.
 */
package app.growth;

/**
 * 重组时以保存的参数重新调用信息行组件。
 */
public final class ProfileTitleContent extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final d2.q_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ProfileTitleContent(String title, String subtitle, long titleColor, long subtitleColor, d2.q_2 modifier, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored. flags gets its lowest bit set before r1.t_2.p, so
        // 4 becomes 5 while 5 stays 5.
        VaccineUi.InfoRow(title, subtitle, titleColor, subtitleColor, modifier, composer, r1.t_2.p(flags | 1), extraFlags);
        return h9.o_2.a;
    }
}
