// Stand-in for the shaded Guava Multiset of ML Kit (minified name v7.q0_2).
package v7;

public interface q0_2 extends java.util.Collection<Object> {
    /** elementSet(). */
    java.util.Set<Object> zza();
}
