// Stand-in for androidx.compose.ui.graphics.Path (descriptive alias k2.Path; k2.AndroidPath implements it).
package k2;

public interface Path {
    void lineTo(float x, float y);

    void moveTo(float x, float y);
}
