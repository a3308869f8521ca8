// Stand-in for androidx.compose.ui.text.input.ImeAction (minified name p3.m_2).
package p3;

public class m_2 {
    /** value (0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done). */
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
