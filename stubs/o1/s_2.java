// Stand-in for androidx.compose.material3.ButtonElevation (minified name o1.s_2).
package o1;

/**
 * Only default and pressed elevation; material3 also keeps focused, hovered and disabled.
 */
public class s_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public s_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
