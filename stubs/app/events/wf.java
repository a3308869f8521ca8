// Stand-in for androidx.compose.runtime.ComposablesKt (minified name app.events.wf).
package app.events;

public class wf {
    /** invalidApplier(): the node factory met an applier it cannot work with. */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int m(Object composer) {
        return ((r1.s_2) composer).P;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's registry
     * under a key remembered for this call, once per (registry, key, contract), unregisters when the
     * call leaves the composition; results go to the latest onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b.m_2 x(Object contract, Object onResult, Object composer) {
        r1.s_2 c = (r1.s_2) composer;
        uitree.Composition composition = c.composition;
        c.a0(-1408504823);
        r1.r1_2 currentOnResult = ca.z_2.y(onResult, c);
        String key = (String) composition.remember(() -> java.util.UUID.randomUUID().toString());
        android.content.Context context = (android.content.Context) composition.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper w) {
            context = w.getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity activity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = activity.getActivityResultRegistry();
        b.m_2 launcher = (b.m_2) composition.remember(b.m_2::new);
        kotlin.jvm.functions.Function1 effect = scope -> {
            launcher.current = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
            return (androidx.compose.runtime.DisposableEffectResult) () -> launcher.current.unregister();
        };
        r1.t_2.b(java.util.Arrays.asList(registry, key, contract), effect, c);
        c.r(false);
        return launcher;
    }
}
