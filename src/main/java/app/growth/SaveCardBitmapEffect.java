package app.growth;

/**
 * LaunchedEffect of the milestone screen keyed on (saving, card bitmap): once the card has been
 * captured, it is saved to the gallery on the screen's scope; the saved uri goes to onSaved (the
 * keepsake record of the milestone), and both states reset when done.
 */
public final class SaveCardBitmapEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 saving;
    public final r1.k1 cardBitmap;
    public final ca.y_2 scope;
    public final s9.e_2 onSaved;

    public SaveCardBitmapEffect(android.content.Context context, r1.k1 saving, r1.k1 cardBitmap, ca.y_2 scope, s9.e_2 onSaved, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.saving = saving;
        this.cardBitmap = cardBitmap;
        this.scope = scope;
        this.onSaved = onSaved;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SaveCardBitmapEffect(context, saving, cardBitmap, scope, onSaved, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveCardBitmapEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) cardBitmap.getValue();
        if (((Boolean) saving.getValue()).booleanValue() && bitmap != null) {
            String name = "milestone_card_" + System.currentTimeMillis() + ".png";
            u8.d_2.i(scope, null, 0, new SaveImageToGallery(onSaved, context, bitmap, name, saving, cardBitmap, null), 3);
        }
        return h9.o_2.a;
    }
}
