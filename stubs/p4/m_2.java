// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl (minified name p4.m_2).
package p4;

import android.widget.TextView;

public final class m_2 {
    /** getBreakStrategy(TextView) */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency(TextView) */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
