// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified name z7.f_2).
package z7;

public interface f_2 {
    void onComplete(com.google.android.gms.tasks.Task task);
}
