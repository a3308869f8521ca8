package ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date text of the home page's record rows. */
public final class DateText {
    private DateText() {
    }

    /** Epoch milliseconds as yyyy-MM-dd in the device's zone. */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
