package app.growth;

/**
 * The looks of the weight chart card (WeightChartLambda); the card, its title and the chart are
 * MaternalWeightScreensKt's SectionCard, SectionTitle and MaternalWeightChart.
 */
public final class WeightScreenKt {
    public static final long actualGainColor = MaternalWeightScreensKt.COLOR_PINK_LIGHT;
    public static final long iomRangeColor = MaternalWeightScreensKt.COLOR_GREEN;
    public static final long secondaryTextColor = MaternalWeightScreensKt.COLOR_GRAY;
    public static final long hintTextColor = MaternalWeightScreensKt.COLOR_LIGHT_GRAY;
    public static final c1.e_2 cardShape = c1.f_2.a(14);

    private WeightScreenKt() {
    }
}
