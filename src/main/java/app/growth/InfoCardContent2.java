/*
 * Draws one piece of form UI, chosen by the kind fixed at construction, from a shared click action
 * and a state holder whose value type depends on kind. The three-argument f is the entry point.
 * Kind 0 draws a label, the state's text and a date-picking button inline. Every other kind casts
 * its arguments and hands them to renderItem. renderItem switches on kind again and draws a
 * formatted date row, a raw-millis row, a clickable birthday card, a themed clickable card or a
 * save button. Each branch first checks the changed flags and may return without drawing.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.screens.RecordScreenLambda;

/**
 * 按 kind 渲染不同的卡片或列表项内容。
 */
public final class InfoCardContent2 extends t9.k_2 implements s9.f_2 {
    /**
     * Selects the branch in both f and renderItem; any value outside 0 to 4, negatives included,
     * ends up at the save button.
     */
    public final int kind;
    public final s9.a_2 action;
    /**
     * The type of the held value follows kind: a String for 0, a Number of epoch milliseconds for
     * 1 and 2, and a Boolean for the default button. Any other type makes the cast throw
     * ClassCastException.
     */
    public final r1.k1 state;

    public InfoCardContent2(s9.a_2 action, r1.k1 state, int kind) {
        // Passes 3 to the superclass, the same count as the arguments f takes.
        super(3);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /**
     * Reached only from f, for kinds other than 0. lazyGroup is handed to u8.d_2.g with a receiver
     * label and is not used otherwise.
     */
    public final void renderItem(x0.c_2 lazyGroup, r1.o_2 composer, int changed) {
        d2.n_2 baseModifier = d2.n_2.b;
        int kind = this.kind;
        s9.a_2 action = this.action;
        r1.k1 state = this.state;
        switch (kind) {
            case 1:
                {
                    u8.d_2.g(lazyGroup, "$this$item");
                    // Returns without drawing when changed masked by 0x51 equals exactly 16 and
                    // composerImpl.F() is true. For example, 0x10 & 0x51 = 16 may skip, while 0x11
                    // gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    int stability = ChipComponents.stability;
                    // The state value is read as epoch milliseconds and formatted with the China
                    // locale but the device's default time zone, so the same value can show a
                    // different day on devices set to other zones.
                    long longValue = ((Number) state.getValue()).longValue();
                    String formatted = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                            .format(new Date(longValue));
                    u8.d_2.f(formatted, "format(...)");
                    ChipComponents.DatePickerRow(formatted, action, composer, 0);
                    return;
                }
            case 2:
                {
                    u8.d_2.g(lazyGroup, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    int stability = ChipComponents.stability;
                    // Unlike kind 1, kind 2 passes the raw millisecond value on unformatted and
                    // leaves the display to DateMillisRow.
                    ChipComponents.DateMillisRow(((Number) state.getValue()).longValue(), action, composer, 0);
                    return;
                }
            case 3:
                {
                    u8.d_2.g(lazyGroup, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 3 draws a section title, then a full-width card whose click runs action
                    // and whose content is RecordScreenLambda with state and variant 3.
                    GrowthUiKt.SectionTitle(6, composer, "生日");
                    d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // The same radius 14 shapes both the modifier chain and the card, so the two
                    // outlines match.
                    float cornerRadius = 14;
                    o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(cornerRadius)), false,
                            null, action, 7), c1.f_2.a(cornerRadius), GrowthUiKt.cardColor, 0L, 0.0f, 0.0f, null,
                            z1.d_2.b(composer, -844790012, new RecordScreenLambda(state, 3)), composer, 12583296, 120);
                    return;
                }
            case 4:
                {
                    u8.d_2.g(lazyGroup, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 4 builds the full-width clickable modifier without the extra shape step
                    // that kind 3 applies and uses corner 18. Its background is field p of the
                    // value read from o1.g0_2.a through the composer, so it follows that local
                    // rather than a fixed color.
                    d2.q_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                            false, null, action, 7);
                    c1.e_2 cornerShape = c1.f_2.a(18);
                    r1.r3_2 colorSchemeLocal = o1.g0_2.a;
                    o1.r3_2.a(clickableModifier, cornerShape, ((o1.e0_2) ((r1.s_2) composer).l(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, null,
                            z1.d_2.b(composer, 1697792033, new RecordScreenLambda(state, 8)), composer, 12582912, 120);
                    return;
                }
            default:
                {
                    u8.d_2.g(lazyGroup, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List options = OptionLists.options;
                    // One Boolean drives both the label and the enabled flag. true shows the
                    // in-progress label with the button disabled; false shows the save label with
                    // the button enabled. The button therefore cannot be pressed while state holds
                    // true.
                    AppComponents.DangerButton(((Boolean) state.getValue()).booleanValue() ? "保存中…" : "保存",
                            this.action, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), !(Boolean) state.getValue(), 0L, 0L,
                            composer, 384, 48);
                    return;
                }
        }
    }

    /**
     * Every branch returns the same shared h9.o_2.a object, so callers get no result from the
     * return value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        h9.o_2 unit = h9.o_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts obj to the column receiver, not to the item receiver that the
                    // other kinds use.
                    w0.z_2 columnScope = (w0.z_2) obj;
                    r1.o_2 composer = (r1.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    u8.d_2.g(columnScope, "$this$IOSInfoCard");
                    if ((changed & 0x51) == 16) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The label uses typography field m and color field s. The state text below
                    // uses typography field g with the default color, and the full-width button
                    // runs action.
                    r1.r3_2 typographyLocal = o1.e4_2.a;
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    j3.m0_2 labelStyle = ((o1.d4_2) composerImpl.l(typographyLocal)).m;
                    o1.c4_2.b("末次月经开始日期", null, ((o1.e0_2) composerImpl.l(o1.g0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    o1.c4_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o1.d4_2) composerImpl.l(typographyLocal)).g, composer, 0, 0, 65534);
                    AppComponents.SecondaryButton("选择日期", action, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f),
                            false, 0L, 0L, composer, 390, 56);
                    return unit;
                }
            // Kinds 1 to 4 and the default all delegate here; renderItem repeats the switch on
            // kind to choose what to draw.
            case 1:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
