// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (second name lazy.LazyItemScope of x0.c_2).
package lazy;

public interface LazyItemScope extends x0.c_2 {
}
