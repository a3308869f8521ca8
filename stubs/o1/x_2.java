// Stand-in for androidx.compose.material3.CardElevation (minified name o1.x_2).
package o1;

public class x_2 {
    public final float defaultElevation;

    protected x_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
