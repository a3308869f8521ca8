/*
 * Supplies the body of an item for one VaccineRecord: mode 0 draws a VaccineItem and any other
 * mode a NextDoseCard, each given the current value read from state via f().
 */
package app.growth;

import com.peldevo.yun.database.entity.VaccineRecord;

public final class VaccineItemContent extends t9.k_2 implements s9.f_2 {
    public final int mode;
    public final VaccineRecord vaccine;
    public final r1.h1_2 state;

    public VaccineItemContent(VaccineRecord vaccine, r1.h1_2 state, int mode) {
        super(3);
        this.mode = mode;
        this.vaccine = vaccine;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object p3) {
        int i = ((Number) p3).intValue();
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                x0.c_2 item = (x0.c_2) receiver;
                int _changed = i;
                u8.d_2.g(item, "$this$item");
                // skip recomposition when nothing changed
                if ((_changed & 81) == 16 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    return unit;
                }
                AppScreensKt.VaccineItem(this.vaccine, ((r1.z2_2) this.state).f(), (r1.o_2) composer, 0);
                return unit;
            default:
                x0.c_2 item2 = (x0.c_2) receiver;
                int _changed2 = i;
                u8.d_2.g(item2, "$this$item");
                if ((_changed2 & 81) == 16 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    return unit;
                }
                VaccineUi.NextDoseCard(this.vaccine, ((r1.z2_2) this.state).f(), (r1.o_2) composer, 0);
                return unit;
        }
    }
}
