// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name savedstate.RegistryOwner (alias of k5.f_2).
package savedstate;

public interface RegistryOwner extends k5.f_2 {
}
