package ui;

/** Colours of the photo sections. */
public final class PhotoScreens {
    public static final long sectionTitleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);

    private PhotoScreens() {
    }
}
