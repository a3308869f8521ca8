// Stand-in for com.google.android.gms.tasks.OnCanceledListener (minified name z7.e_2).
package z7;

public interface e_2 {
    void onCanceled();
}
