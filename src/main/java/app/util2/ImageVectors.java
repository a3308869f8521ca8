package app.util2;

/** The light-bulb icon in front of the cycle trackers' tips. */
public final class ImageVectors {
    private ImageVectors() {
    }

    public static q2.f_2 tipIcon() {
        return u7.va_2.a();
    }
}
