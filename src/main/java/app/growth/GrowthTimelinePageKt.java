package app.growth;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date format and secondary text colour of the growth timeline page. */
public final class GrowthTimelinePageKt {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static final long SECONDARY_TEXT_COLOR = androidx.compose.ui.graphics.a_2.d(4286217090L);

    private GrowthTimelinePageKt() {
    }
}
