/*
 * Holds the two leading arguments of an earlier call to one of five composables and, when invoked
 * with a composer, calls that same composable again with them. kind picks the target. value and
 * value2 are cast back to the types that target takes. changed is passed on with its lowest bit
 * set, and the second invoke argument is not read.
 */
package q0;

/**
 * Restart lambda: re-runs AppComponents.IconActionButton, AppScreensKt.BabyNoteImages, BabyScreenComponents.MenuItem, InviteScreenKt.IconTextRow, VaccineUi.VaccineItemCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class s1_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;
    public final Object value2;

    public s1_2(int changed, int kind, Object value, Object value2) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kinds 12, 13, 19 and 20 each have their own case. Any other kind falls to
        // VaccineItemCard, so value must then hold a VaccineRecord and value2 a click action.
        switch (this.kind) {
            case 12:
                app.growth.AppComponents.IconActionButton((app.growth.FeatureAction) this.value, (s9.a_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 13:
                // Kind 13 is the only case that takes a String as its second value; every other
                // case casts value2 to s9.a_2.
                app.growth.InviteScreenKt.IconTextRow((q2.f_2) this.value, (String) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 19:
                app.growth.BabyScreenComponents.MenuItem((app.growth.MenuActionItem) this.value, (s9.a_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 20:
                app.growth.AppScreensKt.BabyNoteImages((com.peldevo.yun.database.entity.BabyNoteRecord) this.value, (s9.a_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                app.growth.VaccineUi.VaccineItemCard((com.peldevo.yun.database.entity.VaccineRecord) this.value, (s9.a_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
