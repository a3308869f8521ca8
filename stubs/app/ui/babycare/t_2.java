// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name attributed to app.ui.babycare.t_2).
package app.ui.babycare;

public class t_2 {
    /** key: index -> key, or null. */
    private final s9.c_2 key;

    public t_2(s9.c_2 key) {
        this.key = key;
    }

    public s9.c_2 getKey() {
        return key;
    }
}
