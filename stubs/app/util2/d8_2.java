// Stand-in for androidx.compose.material.icons Filled.DateRange getter (name app.util2.d8_2, the u7.* icon getters' mirror package).
package app.util2;

public final class d8_2 {
    private static q2.f_2 icon;

    private d8_2() {
    }

    /** The icon, built once (a 24x24 vector named after the icon). */
    public static q2.f_2 a() {
        if (icon == null) icon = new q2.e_2("Filled.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
