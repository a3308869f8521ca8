/*
 * Builds the baby-selection screen from raw Compose runtime calls. BabySelectScreen keeps
 * remembered state for loading, the baby list, a delete-in-progress flag and the baby awaiting
 * deletion, starts a refresh once, and passes that state to a detail panel's content lambda.
 * BabyCard draws one baby as a bordered, clickable card and calls BabyAvatar for the picture,
 * which shows the remote avatar when a URL exists and otherwise a gender icon on a tinted circle.
 * Each composable follows the same protocol: derive change bits from its parameters, skip when
 * nothing changed, open groups and nodes in a fixed order and close each with end, then register a
 * restart block that calls it again with the same arguments.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.R;

import actions.RefreshAction;
import app.events.ComposeErrors;
import app.events.EmptySlot;
import app.sync.ActiveBabyStore;
import app.sync.BabyInfo;
import app.util2.MathUtils;
import app.util2.ParcelHelper;
import base.FoodCategoryEntry;
import base.Unit;
import callbacks.ContextCallback;
import composables.LambdaFactory;
import containers.Arrangements;
import containers.Boxes;
import containers.ColumnMeasure;
import containers.Columns;
import containers.RowMeasure;
import containers.Rows;
import containers.VerticalArrangement;
import contents.ScreenContent;
import coroutines.PredictionCards;
import coroutines.TaskScope;
import fonts.Weight;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasure;
import layout.ScaleModes;
import modifiers.ModifierMaterializer;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import paint.ColorHolder;
import paint.RectShape;
import paint.ShapeDefaults;
import painting.ImagePainter;
import resources.Painters;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalValues;
import runtime.Effects;
import runtime.EncoderConfig;
import runtime.LoadingState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.StructuralPolicy;
import runtime.TreeApplier;
import scale.ScaleMode;
import shapes.CornerSizes;
import shapes.RoundShape;
import strings.StringJoin;
import ui.material.IconViews;
import ui.material.TextViews;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierRoot;
import uicore.VerticalAlignment;
import updates.NodeUpdater;
import vectors.VectorImage;

public abstract class FamilyMemberScreenKt {
    public static final int stable = 0;
    /**
     * Colours used by BabyCard: the card background picks selectedBackground or whiteColor, the
     * border selectedBorder or unselectedBorder, the badge selectedTextColor or unselectedTint;
     * nameColor and infoColor are the two text colours and actionColor tints the edit icon.
     */
    public static final long whiteColor = ColorKt.Color(4294967295L);
    public static final long selectedBackground = ColorKt.Color(4294109695L);
    public static final long selectedBorder = ColorKt.Color(4289680094L);
    public static final long unselectedBorder = ColorKt.Color(4293256682L);
    public static final long nameColor = ColorKt.Color(4280032286L);
    public static final long infoColor = ColorKt.Color(4285427315L);
    public static final long selectedTextColor = ColorKt.Color(4294925404L);
    public static final long actionColor = ColorKt.Color(4287401105L);
    public static final long unselectedTint = ColorKt.Color(4294925450L);

    // Loads the babies once and shows a delete confirmation while a baby is pending deletion.
    public static final void BabySelectScreen(int i, Composable composable, s9.a_2 onBack, s9.c_2 onNavigate) {
        // These checks throw before any group is opened, so a null callback never leaves the
        // composer's group stack half built.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-2091465266);
        int i2;
        // Each parameter owns three change bits; when the caller supplied none for onBack (bits
        // under mask 14 are zero), the instance is compared: 4 means changed, 2 means the same.
        // onNavigate uses the next slot, 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int dirty = (i & 112) == 0 ? i2 | (composer.changedInstance(onNavigate) ? 32 : 16) : i2;
        // Skips only when both callbacks are the same and no force bit is set: unchanged onBack
        // gives 2 and unchanged onNavigate gives 16, so dirty is 18 and 18 & 91 is 18; if
        // onNavigate changed, dirty is 34 and 34 & 91 is 2, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context from the composition local is handed to the refresh, back, item
            // and delete actions below.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are positional: scope, loading, babies, delete flag, then the
            // active-baby collection, then the pending baby. Reordering these reads or skipping
            // one on some passes would give later code another value's slot.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            TaskScope scope = ((ScopeCanceller) (scopeSlot == empty
                    ? EncoderConfig.rememberCanceller(Effects.createCompositionScope(composer), composer)
                    : scopeSlot)).scope;
            Object loadingSlot = composer.rememberedValue();
            StructuralPolicy policy = StructuralPolicy.instance;
            if (loadingSlot == empty) {
                // Loading starts as true; the same state object goes to the refresh action and to
                // the panel content.
                loadingSlot = PredictionCards.stateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingSlot);
            }
            LoadingState loadingState = (LoadingState) loadingSlot;
            Object babiesSlot = composer.rememberedValue();
            if (babiesSlot == empty) {
                // The baby list starts as null before any load has filled it.
                babiesSlot = PredictionCards.stateOf(null, policy);
                composer.updateRememberedValue(babiesSlot);
            }
            LoadingState babiesState = (LoadingState) babiesSlot;
            Object deletingSlot = composer.rememberedValue();
            if (deletingSlot == empty) {
                // The delete-in-progress flag starts false and is passed only to the confirm
                // action.
                deletingSlot = PredictionCards.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deletingSlot);
            }
            LoadingState deleteInProgress = (LoadingState) deletingSlot;
            // The active baby follows ActiveBabyStore.activeBabyFlow and is shared by the refresh
            // action, the delete action and the panel content.
            final LoadingState activeBaby = PredictionCards.collectState(ActiveBabyStore.activeBabyFlow, composer);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // The baby pending deletion starts null; while it stays null no confirmation
                // dialog is composed.
                pendingSlot = PredictionCards.stateOf(null, policy);
                composer.updateRememberedValue(pendingSlot);
            }
            LoadingState deletingBabyState = (LoadingState) pendingSlot;
            // A new RefreshAction is built on every pass over the same shared state objects.
            RefreshAction refresh = new RefreshAction(scope, context, loadingState, babiesState, activeBaby, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1174836578);
            boolean refreshChanged = composer.changedInstance(refresh);
            Object effectSlot = composer.rememberedValue();
            // The effect wrapper is rebuilt when the composer reports the refresh instance changed
            // or the slot is still empty; the surrounding replace group keeps this slot at a fixed
            // position.
            if (refreshChanged || effectSlot == empty) {
                effectSlot = new InvokeAction(refresh, null);
                composer.updateRememberedValue(effectSlot);
            }
            s9.e_2 effect = (s9.e_2) effectSlot;
            composer.end(false);
            // Keyed on the constant Unit, so the effect launches when the screen enters the
            // composition and is not relaunched by later recompositions, even if effectSlot was
            // replaced.
            Effects.launchedEffect(unit, effect, composer);
            ContextCallback backWithContext = new ContextCallback(context, 15, onBack);
            BabyItemAction itemAction = new BabyItemAction(0, context, babiesState, deletingBabyState);
            // Reading the pending baby here ties recomposition to it, so setting or clearing it
            // shows or hides the dialog.
            BabyInfo selectedBaby = (BabyInfo) deletingBabyState.getValue();
            // The replace group wraps the optional dialog so the slots after it stay aligned
            // whether or not the dialog is composed.
            composer.startReplaceGroup(-1989465623);
            if (selectedBaby != null) {
                // The message is prefix, nickname, suffix; a nickname X gives "确定删除「X」？" followed
                // by the rest of the suffix.
                String strR = androidx.activity.b_2.r(new StringBuilder("确定删除「"), selectedBaby.nickname, "」？家庭成员将不再看到该宝宝信息。");
                // The confirm action receives the pending and delete-flag states, the scope, the
                // context, the active baby and the same refresh instance the launched effect uses.
                ActionRunner confirmAction = new ActionRunner(selectedBaby, (r1.k1) deletingBabyState, scope, (r1.k1) deleteInProgress, context, refresh, (r1.k1) activeBaby);
                composer.startReplaceGroup(1174838478);
                boolean pendingChanged = composer.changed(deletingBabyState);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss callback is remembered and only rebuilt when deletingBabyState
                // reports a change.
                s9.a_2 dismissAction = (s9.a_2) (pendingChanged || dismissSlot == empty
                        ? androidx.activity.b_2.k(deletingBabyState, 8, composer)
                        : dismissSlot);
                composer.end(false);
                AppComponents.ConfirmDialog("删除宝宝", strR, "删除", null, confirmAction, dismissAction, composer, 390, 8);
            }
            composer.end(false);
            // The panel takes the title, onBack and a content lambda remembered under a fixed key;
            // the content receives the babies, loading flag, onNavigate, back callback, item
            // action and active baby.
            AppComponents.DetailPanel("选择宝宝", null, onBack, null, null, false, null,
                    LambdaFactory.lambda(composer, 251175197, new ScreenContent(babiesState, loadingState, onNavigate, backWithContext, itemAction, activeBaby, 1)),
                    composer, ((dirty << 6) & 896) | 12582918, 122);
        }
        // A restart scope exists only when this group read observable state; its block calls the
        // screen again with the same callbacks and the original flags i.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda2(onBack, onNavigate, i, 4);
        }
    }

    public static final void BabyAvatar(BabyInfo baby, float size, Composable composable, int i) {
        int i2;
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-2113408756);
        // The baby is compared with changed (value comparison), the size with changedFloat; the
        // codes 4/2 and 32/16 mean changed or the same.
        if ((i & 14) == 0) {
            i2 = (composer.changed(baby) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedFloat(size) ? 32 : 16;
        }
        // The avatar is recomposed unless both parameters are the same (2 | 16 = 18) and the
        // composer allows skipping.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            ModifierRoot root = ModifierRoot.empty;
            // A non-empty avatarUrl loads that image into a size-square clipped to a circle; an
            // empty one takes the icon branch. Each branch has its own replace-group key, so
            // switching between them drops the other branch's slots.
            if (baby.avatarUrl.length() > 0) {
                composer.startReplaceGroup(-1197717062);
                String str = baby.avatarUrl;
                ScaleMode scaleMode = ScaleModes.imageScale;
                u7.m8_2.a(str, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(root, size), CornerSizes.circle), scaleMode, composer, 1572912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1197716803);
                int gender = baby.gender;
                // Gender 1 picks ic_baby_boy, 2 picks ic_baby_girl and any other value ic_family,
                // each paired with its own background colour.
                FoodCategoryEntry foodCategoryEntry = gender != 1 ? gender != 2 ? new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_family), new ColorHolder(ColorKt.Color(4294309367L))) : new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_baby_girl), new ColorHolder(ColorKt.Color(4294830319L))) : new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_baby_boy), new ColorHolder(ColorKt.Color(4293128443L)));
                int iIntValue = ((Number) foodCategoryEntry.first).intValue();
                long color = ((ColorHolder) foodCategoryEntry.second).value;
                // The size-square is clipped to a circle and then filled with the chosen colour,
                // so the fill shows as a disc.
                Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(root, size), CornerSizes.circle), color, ShapeDefaults.rectangle);
                BoxMeasure boxMeasure = Boxes.boxMeasure(Alignments.center, false);
                int hash = composer.compoundKeyHash;
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // Nodes can only be created under a TreeApplier; otherwise invalidApplier raises
                // the error and the throw null after it is never reached.
                if (!(composer.applier instanceof TreeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition the node is created; on later passes the existing node
                // is reused and only updated by the setters below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxMeasure, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, localValues, UiNodeSetters.setLocalValues);
                NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered one, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    EncoderConfig.applyCompoundKeyHash(hash, composer, hash, setHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
                p2.b_2 painter = Painters.painter(iIntValue, composer, 0);
                long tint = ColorHolder.iconTint;
                // The icon is sized to 60 percent of the avatar, so a 56 avatar gets a 33.6 icon
                // on the tinted circle.
                IconViews.iconPainter(painter, null, androidx.compose.foundation.layout.c_2.k(root, 0.6f * size), tint, composer, 3128, 0);
                // end(true) closes the box node and end(false) the replace group; dropping either
                // would unbalance the restart group closed below.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block recomposes the avatar with the same baby, size and flags.
            recomposeScope.block = new MetricRingContent(baby, size, i);
        }
    }

    // A selected card gets a badge on the avatar and a "当前" tag next to the name.
    public static final void BabyCard(BabyInfo baby, boolean isSelected, boolean isSelectionEnabled, s9.a_2 onSelect, s9.a_2 onEdit, Composable composable, int i) {
        int i2;
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-699726895);
        // Five parameters use the masks 14, 112, 896, 7168 and 57344; their "same" codes 2, 16,
        // 128, 1024 and 8192 add up to the 9362 tested below.
        if ((i & 14) == 0) {
            i2 = (composer.changed(baby) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedBoolean(isSelectionEnabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        // The card is skipped only when all five parameters are the same and no force bit is set.
        if ((46811 & i2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.empty;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            long jA = isSelected ? selectedBackground : whiteColor;
            // 16 is the corner radius of background, border and row clip, and it is also reused as
            // the edit icon's size.
            float cornerRadius = 16;
            Modifier withBackground = androidx.compose.foundation.a_2.d(fullWidth, jA, CornerSizes.rounded(cornerRadius));
            float borderWidth = 2;
            long unselectedBorderColor = unselectedBorder;
            long selectedBorderColor = selectedBorder;
            Modifier bordered = androidx.compose.foundation.a_2.f(withBackground, borderWidth, isSelected ? selectedBorderColor : unselectedBorderColor, CornerSizes.rounded(cornerRadius));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column holds the clickable row and, when selection is disabled, a thin
            // divider below it.
            ColumnMeasure cardMeasure = Columns.columnMeasure(top, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalValues cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(composer, bordered);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The applier type is checked once here and the result reused before each node this
            // card creates.
            boolean validApplier = composer.applier instanceof TreeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, cardMeasure, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            NodeUpdater.set(composer, cardLocals, setLocalValues);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                EncoderConfig.applyCompoundKeyHash(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, cardModifier, setModifier);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            float rowPadding = 14;
            // The row is clipped to the same rounded shape and made clickable for onSelect, with
            // 14 padding around its content, so tapping anywhere on it except the edit icon
            // selects the baby.
            Modifier clickableRow = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(rowWidth, CornerSizes.rounded(cornerRadius)), false, null, onSelect, 7), rowPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Avatar, info column and edit icon are spaced 12 apart and centred vertically.
            RowMeasure rowMeasure = Rows.rowMeasure(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, clickableRow);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                EncoderConfig.applyCompoundKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The 56 avatar box aligns its children top-start, so the avatar fills it and the
            // badge overlaps its bottom-end corner.
            float avatarSize = 56;
            Modifier avatarBox = androidx.compose.foundation.layout.c_2.k(root, avatarSize);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasure avatarMeasure = Boxes.boxMeasure(topStart, false);
            int avatarHash = composer.compoundKeyHash;
            CompositionLocalValues avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, avatarBox);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, avatarMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, avatarLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarHash))) {
                EncoderConfig.applyCompoundKeyHash(avatarHash, composer, avatarHash, setHash);
            }
            NodeUpdater.set(composer, avatarModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card passes its own change bits for baby (i2 & 14) together with 48 for the
            // constant size.
            BabyAvatar(baby, avatarSize, composer, (i2 & 14) | 48);
            // The badge is a 22 circle at the avatar's bottom end, filled by selection state and
            // holding a 10 check icon.
            Modifier badgeBox = androidx.compose.foundation.layout.c_2.k(boxScope.a(root, Alignments.bottomEnd), 22);
            RoundShape circle = CornerSizes.circle;
            Modifier badgeClip = androidx.compose.ui.draw.a_2.b(badgeBox, circle);
            long badgeColor = isSelected ? selectedTextColor : unselectedTint;
            RectShape rectangle = ShapeDefaults.rectangle;
            Modifier badgeBackground = androidx.compose.foundation.a_2.d(badgeClip, badgeColor, rectangle);
            BoxMeasure badgeMeasure = Boxes.boxMeasure(Alignments.center, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionLocalValues badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, badgeMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, badgeLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                EncoderConfig.applyCompoundKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            NodeUpdater.set(composer, badgeModifier, setModifier);
            VectorImage checkIcon = AppComponents.checkIcon;
            long onAccent = ColorHolder.onAccent;
            IconViews.iconVector(checkIcon, null, androidx.compose.foundation.layout.c_2.k(root, 10), onAccent, composer, 3510, 0);
            // The two end(true) calls close the badge box and then the avatar box, in that order.
            composer.end(true);
            composer.end(true);
            if (!(1.0f > 0.0)) {
                String message = StringJoin.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 makes the info column take the width left between the avatar and the
            // edit icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.clampMax(1.0f, Float.MAX_VALUE), true);
            float textSpacing = 4;
            // The name row and the date line are stacked 4 apart.
            ColumnMeasure infoMeasure = Columns.columnMeasure(Arrangements.spacedBy(textSpacing), start, composer, 6);
            int infoHash = composer.compoundKeyHash;
            CompositionLocalValues infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, weightElement);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, infoMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, infoLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoHash))) {
                EncoderConfig.applyCompoundKeyHash(infoHash, composer, infoHash, setHash);
            }
            NodeUpdater.set(composer, infoModifier, setModifier);
            float nameSpacing = 6;
            RowMeasure nameRowMeasure = Rows.rowMeasure(Arrangements.spacedBy(nameSpacing), centerVertically, composer, 54);
            int nameRowHash = composer.compoundKeyHash;
            CompositionLocalValues nameRowLocals = composer.currentCompositionLocalMap();
            Modifier nameRowModifier = ModifierMaterializer.materialize(composer, root);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nameRowMeasure, setMeasurePolicy);
            NodeUpdater.set(composer, nameRowLocals, setLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowHash))) {
                EncoderConfig.applyCompoundKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            NodeUpdater.set(composer, nameRowModifier, setModifier);
            String name = baby.nickname;
            long nameSize = units.TextUnits.sp(17.0f);
            // The nickname at 17sp switches to Weight.emphasis when the card is selected.
            Weight nameWeight = isSelected ? Weight.emphasis : Weight.standard;
            TextViews.text(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131026);
            composer.startReplaceGroup(-1117432154);
            if (isSelected) {
                // The tag reuses numbers from earlier: corner radius 4 (textSpacing), padding 6
                // and 2 (nameSpacing, borderWidth), filled with the selected border colour.
                Modifier tagBox = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(root, CornerSizes.rounded(textSpacing)), selectedBorderColor, rectangle), nameSpacing, borderWidth);
                BoxMeasure tagMeasure = Boxes.boxMeasure(topStart, false);
                int tagHash = composer.compoundKeyHash;
                CompositionLocalValues tagLocals = composer.currentCompositionLocalMap();
                Modifier tagModifier = ModifierMaterializer.materialize(composer, tagBox);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, tagMeasure, setMeasurePolicy);
                NodeUpdater.set(composer, tagLocals, setLocalValues);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tagHash))) {
                    EncoderConfig.applyCompoundKeyHash(tagHash, composer, tagHash, setHash);
                }
                NodeUpdater.set(composer, tagModifier, setModifier);
                TextViews.text("当前", null, onAccent, units.TextUnits.sp(11.0f), null, Weight.standard, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                composer.end(true);
            }
            // Closes the replace group around the optional tag; the next end(true) closes the name
            // row.
            composer.end(false);
            composer.end(true);
            // The birth date is formatted by AppComponents.formatDate and shown in 13sp info
            // colour under the name row.
            String strE = AppComponents.formatDate(baby.birthDate);
            long infoSize = units.TextUnits.sp(13.0f);
            TextViews.text(strE, null, infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            // Closes the info column.
            composer.end(true);
            VectorImage editIcon = AppComponents.editIcon;
            long editTint = actionColor;
            // The edit icon is a 16 circle with its own click handler calling onEdit, separate
            // from the row's onSelect.
            IconViews.iconVector(editIcon, null, androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(root, cornerRadius), circle), false, null, onEdit, 7), editTint, composer, 3126, 0);
            // Closes the row.
            composer.end(true);
            composer.startReplaceGroup(-118291953);
            // When selection is disabled a thin divider in the unselected border colour is drawn
            // below the row; its 82 inset equals 14 padding plus 56 avatar plus 12 spacing, the
            // offset where the info column starts.
            if (!isSelectionEnabled) {
                Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 82, 0.0f, rowPadding, 0.0f, 10), 1), unselectedBorderColor, rectangle), composer, 6);
            }
            composer.end(false);
            // Closes the outer card column opened first.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block recomposes the card with all five arguments and the original
            // flags.
            recomposeScope.block = new ContentLambda2(baby, isSelected, isSelectionEnabled, onSelect, onEdit, i);
        }
    }

    /** Label of the "去添加宝宝" button shown while the family has no baby. */
    public static final z1.c_2 addBabyContent = new z1.c_2(GrowthComposables2.GO_ADD_BABY_BUTTON, false, -1276305427);
}
