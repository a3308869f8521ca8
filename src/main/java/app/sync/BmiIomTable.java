/*
 * Holds a fixed table of weight-gain categories by pre-pregnancy BMI band and turns a category and
 * a week number into a (min, max) target pair; weeks up to 13 use the same bounds for every
 * category.
 */
package app.sync;

import java.util.List;

import app.format.FormatKt;
import pairs.FoodCategoryEntry;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class BmiIomTable {

    /**
     * Entries run from the lowest BMI band to the highest, and each passes totalMin, totalMax,
     * rateMin and rateMax in constructor order.
     */
    public static final List CATEGORIES = CollectionsKt.listOf(
            new IomCategory("偏瘦 (BMI<18.5)", 12.5f, 18.0f, 0.44f, 0.58f),
            new IomCategory("正常 (18.5-24.9)", 11.5f, 16.0f, 0.35f, 0.50f),
            new IomCategory("偏重 (25-29.9)", 7.0f, 11.5f, 0.22f, 0.67f),
            new IomCategory("超重 (≥30)", 5.0f, 9.0f, 0.22f, 0.67f)
    );

    // (min, max) gain for week i: linear up to week 13, then towards the category totals by week 40.
    public static final FoodCategoryEntry getMaternalWeightTargetRange(IomCategory iomCategory, int i) {
        Intrinsics.checkNotNullParameter(iomCategory, "category");
        if (i <= 0) {
            return new FoodCategoryEntry(Float.valueOf(0.0f), Float.valueOf(0.0f));
        }
        if (i <= 13) {
            float f = i / 13.0f;
            // Week 6 gives the fraction 6/13 ≈ 0.46, so the pair is (0.46, 2.08); this branch does
            // not round.
            return new FoodCategoryEntry(Float.valueOf(1.0f * f), Float.valueOf(4.5f * f));
        }
        // Any week past 40 clamps to fraction 1, while week 26 gives 13/27 ≈ 0.48.
        float fMin = (float) (Math.min(i, 40) - 13) / 27;
        float fA2 = FormatKt.interpolate(iomCategory.totalMin, 1.0f, fMin, 1.0f);
        float fA3 = FormatKt.interpolate(iomCategory.totalMax, 4.5f, fMin, 4.5f);
        return new FoodCategoryEntry(Float.valueOf(MathKt.roundToInt(fA2 * 10) / 10.0f), Float.valueOf(MathKt.roundToInt(fA3 * 10) / 10.0f));
    }
}
