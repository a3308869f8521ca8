// Stand-in for androidx.compose.ui.graphics.Path (descriptive alias graphics.Path; k2.AndroidPath implements it).
package graphics;

public interface Path {
    void lineTo(float x, float y);

    void moveTo(float x, float y);
}
