// Stand-in for androidx.savedstate.SavedStateRegistryController (the code names it savedstate.RegistryController).
package savedstate;

public final class RegistryController {
    public final RegistryOwner owner;

    public RegistryController(RegistryOwner owner) {
        this.owner = owner;
    }
}
