/*
 * Puts thirty one-argument behaviours behind one class, each a static instance whose variant
 * number picks a branch of invoke. Some branches build string keys by adding a fixed prefix to a
 * record id. Others zero-pad a number, make m2.g_2.H calls on a Canvas receiver, build an
 * AnimatedContent transition, or read a count from a DailyStat through extractValue. Variants with
 * no branch of their own return null. The alias fields further down hold the same instances as the
 * numbered constants, so an alias and its original compare equal by identity.
 */
package app.growth;

import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;
import com.peldevo.yun.database.entity.MaternalWeightRecord;

// Shared single-argument lambdas; the variant picks which body runs.
public final class GrowthScreenLambda extends t9.k_2 implements s9.c_2 {
    public static final GrowthScreenLambda MESSAGE_ID_KEY = new GrowthScreenLambda(0);
    public static final GrowthScreenLambda NULL_RESULT_1 = new GrowthScreenLambda(1);
    public static final GrowthScreenLambda NULL_RESULT_2 = new GrowthScreenLambda(2);
    public static final GrowthScreenLambda TWO_DIGIT_TEXT = new GrowthScreenLambda(3);
    public static final GrowthScreenLambda CURVE_RECORD_KEY = new GrowthScreenLambda(4);
    public static final GrowthScreenLambda NULL_RESULT_5 = new GrowthScreenLambda(5);
    public static final GrowthScreenLambda CORNER_BUBBLES = new GrowthScreenLambda(6);
    public static final GrowthScreenLambda NULL_RESULT_7 = new GrowthScreenLambda(7);
    public static final GrowthScreenLambda TOP_BUBBLES = new GrowthScreenLambda(8);
    public static final GrowthScreenLambda GROWTH_RECORD_KEY = new GrowthScreenLambda(9);
    public static final GrowthScreenLambda MILESTONE_KEY = new GrowthScreenLambda(10);
    public static final GrowthScreenLambda NULL_RESULT_11 = new GrowthScreenLambda(11);
    public static final GrowthScreenLambda NULL_RESULT_12 = new GrowthScreenLambda(12);
    public static final GrowthScreenLambda COUNT_TRANSITION = new GrowthScreenLambda(13);
    public static final GrowthScreenLambda TOGGLE_TRANSITION = new GrowthScreenLambda(14);
    public static final GrowthScreenLambda MATERNAL_WEIGHT_KEY = new GrowthScreenLambda(15);
    public static final GrowthScreenLambda NULL_RESULT_16 = new GrowthScreenLambda(16);
    public static final GrowthScreenLambda NULL_RESULT_17 = new GrowthScreenLambda(17);
    public static final GrowthScreenLambda NULL_RESULT_18 = new GrowthScreenLambda(18);
    public static final GrowthScreenLambda NULL_RESULT_19 = new GrowthScreenLambda(19);
    public static final GrowthScreenLambda DIAPER_COUNT = new GrowthScreenLambda(20);
    public static final GrowthScreenLambda FEEDING_COUNT = new GrowthScreenLambda(21);
    public static final GrowthScreenLambda FEEDING_AMOUNT_STEPS = new GrowthScreenLambda(22);
    public static final GrowthScreenLambda BREASTFEED_STEPS = new GrowthScreenLambda(23);
    public static final GrowthScreenLambda MEAL_COUNT = new GrowthScreenLambda(24);
    public static final GrowthScreenLambda SLEEP_STEPS = new GrowthScreenLambda(25);
    public static final GrowthScreenLambda SLEEP_COUNT = new GrowthScreenLambda(26);
    public static final GrowthScreenLambda TOTAL_COUNT = new GrowthScreenLambda(27);
    public static final GrowthScreenLambda BABY_NOTE_KEY = new GrowthScreenLambda(28);
    /**
     * Variant 29 has no case label, so it reaches the default branch of invoke and returns null.
     */
    public static final GrowthScreenLambda NULL_RESULT_29 = new GrowthScreenLambda(29);
    /** Names the list and page builders read these lambdas by. */
    public static final GrowthScreenLambda seventeenthFieldGetter = NULL_RESULT_17;
    public static final GrowthScreenLambda eighteenthFieldGetter = NULL_RESULT_18;
    public static final GrowthScreenLambda nineteenthFieldGetter = NULL_RESULT_19;
    /**
     * recordKey is variant 15, which adds the mw- prefix to MaternalWeightRecord ids.
     */
    public static final GrowthScreenLambda recordKey = MATERNAL_WEIGHT_KEY;
    /**
     * recordContentType is variant 16, which always returns null.
     */
    public static final GrowthScreenLambda recordContentType = NULL_RESULT_16;
    /**
     * contentTransition uses the Boolean-driven variant 14; contentTransitionAlt below uses the
     * integer comparison of variant 13.
     */
    public static final GrowthScreenLambda contentTransition = TOGGLE_TRANSITION;
    public static final GrowthScreenLambda contentTransitionAlt = COUNT_TRANSITION;
    /**
     * canvasBackdrop is variant 6, the eight-call draw body.
     */
    public static final GrowthScreenLambda canvasBackdrop = CORNER_BUBBLES;
    /**
     * Fixed at construction; a number outside the listed cases takes the default branches of
     * invoke and of extractValue.
     */
    public final int variant;

