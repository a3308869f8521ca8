// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (second name shapes.RoundShape of c1.e_2).
package shapes;

public interface RoundShape extends k2.r0_2 {
}
