// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (alias saveable.RegistryEntry).
package saveable;

public interface RegistryEntry {
}
