// Stand-in for androidx.compose.foundation.text.TextLinkScope (minified name d1.p2_2).
package d1;

public class p2_2 {
    /** The initial text. */
    public String a;
    /** text: the last styled text (cached by applyAnnotators). */
    public j3.e_2 c;
    /** annotators: functions of a d1.s1_2 scope, a snapshot state list. */
    public final b2.t_2 d = new b2.t_2();
}
