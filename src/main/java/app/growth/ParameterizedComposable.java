/*
 * Packs the arguments of one of two composables so they can be invoked later with a composer and
 * flags. The constructor picks kind: the family-view constructor sets 1 for
 * FamilyComponents.AdminActions, and the text-and-list constructor sets 0 for
 * ChipComponents.ChipSelector. The two kinds share fields but store different things in them, so
 * render casts each field back to the type its constructor stored.
 */
package app.growth;

import java.util.List;

public final class ParameterizedComposable extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final s9.a_2 onPrimary;
    public final s9.a_2 onSecondary;
    /**
     * Typed h9.c_2 so it can hold an s9.a_2 for kind 1 or an s9.c_2 for kind 0. The same holds for
     * onFourth.
     */
    public final h9.c_2 onThird;
    public final s9.c_2 onItemKey;
    public final h9.c_2 onFourth;
    public final Object extra;
    public final int flags;

    public ParameterizedComposable(app.sync.FamilyView familyView, boolean enabled, s9.a_2 onPrimary, s9.a_2 onSecondary, s9.a_2 onThird, s9.c_2 onItemKey, s9.a_2 onFourth, s9.a_2 extra, int flags) {
        super(2);
        this.kind = 1;
        this.subject = familyView;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onThird = onThird;
        this.onItemKey = onItemKey;
        this.onFourth = onFourth;
        this.extra = extra;
        this.flags = flags;
    }

    public ParameterizedComposable(boolean enabled, s9.a_2 onPrimary, String text, s9.c_2 onItemKey, List list, s9.a_2 onSecondary, s9.c_2 onThird, s9.c_2 onFourth, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.subject = text;
        this.onItemKey = onItemKey;
        this.extra = list;
        this.onSecondary = onSecondary;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    public final void render(r1.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ChipComponents.ChipSelector(this.enabled, this.onPrimary, (String) this.subject, this.onItemKey, (List) this.extra, this.onSecondary, (s9.c_2) this.onThird, (s9.c_2) this.onFourth, composer, r1.t_2.p(this.flags | 1));
                return;
            // Any kind other than 0 lands here. The composer must also be an app.runtime.Composer,
            // or the cast throws.
            default:
                FamilyComponents.AdminActions((app.sync.FamilyView) this.subject, this.enabled, this.onPrimary, this.onSecondary, (s9.a_2) this.onThird, this.onItemKey, (s9.a_2) this.onFourth, (s9.a_2) this.extra, (app.runtime.Composer) composer, r1.t_2.p(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        render((r1.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
