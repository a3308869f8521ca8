package app.growth;

/** Colours of the family baby list shown by FeedbackScreenLambda: title, hint, muted text and icon, button. */
public final class AppColors {
    public static final int stableFlag = 0;
    public static final long title = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long hint = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long muted = androidx.compose.ui.graphics.a_2.d(4291348942L);
    public static final long primary = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private AppColors() {
    }
}
