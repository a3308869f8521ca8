package app.growth;


/** Pieces of the due-date setup page: its accent colour and the result row. */
public final class SetupScreensKt {
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private SetupScreensKt() {
    }

    /**
     * The result row: StatusRowContent's centred summary (the title, the value in large type, the
     * detail line in valueColor). Bit 16 of defaults leaves modifier out.
     */
    public static final void infoRow(String title, String value, String detail, long valueColor, d2.q_2 modifier,
            r1.o_2 composable, int changed, int defaults) {
        new StatusRowContent(valueColor, title, value, detail).invoke(composable, Integer.valueOf(0));
    }
}
