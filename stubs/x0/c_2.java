// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name x0.c_2).
package x0;

public interface c_2 {
}
