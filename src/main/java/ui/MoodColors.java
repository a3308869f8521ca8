package ui;

/** Colours of the mood record form: heading, captions and the field background. */
public final class MoodColors {
    public static final long heading = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long caption = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long field = androidx.compose.ui.graphics.a_2.d(4294243576L);

    private MoodColors() {
    }
}
