package z2;

import java.util.List;

import app.growth.LambdaKit;

/**
 * Body of the images card (kind 1): a hint to add pictures while there are none, otherwise how
 * many are attached; the card itself opens the picker.
 */
public final class z_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final List images;

    public z_2(int kind, List images) {
        super(2);
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.box(composer, androidx.compose.foundation.layout.c_2.c);
        LambdaKit.text(composer, images == null || images.isEmpty() ? "+ 点击添加图片" : "已添加 " + images.size() + " 张图片，点击继续添加",
                LambdaKit.GREY, 14, false, LambdaKit.padded(16, 16));
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
