// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified name a1.e_2).
package a1;

public interface e_2 {
}
