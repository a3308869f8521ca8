// Stand-in for androidx.compose.material3.Typography (descriptive name paint.TypographyHolder of o1.d4_2; o1.d4_2 extends it, so every Typography is one).
package paint;

public abstract class TypographyHolder {
}
