/*
 * Renders the fields of two editor cards, a feeding entry and a sleep entry, as three-argument
 * composable lambdas chosen by kind. Kind 1, and any kind other than 0, 1 and 2, builds the outer
 * card item. It then creates a nested instance of kind 0 or 2 that draws the fields inside that
 * card, passing on the same three states and the context. The states are shared with the picker
 * and click actions, so the values they hold are what these rows read back on the next
 * recomposition. Which state holds which value differs between the two editors.
 */
package app.growth;

import android.content.Context;

import h9.Unit;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableState;
import t9.Lambda;
import u8.Intrinsics;
import w0.z_2;
import x0.LazyItemScope;

public final class NurtureEditorFields extends Lambda implements s9.f_2 {
    /**
     * Kinds 0 and 2 draw fields. Kind 1 and every other value draw the card (see invoke).
     */
    public final int kind;
    public final MutableState primaryState;
    public final Context context;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    /**
     * The two constructors differ only in where the Context argument sits. Each value lands in the
     * field of the same name.
     */
    public NurtureEditorFields(MutableState primaryState, Context context, MutableState secondaryState,
                               MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        super(3);
    }

    public NurtureEditorFields(MutableState primaryState, MutableState secondaryState, Context context,
                               MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.tertiaryState = tertiaryState;
        super(3);
    }

    /**
     * Kind 0 draws the feeding fields and any other kind draws the sleep fields. The body runs
     * unless ($dirty & 81) equals 16 and the composer's F() check holds, in which case U() is
     * called instead. For example, $dirty 18 gives 18 & 81 = 16 and may skip, while 17 gives 17
     * and always draws.
     */
    public final void renderFields(z_2 $receiver, Composer $composer, int $dirty) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($receiver, "$this$NurtureEditorCard");
                if ((($dirty & 81) != 16) || !((ComposerImpl) $composer).F()) {
                    // Feeding layout: secondaryState holds the meal time as a long and is also
                    // handed to the picker action along with tertiaryState. primaryState holds the
                    // food name text.
                    ChipComponents.PickerRow("进食时间", ChipComponents.formatDateTime(ChipComponents.longValue(this.secondaryState)), new DatePickerAction(1, this.context, (r1.k1) this.secondaryState, (r1.k1) this.tertiaryState), $composer, 6);
                    ChipComponents.FieldDivider($composer, 0);
                    String str = (String) this.primaryState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(825993909);
                    // The text callback is rebuilt only when primaryState is a different instance
                    // or P() returns the r1.n_2.a marker. Otherwise the stored callback is reused
                    // across recompositions.
                    boolean changedInstance = composerImpl.g(this.primaryState);
                    Object remembered = composerImpl.P();
                    if (changedInstance || remembered == r1.n_2.a) {
                        MutableState loadingState = this.primaryState;
                        remembered = androidx.activity.b_2.j(loadingState, 20, composerImpl);
                    }
                    composerImpl.r(false);
                    ChipComponents.TextFieldRow("辅食名称", str, (s9.c_2) remembered, "请输入", null, 1, composerImpl, 224262);
                    break;
                }
                ((ComposerImpl) $composer).U();
                return;
            default:
                Intrinsics.checkNotNullParameter($receiver, "$this$NurtureEditorCard");
                if ((($dirty & 81) != 16) || !((ComposerImpl) $composer).F()) {
                    // Sleep layout: primaryState holds the start time, secondaryState goes to the
                    // picker action with it, and tertiaryState holds the wake time, which may be
                    // null.
                    ChipComponents.PickerRow("入睡时间", ChipComponents.formatDateTime(ChipComponents.longValue(this.primaryState)), new DatePickerAction(3, this.context, (r1.k1) this.primaryState, (r1.k1) this.secondaryState), $composer, 6);
                    ChipComponents.FieldDivider($composer, 0);
                    Long l = (Long) this.tertiaryState.getValue();
                    // A null wake time shows the placeholder label instead of a formatted time, so
                    // this row can be drawn before a wake time exists.
                    String str2 = l != null ? ChipComponents.formatDateTime(l.longValue()) : "请选择";
                    // Receives all three states plus the context, in a different order from the
                    // start-time picker.
                    AuthClickHandler authClickHandler = new AuthClickHandler((r1.k1) this.tertiaryState, (r1.k1) this.primaryState, this.context, (r1.k1) this.secondaryState, 1);
                    ChipComponents.PickerRow("醒来时间", str2, authClickHandler, $composer, 6);
                    break;
                } else {
                    ((ComposerImpl) $composer).U();
                    return;
                }
        }
    }

    public final void renderItem(LazyItemScope $receiver, Composer $composer, int $changed) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((($changed & 81) != 16) || !((ComposerImpl) $composer).F()) {
                    // Wraps a kind-0 instance built through the second constructor. Its argument
                    // order matches that constructor's parameters, so each state keeps its role.
                    ChipComponents.NurtureEditorCard(z1.d_2.b($composer, 1850130702, new NurtureEditorFields(this.primaryState, this.secondaryState, this.context, this.tertiaryState, 0)), $composer, 6);
                    break;
                } else {
                    ((ComposerImpl) $composer).U();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((($changed & 81) != 16) || !((ComposerImpl) $composer).F()) {
                    // Wraps a kind-2 instance built through the first constructor, again in
                    // parameter order, so the sleep fields see the same state roles as this card.
                    ChipComponents.NurtureEditorCard(z1.d_2.b($composer, 87304976, new NurtureEditorFields(this.primaryState, this.context, this.secondaryState, this.tertiaryState, 2)), $composer, 6);
                    break;
                } else {
                    ((ComposerImpl) $composer).U();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 take a card-body receiver and reach renderFields. Kind 1 and the default
        // take a LazyItemScope and reach renderItem. A caller must therefore pass the receiver
        // type that matches the kind, or the cast fails.
        switch (this.kind) {
            case 0:
                renderFields((z_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderFields((z_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
