/*
 * Renders the growth record editor form. With variant 0 it formats the stored record date and
 * draws a date row, then age, height and weight input fields separated by spacers. With any other
 * variant it builds a fresh variant-0 instance and places it inside the editor card. Both variants
 * share the same five constructor values, so the change handlers always work on the state holders
 * the caller passed in.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.events.xf;

/**
 * Composable content of the growth record editor: variant 0 draws the card body,
 * any other variant wraps it in the editor card for a list item.
 */
public final class GrowthEditorContent extends t9.k_2 implements s9.f_2 {
    public final int variant;
    public final s9.a_2 onDateClick;
    /**
     * Age, height and weight hold the current text of their fields as Strings, read again each
     * time f runs.
     */
    public final r1.k1 ageMonths;
    public final r1.k1 height;
    public final r1.k1 weight;
    /**
     * Holds the record date as epoch milliseconds; f reads it as a Number before formatting it for
     * display.
     */
    public final r1.k1 recordDate;

    public GrowthEditorContent(s9.a_2 onDateClick, r1.k1 ageMonths, r1.k1 height, r1.k1 weight, r1.k1 recordDate, int variant) {
        super(3);
        this.variant = variant;
        this.onDateClick = onDateClick;
        this.ageMonths = ageMonths;
        this.height = height;
        this.weight = weight;
        this.recordDate = recordDate;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                {
                    w0.z_2 cardScope = (w0.z_2) o1;
                    r1.o_2 composer = (r1.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    u8.d_2.g(cardScope, "$this$GrowthEditorCard");
                    // Nothing changed and the composer may skip this group
                    if ((intValue & 0x51) == 16) {
                        r1.s_2 skippingComposer = (r1.s_2) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    int i3 = ChipComponents.stability;
                    long longValue = ((Number) this.recordDate.getValue()).longValue();
                    // Orders the date as year, month, day with Chinese unit suffixes in the
                    // device's default time zone, so the shown day depends on that zone.
                    String str = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date(longValue));
                    u8.d_2.f(str, "format(...)");
                    ChipComponents.DateRow(str, onDateClick, composer, 0);
                    ChipComponents.FieldSpacer(composer, 0);
                    r1.k1 ageMonths = this.ageMonths;
                    String value = (String) ageMonths.getValue();
                    r1.s_2 composer2 = (r1.s_2) composer;
                    // The age handler is kept across runs. It is rebuilt only when changed reports
                    // the age holder as different, or when the remembered value is the sentinel in
                    // empty; otherwise the stored handler is reused. Height and weight below
                    // repeat this pattern, each with its own key.
                    composer2.a0(826035218);
                    boolean changed = composer2.g(ageMonths);
                    Object rememberedValue = composer2.P();
                    xf empty = r1.n_2.a;
                    s9.c_2 onAgeChange = (s9.c_2) (changed || rememberedValue == empty ? androidx.activity.b_2.j(ageMonths, 10, composer2) : rememberedValue);
                    composer2.r(false);
                    // Labels, placeholders and units are fixed Chinese strings, and age is entered
                    // in months.
                    ChipComponents.InputField("月龄", value, onAgeChange, "请输入月龄", "个月", 3, composer2, 224262);
                    ChipComponents.FieldSpacer(composer2, 0);
                    r1.k1 height = this.height;
                    String value2 = (String) height.getValue();
                    composer2.a0(826035629);
                    boolean changed2 = composer2.g(height);
                    Object rememberedValue2 = composer2.P();
                    s9.c_2 onHeightChange = (s9.c_2) (changed2 || rememberedValue2 == empty ? androidx.activity.b_2.j(height, 11, composer2) : rememberedValue2);
                    composer2.r(false);
                    // Height is entered in centimetres, and weight below in kilograms.
                    ChipComponents.InputField("身高", value2, onHeightChange, "请输入身高", "cm", 9, composer2, 224262);
                    ChipComponents.FieldSpacer(composer2, 0);
                    r1.k1 weight = this.weight;
                    String value3 = (String) weight.getValue();
                    composer2.a0(826036038);
                    boolean changed3 = composer2.g(weight);
                    Object rememberedValue3 = composer2.P();
                    s9.c_2 onWeightChange = (s9.c_2) (changed3 || rememberedValue3 == empty ? androidx.activity.b_2.j(weight, 12, composer2) : rememberedValue3);
                    composer2.r(false);
                    ChipComponents.InputField("体重", value3, onWeightChange, "请输入体重", "kg", 9, composer2, 224262);
                    return unit;
                }
            default:
                {
                    x0.c_2 item = (x0.c_2) o1;
                    r1.o_2 composer = (r1.o_2) o2;
                    int intValue2 = ((Number) o3).intValue();
                    u8.d_2.g(item, "$this$item");
                    // Nothing changed and the composer may skip this group
                    if ((intValue2 & 0x51) == 16) {
                        r1.s_2 skippingComposer = (r1.s_2) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    // Builds a new variant-0 instance over the same holders and date callback, so
                    // the card body reads and updates exactly the state this list item was given.
                    ChipComponents.GrowthEditorCard(z1.d_2.b(composer, -1689929719, new GrowthEditorContent(onDateClick, this.ageMonths, this.height, this.weight, this.recordDate, 0)), composer, 6);
                    return unit;
                }
        }
    }
}
