// Stand-in for androidx.compose.foundation.pager.PagerScope (minified name z0.e0_2).
package z0;

public interface e0_2 {
    /** The scope each page's content gets. */
    e0_2 INSTANCE = new e0_2() {
    };
}
