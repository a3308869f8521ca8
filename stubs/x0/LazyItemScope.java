// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (second name x0.LazyItemScope of x0.c_2).
package x0;

public interface LazyItemScope extends c_2 {
}
