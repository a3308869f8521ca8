// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (second name shape.RoundedShape of c1.e_2).
package shape;

public interface RoundedShape extends k2.r0_2 {
}
