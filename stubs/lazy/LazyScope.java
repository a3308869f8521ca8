// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (second name lazy.LazyScope of x0.c_2).
package lazy;

public interface LazyScope extends x0.c_2 {
}
