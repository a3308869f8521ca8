// Stand-in for javax.inject.Provider (minified name g9.a_2).
package g9;

public interface a_2 {
    /** get() */
    Object m();
}
