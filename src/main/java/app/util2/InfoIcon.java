package app.util2;

/** The info icon of the forecast cards. */
public final class InfoIcon {
    private InfoIcon() {
    }

    public static q2.f_2 buildInfoIcon() {
        return u7.fa_2.a();
    }
}
