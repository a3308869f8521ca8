// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (minified name p4.n_2).
package p4;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    /** DecimalFormatSymbols.getInstance(Locale) */
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
