package sections;

import android.content.Context;

import app.growth.LambdaKit;

/**
 * Last item of the nutrition list (kind 9): the food-guide note that the advice is general and
 * does not replace a doctor's.
 */
public final class FoodGuideSegment extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final Context context;

    public FoodGuideSegment(int kind, Context context) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.text(composer, "以上饮食与体重建议仅供参考，如有不适或特殊情况请遵医嘱。", LambdaKit.GREY, 12, false, LambdaKit.padded(8, 12));
        return h9.o_2.a;
    }
}
