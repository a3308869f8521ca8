// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (minified name y0.x0_2).
package y0;

public class x0_2 {
    public final y9.d_2 range;
    public final Object content;

    public x0_2(y9.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
