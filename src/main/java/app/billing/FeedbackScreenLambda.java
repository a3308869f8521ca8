/*
 * Draws one of three Compose screens, chosen by `variant`, from six captured objects whose meaning
 * changes with the variant. Variant 0 renders one child of an animated content switch. It
 * remembers a transform built from the transition spec, an exit chosen for this child and
 * per-child data marking whether it is the target, then hands them to an animated-visibility call.
 * Variant 1 shows a centered loading text, a lazy list built from the family, or an empty-state
 * column with icon, texts and a clickable surface. Any other variant lays out a feedback form
 * whose submit button follows a submitting flag. `invoke` casts its two arguments and delegates to
 * `content`.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.peldevo.yun.R;

import app.actions.ActionLambda;

import app.cards.PredictionCards;
import app.cards.TaskScope;

import app.events.FontFamilyLoader;
import app.events.SentinelValue;

import app.format.FormatKt;

import app.growth.AppColors;
import app.growth.AppComponents;
import app.growth.FamilyMemberScreenKt;

import app.motion.BabyListContent;
import app.motion.StateTransition;

import cycle.ui.StateValueSetter;

import app.sync.FamilyActiveState;
import app.sync.FamilyState;
import app.sync.FamilyView;

import app.util2.LazyLists;

import kotlin.jvm.internal.Intrinsics;

import family.invite.dialog.ContextLambda;


import results.Unit;

import state.snapshot.StateList;

import support.LambdaBase;
import support.UiUtils;

import ui.arrange.Arrangement;
import ui.arrange.Arrangements;
import ui.arrange.BoxPolicies;
import ui.arrange.ColumnPolicies;
import ui.arrange.ColumnPolicy;
import ui.arrange.SpacedArrangement;

import ui.lambdas.ComposableLambdas;

import ui.material.IconComponent;
import ui.material.SleepRecordPayload;
import ui.material.ValueUtils;

import ui.materialize.ModifierMaterializer;

import ui.measure.MeasurePolicy;

import ui.modifier.Alignment;
import ui.modifier.Alignments;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.Modifiers;

import ui.nodes.NodeFactory;
import ui.nodes.NodeOps;
import ui.nodes.NodeSetter;
import ui.nodes.UiNode;

import ui.paint.Painter;

import ui.runtime.Composable;
import ui.runtime.Composer;
import ui.runtime.ComposerSentinels;
import ui.runtime.EncoderConfig;
import ui.runtime.InputField;
import ui.runtime.LoadingState;
import ui.runtime.LocalValues;
import ui.runtime.NodeApplier;
import ui.runtime.ObservableState;

import ui.shape.CornerSizes;

import ui.text.FontWeight;

import ui.textstyle.TextAlign;

import ui.theme.AppTheme;
import ui.theme.ColorPalette;

import ui.update.Updater;

/**
 * The six Object fields are cast differently in each variant's branch of `content`, so constructor
 * arguments must match the variant's expected types or a ClassCastException is thrown during
 * composition.
 */
