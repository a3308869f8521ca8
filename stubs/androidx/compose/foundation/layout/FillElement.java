// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

/** fillMaxSize/fillMaxWidth/fillMaxHeight: sizing only, records nothing. */
public final class FillElement implements d2.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
