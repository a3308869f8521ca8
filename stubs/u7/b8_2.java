// Stand-in for a material-icons cache field (the _icon backing field of the Filled.ChevronRight getter, minified name u7.b8_2).
package u7;

public final class b8_2 {
    /** The icon once the code has built it, else null. */
    public static q2.f_2 a;

    private b8_2() {
    }
}
