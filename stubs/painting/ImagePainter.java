// Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource's result is typed here (descriptive name painting.ImagePainter; p2.b_2 should implement it).
package painting;

public interface ImagePainter {
}
