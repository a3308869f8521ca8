// Stand-in for androidx.compose.ui.geometry.Rect (the code names it app.compose.geometry.GeometryRect; j2.d_2 is the main stand-in).
package app.compose.geometry;

public class GeometryRect extends j2.d_2 {
    public GeometryRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