    public GrowthScreenLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * invoke calls this only for variants 20 to 27. Each case returns a raw count or a value cut
     * into steps by integer division, which drops any remainder.
     */
    public final Integer extractValue(DailyStat dailyStat) {
        switch (this.variant) {
            case 20:
                u8.d_2.g(dailyStat, "it");
                return Integer.valueOf(dailyStat.diaperCount);
            case 21:
                u8.d_2.g(dailyStat, "d");
                return Integer.valueOf(dailyStat.feedingCount);
            case 22:
                u8.d_2.g(dailyStat, "d");
                // Steps of 50: a feedingAmountMl of 175 gives 3, and 49 gives 0.
                return Integer.valueOf(dailyStat.feedingAmountMl / 50);
            case 23:
                u8.d_2.g(dailyStat, "d");
                // Steps of 10: 25 breastfeeding minutes give 2.
                return Integer.valueOf(dailyStat.breastfeedMinutes / 10);
            case 24:
                u8.d_2.g(dailyStat, "it");
                return Integer.valueOf(dailyStat.mealCount);
            case 25:
                u8.d_2.g(dailyStat, "d");
                // Steps of 30: 95 sleep minutes give 3.
                return Integer.valueOf(dailyStat.sleepMinutes / 30);
            case 26:
                u8.d_2.g(dailyStat, "d");
                return Integer.valueOf(dailyStat.sleepCount);
            default:
                u8.d_2.g(dailyStat, "it");
                // Variant 27, and any other variant that reaches this point, adds up the four
                // counts. For example 3 feedings, 2 meals, 5 diapers and 1 sleep give 11. Minutes
                // and the feeding amount are not counted.
                return Integer.valueOf(dailyStat.feedingCount + dailyStat.mealCount + dailyStat.diaperCount + dailyStat.sleepCount);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The draw branches return this value, not null.
        h9.o_2 unit = h9.o_2.a;
        // Cases 20 to 27 delegate to extractValue, which switches on the same variant a second
        // time.
        switch (variant) {
            case 0:
                UiMsg uiMessage = (UiMsg) obj;
                u8.d_2.g(uiMessage, "it");
                // Returns the UiMsg's id field unchanged.
                return uiMessage.id;
            case 1:
            case 2:
            case 5:
            case 7:
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
            case 19:
            // The listed variants, variant 29 and any unknown number all return null.
            default:
                return null;
            case 3:
                int number = ((Number) obj).intValue();
                // Numbers below 10, negatives included, go through h6.FormatKt.concat with a "0"
                // prefix. Ten and above go through String.valueOf, so 12 gives "12".
                return number < 10 ? h6.FormatKt.concat("0", number) : String.valueOf(number);
            case 4:
                GrowthMeasurementRecord curveRecord = (GrowthMeasurementRecord) obj;
                u8.d_2.g(curveRecord, "it");
                // Variants 4 and 9 both take a GrowthMeasurementRecord but use different prefixes,
                // curve-record- here and growth-record- in variant 9.
                return h6.FormatKt.prefixId("curve-record-", curveRecord.getId());
            case 6:
                // The receiver is cast to m2.g_2, and anything else throws ClassCastException. The
                // branch makes eight H calls using three base colors, each with a float and an
                // offset built by a0.f_2.a.
                m2.g_2 drawScope = (m2.g_2) obj;
                u8.d_2.g(drawScope, "$this$Canvas");
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294942652L), 30.0f, a0.f_2.a(40.0f, 40.0f), 120);
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294949072L), 20.0f, a0.f_2.a(80.0f, 60.0f), 120);
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294933926L), 15.0f, a0.f_2.a(20.0f, 80.0f), 120);
                // The x values of these three subtract a fixed amount from
                // j2.g_2.d(drawScope.f()), so they are placed back from that value and not from
                // zero.
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294942652L), 25.0f, a0.f_2.a(j2.g_2.d(drawScope.f()) - 50.0f, 50.0f), 120);
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294949072L), 35.0f, a0.f_2.a(j2.g_2.d(drawScope.f()) - 20.0f, 30.0f), 120);
                m2.g_2.H(drawScope, androidx.compose.ui.graphics.a_2.d(4294933926L), 12.0f, a0.f_2.a(j2.g_2.d(drawScope.f()) - 80.0f, 70.0f), 120);
                // The last two calls use j2.g_2.b(drawScope.f()) for y and pass their colors
                // through k2.x_2.c with 0.5 and then 0.3.
                m2.g_2.H(drawScope, k2.x_2.c(androidx.compose.ui.graphics.a_2.d(4294949072L), 0.5f, 0.0f, 0.0f, 14), 40.0f, a0.f_2.a(100.0f, j2.g_2.b(drawScope.f()) - 20.0f), 120);
                m2.g_2.H(drawScope, k2.x_2.c(androidx.compose.ui.graphics.a_2.d(4294942652L), 0.3f, 0.0f, 0.0f, 14), 25.0f, a0.f_2.a(j2.g_2.d(drawScope.f()) - 100.0f, j2.g_2.b(drawScope.f()) - 30.0f), 120);
                return unit;
            case 8:
                m2.g_2 drawScope2 = (m2.g_2) obj;
                u8.d_2.g(drawScope2, "$this$Canvas");
                // The four x values are fractions of j2.g_2.d(drawScope2.f()) (0.15, 0.3, 0.85 and
                // 0.7) with fixed y values. If that value is 400, this first call lands at x 60.
                m2.g_2.H(drawScope2, androidx.compose.ui.graphics.a_2.d(4294942652L), 20.0f, a0.f_2.a(j2.g_2.d(drawScope2.f()) * 0.15f, 40.0f), 120);
                m2.g_2.H(drawScope2, androidx.compose.ui.graphics.a_2.d(4294949072L), 15.0f, a0.f_2.a(j2.g_2.d(drawScope2.f()) * 0.3f, 25.0f), 120);
                m2.g_2.H(drawScope2, androidx.compose.ui.graphics.a_2.d(4294933926L), 10.0f, a0.f_2.a(j2.g_2.d(drawScope2.f()) * 0.85f, 35.0f), 120);
                m2.g_2.H(drawScope2, androidx.compose.ui.graphics.a_2.d(4294949072L), 25.0f, a0.f_2.a(j2.g_2.d(drawScope2.f()) * 0.7f, 50.0f), 120);
                return unit;
            case 9:
                GrowthMeasurementRecord growthMeasurementRecord = (GrowthMeasurementRecord) obj;
                u8.d_2.g(growthMeasurementRecord, "it");
                // Uses the growth-record- prefix.
                return h6.FormatKt.prefixId("growth-record-", growthMeasurementRecord.getId());
            case 10:
                GrowthMilestoneRecord growthMilestoneRecord = (GrowthMilestoneRecord) obj;
                u8.d_2.g(growthMilestoneRecord, "it");
                // Milestone keys use their own growth-milestone- prefix.
                return h6.FormatKt.prefixId("growth-milestone-", growthMilestoneRecord.getId());
            case 13:
                p0.s_2 scope = (p0.s_2) obj;
                u8.d_2.g(scope, "$this$AnimatedContent");
                // The cast assumes every scope passed in is a p0.w_2; any other p0.s_2 throws
                // ClassCastException.
                p0.w_2 transition = (p0.w_2) scope;
                // Slide direction follows whether the target value grew.
                int direction = ((Number) transition.c()).intValue() > ((Number) transition.b()).intValue() ? 1 : -1;
                // Equal values also give -1, so a change from 4 to 4 moves the same way as a
                // decrease. The direction reaches both the enter and exit halves through i2.i_2
                // with tags 3 and 4, and t9.j_2.t pairs the two halves.
                return t9.j_2.t(androidx.compose.animation.b_2.e(q0.e_2.l(0.5f, 400.0f, null, 4), new i2.i_2(direction, 3)).b(androidx.compose.animation.b_2.b(q0.e_2.m(140, 0, null, 6))), androidx.compose.animation.b_2.f(q0.e_2.m(180, 0, null, 6), new i2.i_2(direction, 4)).b(androidx.compose.animation.b_2.c(q0.e_2.m(120, 0, null, 6))));
            case 14:
                p0.s_2 scope2 = (p0.s_2) obj;
                u8.d_2.g(scope2, "$this$AnimatedContent");
                // Unlike variant 13, only the target Boolean from c() counts: true gives 1 and
                // false gives -1, whatever the previous value was.
                int toggleDirection = ((Boolean) ((p0.w_2) scope2).c()).booleanValue() ? 1 : -1;
                return t9.j_2.t(androidx.compose.animation.b_2.e(q0.e_2.m(180, 0, null, 6), new i2.i_2(toggleDirection, 5)).b(androidx.compose.animation.b_2.b(q0.e_2.m(140, 0, null, 6))), androidx.compose.animation.b_2.f(q0.e_2.m(140, 0, null, 6), new i2.i_2(toggleDirection, 6)).b(androidx.compose.animation.b_2.c(q0.e_2.m(110, 0, null, 6))));
            case 15:
                MaternalWeightRecord maternalWeightRecord = (MaternalWeightRecord) obj;
                u8.d_2.g(maternalWeightRecord, "it");
                // Uses the mw- prefix.
                return h6.FormatKt.prefixId("mw-", maternalWeightRecord.getId());
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // The cast means variants 20 to 27 must receive a DailyStat.
                return extractValue((DailyStat) obj);
            case 28:
                BabyNoteRecord babyNoteRecord = (BabyNoteRecord) obj;
                u8.d_2.g(babyNoteRecord, "it");
                // Uses the baby-note- prefix.
                return h6.FormatKt.prefixId("baby-note-", babyNoteRecord.getId());
        }
    }
}
