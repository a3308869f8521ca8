// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (second name lazylist.ItemScope of x0.c_2).
package lazylist;

public interface ItemScope extends x0.c_2 {
}
