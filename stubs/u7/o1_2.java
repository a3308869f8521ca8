// Stand-in for a material-icons cache field (the _icon backing field of the Filled.ChevronLeft getter, minified name u7.o1_2).
package u7;

public final class o1_2 {
    /** The icon once the code has built it, else null. */
    public static q2.f_2 a;

    private o1_2() {
    }
}
