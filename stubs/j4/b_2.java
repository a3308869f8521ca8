// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (minified name j4.b_2).
package j4;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class b_2 {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public b_2(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public b_2(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        // Always built here, while AndroidX builds the platform Params only on API 29 and up,
        // leaving it null below.
        this.wrapped = new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
    }
}
