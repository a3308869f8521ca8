// Stand-in for androidx.compose.ui.graphics.Canvas (the code names it app.graphics.DrawTarget).
package app.graphics;

public interface DrawTarget {
}
