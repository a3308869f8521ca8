package app.growth;

/** The trailing arrow of a status row. */
public final class AppIcons {
    public static final q2.f_2 trailingIcon = u7.h1_2.a();

    private AppIcons() {
    }
}
