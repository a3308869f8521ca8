package u7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's short date-time text of a to-do's remind time (the parenting home's to-do card). */
public final class u0_2 {
    private u0_2() {
    }

    public static String g(long millis) {
        return new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
