package animation;

import family.invite.dialog.DialogNavigator;
import nav.NavBackStackEntry;
import saveable.RegistryEntry;
import saveable.StateRegistry;
import snapshots.FlowSource;

/**
 * onDispose of three DisposableEffects of the navigation host: each undoes what its effect
 * registered (a visible content key, a saveable-state provider, a shown dialog entry).
 */
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: the content key leaves the list of visible contents. */
    public DisposeAction(FlowSource visible, Object key, TransitionEntry entry) {
        this.kind = 0;
        this.first = visible;
        this.second = key;
        this.third = entry;
    }

    /** Kind 1: the provider registered for the key is unregistered. */
    public DisposeAction(RegistryEntry entry, StateRegistry registry, Object key) {
        this.kind = 1;
        this.first = entry;
        this.second = registry;
        this.third = key;
    }

    /** Kind 2: the dialog entry finishes its transition and leaves the list of shown dialogs. */
    public DisposeAction(DialogNavigator navigator, NavBackStackEntry entry, FlowSource shown) {
        this.kind = 2;
        this.first = navigator;
        this.second = entry;
        this.third = shown;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((FlowSource) first).remove(second);
                return;
            case 1: {
                StateRegistry registry = (StateRegistry) second;
                // Only the provider this effect put there is removed.
                if (registry.valueProviders.get(third) == first) {
                    registry.valueProviders.remove(third);
                }
                return;
            }
            default:
                ((DialogNavigator) first).b().b((e5.i_2) second);
                ((FlowSource) third).remove(second);
                return;
        }
    }
}
