package a2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Save button of the maternal-weight basic-info card (kind 4): the pre-pregnancy weight text (kg)
 * and the height text (cm) are stored in the "maternal_weight" preferences as pre_weight_deci
 * (tenths of a kilogram) and height_cm, and the two number states take the new values.
 */
public final class b_2 extends t9.k_2 implements s9.a_2 {
    public final SharedPreferences prefs;
    public final Context context;
    public final r1.MutableState weightText;
    public final r1.MutableState heightText;
    public final r1.MutableState weightDeci;
    public final r1.MutableState heightCm;
    public final int kind;

    public b_2(SharedPreferences prefs, Context context, r1.MutableState weightText, r1.MutableState heightText,
            r1.MutableState weightDeci, r1.MutableState heightCm, int kind) {
        super(0);
        this.prefs = prefs;
        this.context = context;
        this.weightText = weightText;
        this.heightText = heightText;
        this.weightDeci = weightDeci;
        this.heightCm = heightCm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Float weight = kotlin.text.StringsKt.toFloatOrNull(((String) weightText.getValue()).trim());
        Integer height = kotlin.text.StringsKt.toIntOrNull(((String) heightText.getValue()).trim());
        if (weight == null || weight <= 0.0F || height == null || height <= 0) {
            Toast.makeText(context, "请输入有效的体重和身高", 0).show();
            return h9.o_2.a;
        }
        int deci = Math.round(weight * 10.0F);
        prefs.edit().putInt("pre_weight_deci", deci).putInt("height_cm", height).apply();
        weightDeci.setValue(Integer.valueOf(deci));
        heightCm.setValue(height);
        Toast.makeText(context, "已保存", 0).show();
        return h9.o_2.a;
    }
}
