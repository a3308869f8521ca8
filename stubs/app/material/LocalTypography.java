// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (name app.material.LocalTypography of o1.e4_2).
package app.material;

public class LocalTypography extends o1.e4_2 {
    /** LocalTypography (the same local as o1.e4_2.a). */
    public static final r1.r3_2 local = o1.e4_2.a;

    protected LocalTypography() {
    }
}
