// Stand-in for com.google.firebase.components.ComponentContainer (minified name d8.c_2).
package d8;

import java.util.Set;

public interface c_2 {
    /** get(Class) */
    Object a(Class cls);

    /** setOf(Class) */
    Set b(Class cls);

    /** getProvider(Class) */
    j8.b_2 c(Class cls);

    /** setOfProvider(Class) */
    j8.b_2 d(Class cls);
}
