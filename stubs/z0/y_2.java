// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (minified name z0.y_2).
package z0;

public class y_2 {
}
