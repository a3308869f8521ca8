// Stand-in for androidx.compose.ui.text.TextMeasurer (descriptive alias j3.TextMeasurer; j3.k0_2 extends it).
package j3;

public class TextMeasurer {
}
