// Stand-in for kotlin.Unit (minified name h9.o_2); the code types values as h9.o_2, which kotlin.Unit (final) cannot be, so this is a singleton of its own.
package h9;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
