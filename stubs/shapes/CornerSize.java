// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (second name shapes.CornerSize of c1.e_2).
package shapes;

public interface CornerSize extends k2.r0_2 {
}
