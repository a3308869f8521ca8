/*
 * Composable lambda that chooses one of four branches from the family state and the loading flag,
 * each opened with its own group key and closed with composer.r(false). Navigation goes out
 * through onNavigate as route strings. Create calls FamilyComponents.onCreateFamily with the
 * loading state, family state and scope. Removing a member, dissolving and quitting only write an
 * action object into pending.
 */
package app.growth;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.runtime.LoadingState;
import app.sync.FamilyActiveState;
import app.sync.FamilyDissolvedState;
import app.sync.FamilyState;
import app.sync.FamilyView;

/**
 * Content of the family screen: the loading hint on the first load, the family's settings list
 * when the user has a family, the notice of a dissolved family, or the create / join offer.
 * Remove, dissolve and quit only put their request in the pending state (the confirm dialog).
 */
public final class FamilyStatusContent extends t9.k_2 implements s9.e_2 {
    public final s9.c_2 onNavigate;
    public final LoadingState pending;
    public final LoadingState isLoading;
    public final LoadingState familyState;
    public final LoadingState busy;
    public final Context context;
    public final CoroutineScope scope;

    /**
     * Arity two: the composer and the change flags.
     */
    public FamilyStatusContent(s9.c_2 onNavigate, LoadingState pending, LoadingState isLoading, LoadingState familyState,
            LoadingState busy, Context context, CoroutineScope scope) {
        super(2);
        this.onNavigate = onNavigate;
        this.pending = pending;
        this.isLoading = isLoading;
        this.familyState = familyState;
        this.busy = busy;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        // When the flags masked with 11 equal 2 and composer.F() holds, the body is bypassed after
        // composer.U() and only the unit value is returned.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        // A null state is read as not yet loaded; it shows the loading hint only while isLoading
        // is true.
        FamilyState state = (FamilyState) familyState.getValue();
        boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
        s9.a_2 onCreate = () -> {
            FamilyComponents.onCreateFamily(context, isLoading, familyState, scope);
            return h9.o_2.a;
        };
        s9.a_2 onJoin = () -> onNavigate.invoke("family_invite_join");
        // Branch order matters: an active family wins even while loading, and a dissolved family
        // is checked before the create / join offer. Any other state, including null when not
        // loading, falls through to the offer.
        if (state instanceof FamilyActiveState active) {
            composer.a0(-1283840001);
            FamilyView family = active.view;
            s9.a_2 onInvite = () -> onNavigate.invoke("family_invite_send");
            s9.a_2 onBabies = () -> onNavigate.invoke("family_baby_list");
            // The member arrives untyped and is cast to FamilyMemberInfo before it is wrapped.
            s9.c_2 onRemoveMember = member -> {
                pending.setValue(new RemoveMemberAction((app.sync.FamilyMemberInfo) member));
                return h9.o_2.a;
            };
            s9.a_2 onDissolve = () -> {
                pending.setValue(DissolveTransition.INSTANCE);
                return h9.o_2.a;
            };
            s9.a_2 onQuit = () -> {
                pending.setValue(QuitAction.INSTANCE);
                return h9.o_2.a;
            };
            // The same onInvite callback fills both invite slots, and the flag in second place is
            // true only when myRole equals 1.
            FamilyComponents.AdminActions(family, family.myRole == 1, onInvite, onInvite, onBabies, onRemoveMember, onDissolve, onQuit,
                    composer, 0);
            composer.r(false);
        } else if (state == null && loading) {
            composer.a0(-1283840002);
            FamilyComponents.LoadingIndicator(composer, 0);
            composer.r(false);
        } else if (state instanceof FamilyDissolvedState dissolved) {
            composer.a0(-1283840003);
            // Gets the same create and join callbacks as the no-family offer, plus the dissolved
            // family's info.
            FamilyComponents.DisbandedNotice(dissolved.info, loading, onCreate, onJoin, composer, 0);
            composer.r(false);
        } else {
            composer.a0(-1283840004);
            FamilyComponents.NoFamilyContent(loading, onCreate, onJoin, composer, 0);
            composer.r(false);
        }
        return h9.o_2.a;
    }
}
