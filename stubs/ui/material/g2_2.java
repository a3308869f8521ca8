// Stand-in for material3 CardDefaults/MaterialTheme accessors (minified name ui.material.g2_2, same class as o1.g2_2).
package ui.material;

public class g2_2 extends o1.g2_2 {
    protected g2_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static w_2 a(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }
}
