// Stand-in for material3 CardDefaults + MaterialTheme (descriptive name ui.material.ColumnDefaults of o1.g2_2).
package ui.material;

public class ColumnDefaults extends g2_2 {
    protected ColumnDefaults() {
    }

    /** MaterialTheme.colorScheme. */
    public static material.ColorScheme colors(Object composer) {
        return (material.ColorScheme) c(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Object composer) {
        return o1.g2_2.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, mask). */
    public static CardShape cardElevation(float defaultElevation, int mask) {
        return (CardShape) b(defaultElevation, mask);
    }

    /** CardDefaults.cardElevation$default under a second name. */
    public static CardShape cardShape(float defaultElevation, int mask) {
        return (CardShape) b(defaultElevation, mask);
    }
}