public final class FeedbackScreenLambda extends LambdaBase implements s9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FeedbackScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        // 2 matches the two arguments that `invoke` accepts: the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final void content(Composable composer, int changed) {
        SentinelValue empty = ComposerSentinels.EMPTY;
        Modifiers base = Modifiers.INSTANCE;
        int variant = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every branch reads Compose remembered slots in a fixed order, so adding, removing or
        // reordering any `rememberedValue` call inside a branch shifts which stored value each
        // later read receives.
        switch (variant) {
            case 0:
                {
                    // Skips the whole body when the changed bits report no parameter change and
                    // the composer is skipping. This branch masks with 3, while the others mask
                    // with 0xb: for changed = 10 (0b1010), 10 & 3 is 2, so this branch may skip,
                    // but 10 & 0xb is 10, so the others recompose.
                    if ((changed & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    s9.c_2 transitionSpec = (s9.c_2) third;
                    ContentScope scope = (ContentScope) fourth;
                    Composer impl = (Composer) composer;
                    // EMPTY means the slot was never written, so the transform is built once from
                    // the spec and scope and is not rebuilt later because it has no key.
                    Object rememberedTransform = impl.rememberedValue();
                    if (rememberedTransform == empty) {
                        rememberedTransform = (h0_2) transitionSpec.invoke(scope);
                        impl.updateRememberedValue(rememberedTransform);
                    }
                    h0_2 transform = (h0_2) rememberedTransform;
                    StateTransition transition = (StateTransition) first;
                    // The key is whether this child's state (`second`) equals the current
                    // segment's target, so the remembered exit is recomputed only when that flips.
                    boolean targetChanged = impl.changedBoolean(Intrinsics.areEqual(transition.currentSegment().target(), second));
                    Object rememberedExit = impl.rememberedValue();
                    if (targetChanged || rememberedExit == empty) {
                        // The content that is already the target leaves without an exit animation
                        rememberedExit = Intrinsics.areEqual(transition.currentSegment().target(), second) ? t0_2.b
                                : ((h0_2) transitionSpec.invoke(scope)).initialContentExit;
                        impl.updateRememberedValue(rememberedExit);
                    }
                    t0_2 exit = (t0_2) rememberedExit;
                    Object rememberedData = impl.rememberedValue();
                    ObservableState targetState = transition.targetState;
                    if (rememberedData == empty) {
                        rememberedData = new ChildData(Intrinsics.areEqual(second, targetState.getValue()));
                        impl.updateRememberedValue(rememberedData);
                    }
                    ChildData childData = (ChildData) rememberedData;
                    s0_2 enter = transform.targetContentEnter;
                    boolean transformChanged = impl.changedInstance(transform);
                    Object rememberedMeasure = impl.rememberedValue();
                    // Keyed on the transform instance, so a new transform from the spec produces a
                    // new measure lambda and therefore a new layout modifier.
                    if (transformChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureLambda(0, transform);
                        impl.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.g((s9.f_2) rememberedMeasure);
                    boolean isTarget = Intrinsics.areEqual(second, targetState.getValue());
                    childData.isTarget.setValue(isTarget);
                    // Child data is chained after the layout modifier, so the visibility call
                    // receives both the measurement rule and the target flag.
                    Modifier childModifier = layoutModifier.then(childData);
                    boolean stateChanged = impl.changedInstance(second);
                    Object rememberedPredicate = impl.rememberedValue();
                    // The visibility predicate captures `second`, so it is rebuilt whenever that
                    // state object changes identity.
                    if (stateChanged || rememberedPredicate == empty) {
                        rememberedPredicate = new TargetStatePredicate(0, second);
                        impl.updateRememberedValue(rememberedPredicate);
                    }
                    s9.c_2 visible = (s9.c_2) rememberedPredicate;
                    // Uses `changed` (an equality check) on the exit, unlike the instance checks
                    // above, so an equal exit value keeps the existing dispose check.
                    boolean exitChanged = impl.changed(exit);
                    Object rememberedDispose = impl.rememberedValue();
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new DisposeCheck(0, exit);
                        impl.updateRememberedValue(rememberedDispose);
                    }
                    PredictionCards.animatedVisibility(transition, visible, childModifier, enter, exit, (s9.e_2) rememberedDispose,
                            ComposableLambdas.rememberLambda(-616195562,
                                    new ChildContent((StateList) fifth, this.second, scope, (s9.e_2) sixth, 0), impl),
                            impl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // `first` holds the family state and `second` the loading flag. Only an active
                    // family state yields a view; any other state leaves `family` null.
                    InputField familyStateHolder = (r1.k1) (LoadingState) first;
                    int stableFlag = AppColors.stableFlag;
                    FamilyState value = (FamilyState) familyStateHolder.getValue();
                    FamilyActiveState activeState;
                    if (value instanceof FamilyActiveState) {
                        activeState = (FamilyActiveState) value;
                    } else {
                        activeState = null;
                    }
                    FamilyView family;
                    if (activeState != null) {
                        family = activeState.view;
                    } else {
                        family = null;
                    }
                    boolean loading = (Boolean) ((LoadingState) second).getValue();
                    Alignment center = Alignments.center;
                    // Loading takes precedence over data. A family whose babies list is empty
                    // falls through to the empty-state branch, exactly like a missing family.
                    if (loading) {
                        Composer impl = (Composer) composer;
                        // Each branch opens a replace group with its own key, so switching between
                        // loading, list and empty state replaces the slot contents instead of
                        // reusing them.
                        impl.startReplaceGroup(-1440348298);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int keyHash = impl.compoundKeyHash;
                        LocalValues locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, fillMaxSize);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Node emission requires a NodeApplier. Inserting creates the node from
                        // the factory, otherwise the existing node is reused before its policy,
                        // locals, key hash and modifier are set.
                        if (!(impl.applier instanceof NodeApplier)) {
                            FontFamilyLoader.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, boxPolicy, NodeOps.setMeasurePolicy);
                        Updater.set(impl, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids a redundant node update on recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            EncoderConfig.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(impl, materialized, NodeOps.setModifier);
                        long fontSize = AppTheme.textSize(14.0F);
                        ValueUtils.text("\u52a0\u8f7d\u4e2d...", null, AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 390, 0, 131058);
                        // `endGroup(true)` closes the box node and `endGroup(false)` closes the
                        // replace group, so this order must mirror the starts above.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    } else if (family != null && !family.babies.isEmpty()) {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(-1440345787);
                        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c, 16, 8),
                                null, null, false, null, null, null, false,
                                new BabyListContent(family, (s9.c_2) fourth, (s9.c_2) fifth, (InputField) sixth), impl, 6, 254);
                        impl.endGroup(false);
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(-1440348012);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s9.c_2 onNavigate = (s9.c_2) third;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int keyHash = impl.compoundKeyHash;
                        LocalValues locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, fillMaxSize);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // The applier check is stored once and reused for the inner column node
                        // below, because both nodes are emitted into the same composer.
                        boolean validApplier = impl.applier instanceof NodeApplier;
                        if (!validApplier) {
                            FontFamilyLoader.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(impl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(impl, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            EncoderConfig.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(impl, materialized, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        Arrangement top = Arrangements.top;
                        // The inner column spaces its children 14 apart and centers them
                        // horizontally inside the centered, full-size box.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), centerHorizontally, impl, 54);
                        int columnKeyHash = impl.compoundKeyHash;
                        LocalValues columnLocals = impl.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(impl, base);
                        if (!validApplier) {
                            FontFamilyLoader.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, columnPolicy, setMeasurePolicy);
                        Updater.set(impl, columnLocals, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            EncoderConfig.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Updater.set(impl, columnModifier, setModifier);
                        Painter painter = UiUtils.loadPainter(R.drawable.ic_family, impl, 0);
                        long tint = AppColors.muted;
                        IconComponent.icon(painter, null,
                                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.k(base, 64), 0.6F),
                                tint, impl, 3512, 0);
                        long titleSize = AppTheme.textSize(16.0F);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        ValueUtils.text("\u5bb6\u5ead\u91cc\u8fd8\u6ca1\u6709\u5b9d\u5b9d", null, AppColors.title, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131026);
                        long hintSize = AppTheme.textSize(13.0F);
                        ValueUtils.text("\u56de\u5230\u5bb6\u5ead\u4e2d\u5fc3\uff0c\u70b9\u51fb\"\u6dfb\u52a0\u5b9d\u5b9d\"\u521b\u5efa\u7b2c\u4e00\u4e2a\u5b9d\u5b9d",
                                null, AppColors.hint, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                390, 0, 131058);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.v(base,
                                0.0F, 8, 0.0F, 0.0F, 13), 160);
                        float cornerRadius = 12;
                        Modifier clipped = androidx.compose.ui.draw.a_2.b(buttonModifier, CornerSizes.rounded(cornerRadius));
                        // The click action is remembered inside its own replace group and rebuilt
                        // only when the `onNavigate` instance from `third` changes.
                        impl.startReplaceGroup(1174840376);
                        boolean navigateChanged = impl.changedInstance(onNavigate);
                        Object rememberedAction = impl.rememberedValue();
                        s9.a_2 action = (s9.a_2) (navigateChanged || rememberedAction == empty
                                ? FormatKt.rememberAction(5, onNavigate, impl) : rememberedAction);
                        impl.endGroup(false);
                        // The clipped, clickable modifier uses the same 12 corner radius as the
                        // surface shape, so the clickable area matches the drawn rounded shape.
                        SleepRecordPayload.surface(androidx.compose.foundation.a_2.j(clipped, false, null, action, 7),
                                CornerSizes.rounded(cornerRadius), AppColors.primary, 0L,
                                0.0F, 0.0F, null, FamilyMemberScreenKt.addBabyContent, impl, 12583296, 120);
                        // The three closes undo, in reverse order, the column node, the box node
                        // and the replace group opened for this branch.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Arrangement top = Arrangements.top;
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    // Here `first` and `second` are the feedback and contact text states, `third`
                    // is the submitting flag, `fourth` the Context, `fifth` the task scope and
                    // `sixth` the callback run after submission.
                    LoadingState feedbackText = (LoadingState) first;
                    LoadingState contactText = (LoadingState) second;
                    InputField submitting = (r1.k1) (LoadingState) third;
                    Context context = (Context) fourth;
                    TaskScope scope = (TaskScope) fifth;
                    s9.a_2 onSubmitted = (s9.a_2) sixth;
                    // A full-size column with children spaced 12 apart and start-aligned, emitted
                    // through the same node steps as in the other variants.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                    Composer impl = (Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    if (!(impl.applier instanceof NodeApplier)) {
                        FontFamilyLoader.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        EncoderConfig.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeOps.setModifier);
                    String feedback = (String) feedbackText.getValue();
                    impl.startReplaceGroup(2031315530);
                    // The setter is keyed with `changed` on the state holder, so it is rebuilt
                    // only when a different holder is passed.
                    boolean feedbackChanged = impl.changed(feedbackText);
                    Object rememberedFeedbackSetter = impl.rememberedValue();
                    if (feedbackChanged || rememberedFeedbackSetter == empty) {
                        rememberedFeedbackSetter = new StateValueSetter((r1.k1) feedbackText, 1);
                        impl.updateRememberedValue(rememberedFeedbackSetter);
                    }
                    s9.c_2 onFeedbackChange = (s9.c_2) rememberedFeedbackSetter;
                    impl.endGroup(false);
                    AppComponents.textField(feedback, onFeedbackChange, "\u53cd\u9988\u5185\u5bb9", null,
                            "\u8bf7\u63cf\u8ff0\u60a8\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae\uff08\u5fc5\u586b\uff09",
                            false, 5, null, null, composer, 1794432, 392);
                    String contact = (String) contactText.getValue();
                    impl.startReplaceGroup(2031315821);
                    boolean contactChanged = impl.changed(contactText);
                    Object rememberedContactSetter = impl.rememberedValue();
                    // Same pattern as the feedback setter, but obtained through the format helper
                    // with mode 0 rather than constructed directly.
                    s9.c_2 onContactChange = (s9.c_2) (contactChanged || rememberedContactSetter == empty
                            ? FormatKt.rememberSetter((r1.k1) contactText, 0, impl) : rememberedContactSetter);
                    impl.endGroup(false);
                    AppComponents.textField(contact, onContactChange, "\u8054\u7cfb\u65b9\u5f0f", null,
                            "QQ / \u90ae\u7bb1 / \u624b\u673a\u53f7\uff0c\u4fbf\u4e8e\u6211\u4eec\u8054\u7cfb\u60a8\uff08\u9009\u586b\uff09",
                            false, 0, null, null, composer, 24960, 488);
                    // The submitting flag is read twice: it selects the label text and disables
                    // the button, so the button can't be pressed again until the flag is cleared.
                    String buttonLabel = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d..."
                            : "\u63d0\u4ea4\u53cd\u9988";
                    boolean enabled = !(Boolean) submitting.getValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    AppComponents.primaryButton(buttonLabel,
                            new ActionLambda(context, scope, submitting, feedbackText, onSubmitted, contactText, 3), fullWidth, enabled,
                            0L, 0L, composer, 384, 48);
                    // A full-width clickable text line whose click handler is built from the
                    // Context.
                    Modifier emailModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13), false, null, new ContextLambda(context, 3), 7);
                    long emailSize = AppTheme.textSize(12.0F);
                    ValueUtils.text("\u5ba2\u670d\u90ae\u7bb1\uff1asupport@mail.example\uff08\u70b9\u51fb\u590d\u5236\uff09", emailModifier,
                            ColorPalette.link, emailSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130544);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 24), composer);
                    // Closes the column node opened at the start of this branch.
                    impl.endGroup(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composable) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composable) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composable) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
