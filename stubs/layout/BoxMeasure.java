// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (second name layout.BoxMeasure).
package layout;

public interface BoxMeasure extends z2.o0_2 {
}
