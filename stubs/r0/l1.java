// Stand-in for androidx.compose.foundation.IndicationModifier (minified name r0.l1): an indication only changes looks.
package r0;

public class l1 implements d2.q_2 {
    /** The indication instance that would draw the content. */
    public final i1 a;

    public l1(i1 indicationInstance) {
        this.a = indicationInstance;
    }
}
