// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.y0_2).
package androidx.lifecycle;

public abstract class y0_2 {
    protected void onCleared() {
    }
}
