/*
 * Stores the arguments of one BabyScreenComponents.IconLabel call and replays them on each invoke,
 * ignoring the int that invoke receives.
 */
package app.growth;

import h9.Unit;
import r1.Composer;
import t9.Lambda;
import w0.s1_2;

public final class NoteDetailLambda extends Lambda implements s9.e_2 {
    public final s1_2 $accent;
    public final q2.f_2 $bgColor;
    public final long $blob;
    public final String $description;
    public final String $icon;
    public final s9.a_2 $placeholder;
    public final int $current;
    public final int $size;

    public NoteDetailLambda(s1_2 scope, q2.f_2 image, long j, String str, String str2, s9.a_2 callback, int i, int i2) {
        super(2);
        this.$accent = scope;
        this.$bgColor = image;
        this.$blob = j;
        this.$description = str;
        this.$icon = str2;
        this.$placeholder = callback;
        this.$current = i;
        this.$size = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // $current gets its lowest bit set before r1.t_2.p, so 0 becomes 1, while $size goes into
        // the final slot as given.
        BabyScreenComponents.IconLabel(this.$accent, this.$bgColor, this.$blob, this.$description, this.$icon, this.$placeholder, composer, r1.t_2.p(this.$current | 1), this.$size);
        return Unit.a;
    }
}
