// Stand-in for a library base class with no members the code uses (minified name app.util2.d0_2).
package app.util2;

public class d0_2 {
}
