// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy's equals (the code names it app.graphics.StrategyValues).
package app.graphics;

public final class StrategyValues {
    private StrategyValues() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
