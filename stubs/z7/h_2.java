// Stand-in for a com.google.android.gms.tasks listener interface (minified name z7.h_2); only implemented, never called here.
package z7;

public interface h_2 {
    /** onSuccess(result) (OnSuccessListener). */
    void g(Object result);
}
