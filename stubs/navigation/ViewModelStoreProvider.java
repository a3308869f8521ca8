// Stand-in for androidx.navigation.NavViewModelStoreProvider (descriptive alias navigation.ViewModelStoreProvider).
package navigation;

public interface ViewModelStoreProvider {
}
