// Stand-in for androidx.compose.material.icons Filled.Description getter (minified name u7.m9_2; R8 dropped the Icons receiver).
package u7;

public final class m9_2 {
    private static q2.f_2 icon;

    private m9_2() {
    }

    /** The icon, built once (a 24x24 vector named after the icon). */
    public static q2.f_2 a() {
        if (icon == null) icon = new q2.e_2("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
