// Stand-in for androidx.compose.foundation.text string resource holder (minified name d1.t1_2): the string's resource id.
package d1;

public final class t1_2 {
    public final int a;

    public t1_2(int resId) {
        this.a = resId;
    }
}
