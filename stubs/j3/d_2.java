// Stand-in for androidx.compose.ui.text.AnnotatedString$Range (minified name j3.d_2).
package j3;

public final class d_2 {
    /** item, start, end. */
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
