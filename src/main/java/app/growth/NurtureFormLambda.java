/*
 * Draws the small composable pieces of several record-entry forms from one three-argument lambda
 * whose integer ID picks the piece. The pieces include text inputs with placeholders, option chip
 * rows, section cards, a gender picker, a relation picker, an invite-code banner, a records header
 * and a sleep-quality row. invoke casts its untyped receiver, composer and flag arguments and
 * hands them to one of four render methods grouped by receiver type, and each of those switches on
 * the same ID again. Every piece works on the single valueState it was built with, either reading
 * it or passing it down unchanged. Inputs remember a setter for that state and chips remember a
 * click action built from it, so recomposition reuses those callbacks until the state instance
 * changes. Containers pass the state down a chain, for example from a lazy item to a card and then
 * to the card's chips, by remembering a child instance with another ID.
 */
package app.growth;
import updater.Updater;

import androidx.compose.foundation.layout.FillElement;

import com.peldevo.yun.R;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.List;

import app.dispatch.DispatchAction;
import app.sync.FamilyInviteInfo;
import app.util2.ListUtil;
import base.Pair;
import base.Unit;
import brush.Gradients;
import composelambda.ComposableLambdas;
import dimens.Dimens;
import errors.ComposeErrors;
import errors.EmptyMarker;
import font.Weight;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidColorBrush;
import graphics.TileModes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Scope;
import lazy.LazyScope;
import measure.MeasurePolicy;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.GroupUpdates;
import runtime.InputField;
import runtime.LocalMap;
import runtime.State;
import shape.RoundedShape;
import shape.RoundedShapes;
import synthetic.SyntheticHelpers;
import text.TextStyleSpec;
import textfield.BasicFields;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import ui.material.ColorScheme;
import ui.material.ColorSchemes;
import ui.material.RecordContentLambda;
import ui.material.Surfaces;
import ui.material.TextComponents;
import units.TextUnits;

/**
 * One s9.f_2 that serves as many different composable content blocks in the nurture, growth,
 * invite, record and maternal weight forms. switchID picks the block each time invoke runs, and
 * valueState is the one state that block reads and, for inputs and chips, writes. Blocks nest by
 * building a new instance with another ID around the same state and passing it to
 * ComposableLambdas.remember.
 */
public final class NurtureFormLambda extends LambdaBase implements s9.f_2 {
    /**
     * Selects the branch in invoke and again inside each render method. It also fixes the receiver
     * type that invoke casts to. IDs 18, 21, 26, 27 and 28 expect a s9.e_2 inner field. IDs 6,
     * 9 and 12 expect a FlowRowScope. IDs 7, 10, 13 and any ID outside 0 to 28 expect a Scope. ID
     * 0 expects a RowScope and the rest a LazyScope. Pairing an ID with the wrong receiver fails
     * with a ClassCastException.
     */
    public final int switchID;
    /**
     * The value type depends on the ID. ID 0 reads a Boolean, IDs 17 and 20 read a Number, ID 22
     * reads a FamilyInviteInfo that may be null, and ID 23 reads a List. Every other ID that reads
     * the state casts it to String. IDs 7, 10 and 13 never read it and only pass it to their
     * child. Each cast below assumes that pairing, so a state holding another type throws
     * ClassCastException as soon as the block reads it.
     */
    public final InputField valueState;

    /**
     * The value 3 passed to LambdaBase matches the three arguments invoke receives. Both
     * constructor arguments are stored as they are and never replaced, so one instance always
     * renders the same block over the same state.
     */
    public NurtureFormLambda(InputField valueState, int switchID) {
        super(3);
        this.switchID = switchID;
        this.valueState = valueState;
    }

    /**
     * Draws text-field decorations for IDs 18, 21, 26, 27 and 28, with 28 handled by the default
     * branch. Each branch shows a hint text only while the state string is empty, then invokes
     * inner with the composer and only inner's own change bits. IDs 18 and 21 emit no node of
     * their own. IDs 26, 27 and 28 first open a Box node around the hint and inner, and close it
     * with end(true).
     */
    public final void renderInputSlot(s9.e_2 inner, Composable composable, int changed) {
        BoxAlignment centerStart = Alignments.centerStart;
        Modifiers companion = Modifiers.companion;
        int switchID = this.switchID;
        State state = valueState;
        // This is the flag OR-ed into changed when inner is unchanged. The value 4 marks inner as
        // changed instead. Both values lie in bits 1 to 3, the bits that the mask 14 selects for
        // inner.
        int sameBits = 2;
        switch (switchID) {
            case 18: {
                Intrinsics.checkNotNullParameter(inner, "it");
                // Bits 1 to 3 carry inner's change state. When the caller left them at zero, the
                // composer is asked directly and the answer is recorded as 4 or 2 before the skip
                // test.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changedInstance(inner) ? 4 : sameBits;
                }
                // A skip needs the masked flags to equal exactly 18: bit 16 set by the caller, bit
                // 2 set for an unchanged inner, and bits 1, 8 and 64 clear. For example, changed
                // 16 with an unchanged inner becomes 18 and skips if the composer allows it.
                // Changed 0 becomes 2, which fails the test, so the block redraws.
                if ((changed & 91) == 18) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                // The replace group brackets only the conditional hint. Its appearing and
                // disappearing then stays inside this group and does not move the slots of inner,
                // which is emitted after the group.
                composer.startReplaceGroup(-1798273861);
                List relationOptions = GrowthUiKt.relationOptions;
                // The hint shows only when the state is the empty string; any typed character
                // hides it. The state must hold a non-null String, because the length() call would
                // throw on null.
                if (((String) state.getValue()).length() == 0) {
                    long fontSize = TextUnits.sp(16.0F);
                    TextComponents.text("请输入宝宝的小名", null, GrowthUiKt.colorGreen, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                }
                // The hint group is closed before inner runs, so inner sits outside the
                // conditional group and keeps its position whether or not the hint was drawn.
                composer.end(false);
                // Masking with 14 keeps only inner's change bits, the value 4 or 2 settled above.
                // The caller's other flags, such as bit 16, are not passed on.
                inner.invoke(composer, changed & 14);
                return;
            }
            // Same steps as ID 18, with a different group key, a larger 22 sp hint showing an
            // example code, and InviteScreenKt.infoColor as its colour.
            case 21: {
                Intrinsics.checkNotNullParameter(inner, "it");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changedInstance(inner) ? 4 : sameBits;
                }
                if ((changed & 91) == 18) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composable;
                // This group key differs from the ones in the other branches, so each branch's
                // hint group is told apart by its key.
                composer.startReplaceGroup(2105058958);
                BarcodeScanner barcodeScanner = InviteScreenKt.scanner;
                if (((String) state.getValue()).length() == 0) {
                    long fontSize = TextUnits.sp(22.0F);
                    TextComponents.text("例如：K7F2PQ", null, InviteScreenKt.infoColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                }
                composer.end(false);
                inner.invoke(composer, changed & 14);
                return;
            }
            // Unlike IDs 18 and 21, this branch emits a Box node aligned centerStart around both
            // the hint and inner, so the hint and the typed content share one anchor point. The
            // node's group stays open until the end(true) below.
            case 26: {
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changedInstance(inner) ? 4 : sameBits;
                }
                if ((changed & 91) == 18) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // The second argument is false, and the same value is used by every Box in this
                // class.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(centerStart, false);
                Composer composer = (Composer) composable;
                // The compound key hash and the current composition locals are read before the
                // node is started, so they can be written into the node by the setters below.
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // Emitting a node requires the composer's applier to be an Applier. In any other
                // case invalidApplier is called and the branch ends with throw null, so no node is
                // started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // startReusableNode pairs with the end(true) at the end of this branch. While
                // inserting, which is true on the first composition, createNode builds the node
                // from the factory. On later recompositions useNode reuses the node already in
                // place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, the locals, the key hash and the materialized modifier are
                // applied to the node in that order. This is the same sequence used by every node
                // this class emits.
                Updater.set(composable, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written when inserting, or when the value stored in the current
                // slot no longer equals the hash. Unchanged recompositions therefore skip the
                // write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                composer.startReplaceGroup(1961009267);
                RoundedShape fieldShape = MaternalWeightScreensKt.fieldShape;
                // Same empty-string rule as IDs 18 and 21. The hint uses
                // MaternalWeightScreensKt.placeholderColor at 16 sp, and it asks for a gestational
                // week.
                if (((String) state.getValue()).length() == 0) {
                    long fontSize = TextUnits.sp(16.0F);
                    TextComponents.text("请输入孕周", null, MaternalWeightScreensKt.placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131058);
                }
                composer.end(false);
                inner.invoke(composable, changed & 14);
                // end(true) closes the Box node opened by startReusableNode. Without it, the node
                // group would stay open and every later group would be nested inside it.
                composer.end(true);
                return;
            }
            // Identical to ID 26 except for the group key and the hint text, which here asks for a
            // weight.
            case 27: {
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changedInstance(inner) ? 4 : sameBits;
                }
                if ((changed & 91) == 18) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(centerStart, false);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                // This key keeps the weight field's hint group apart from the week field's group,
                // even though both branches have the same structure.
                composer.startReplaceGroup(1961010813);
                RoundedShape fieldShape = MaternalWeightScreensKt.fieldShape;
                if (((String) state.getValue()).length() == 0) {
                    long fontSize = TextUnits.sp(16.0F);
                    TextComponents.text("请输入体重", null, MaternalWeightScreensKt.placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131058);
                }
                composer.end(false);
                inner.invoke(composable, changed & 14);
                composer.end(true);
                return;
            }
            // Reached by ID 28, the decoration that the default branch of renderCard builds for
            // its note field. It uses the FillElement modifier and topStart alignment instead of
            // centerStart, so the hint and the text start at the top-left corner of the area. The
            // hint is smaller, at 14 sp.
            default: {
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changedInstance(inner) ? 4 : sameBits;
                }
                if ((changed & 91) == 18) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, fillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                composer.startReplaceGroup(1961012258);
                RoundedShape fieldShape = MaternalWeightScreensKt.fieldShape;
                // Same empty-string rule as the other branches. The hint asks for note
                // information.
                if (((String) state.getValue()).length() == 0) {
                    long fontSize = TextUnits.sp(14.0F);
                    TextComponents.text("请输入备注信息", null, MaternalWeightScreensKt.placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131058);
                }
                composer.end(false);
                inner.invoke(composable, changed & 14);
                // end(true) closes this branch's Box node, which pairs with the startReusableNode
                // above.
                composer.end(true);
                return;
            }
        }
    }

    /**
     * Draws a card body for IDs 7, 10 and 13, and for any ID outside 0 to 28. The first three draw
     * a section title and then a FlowRow. The FlowRow's content is a child instance whose ID is
     * one less (6, 9 or 12) over the same state, so the chips read the state that the card
     * received. The default branch draws a "remarks (optional)" label above a rounded, tinted Box
     * that holds a basic text field bound to the state.
     */
    public final void renderCard(Scope scope, Composable composable, int changed) {
        int switchID = this.switchID;
        InputField state = valueState;
        switch (switchID) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$NurtureEditorCard");
                // Skips only when bit 16 is set and bits 1 and 64 are clear. For example, changed
                // 16 skips if the composer allows it, while changed 17 or changed 0 always draws.
                // The scope itself is not checked for changes.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ValueUtils.sectionTitle(6, composable, "喂养方式");
                HorizontalArrangement start = Arrangements.start;
                // The same 10 is passed to both spacedBy arrangements, so chips in a row and
                // wrapped rows are spaced alike.
                float spacing = 10;
                // A fresh child with ID 6 is built on every run and passed to
                // ComposableLambdas.remember under a fixed key. The child draws the three
                // feeding-method chips from this same state.
                FlowRows.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ComposableLambdas.remember(composable, -877703982, new NurtureFormLambda(state, 6)), composable, 1573296, 57);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$NurtureEditorCard");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ValueUtils.sectionTitle(6, composable, "常见辅食");
                HorizontalArrangement start = Arrangements.start;
                float spacing = 10;
                // Child ID 9 draws the nine food chips. The key differs from the feeding card's
                // key, so the two cards keep separate remembered lambdas.
                FlowRows.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null, ComposableLambdas.remember(composable, 1632986624, new NurtureFormLambda(state, 9)), composable, 1573296, 57);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$NurtureEditorCard");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ValueUtils.sectionTitle(6, composable, "便便情况");
                HorizontalArrangement start = Arrangements.start;
                // Unlike the two cards above, the spacing here is 12 for the first arrangement and
                // 10 for the second. Child ID 12 draws the two stool chips.
                FlowRows.flowRow(null, Arrangements.spacedBy(12), Arrangements.spacedBy(10), 0, 0, null, ComposableLambdas.remember(composable, -1395909887, new NurtureFormLambda(state, 12)), composable, 1573296, 57);
                return;
            }
            default: {
                // Default branch, reached by any ID outside 0 to 28. It draws a 15 sp
                // medium-weight label, then a Box node, and inside that node a basic text field
                // whose decoration is child ID 28.
                Intrinsics.checkNotNullParameter(scope, "$this$mwCard");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long labelSize = TextUnits.sp(15.0F);
                Weight medium = Weight.medium;
                long labelColor = MaternalWeightScreensKt.labelColor;
                TextComponents.text("备注（选填）", null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                // The colour is passed as it stands. The 120 and the rounded radius of 14 are the
                // size and corner values used for the note area.
                Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifiers.companion, 1.0F), 120), androidx.compose.ui.graphics.a_2.d(4294440954L), RoundedShapes.rounded(14));
                float padding = 12;
                // Both padding arguments are 12, so the text sits 12 from the tinted edge on both
                // axes.
                Modifier padded = androidx.compose.foundation.layout.a_2.s(background, padding, padding);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, padded);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                // The text is read outside the remember group, so the field gets the current state
                // value on every recomposition. Only the callback is cached.
                String value = (String) state.getValue();
                composer.startReplaceGroup(1125312006);
                // The setter is rebuilt only when the state instance changes, or when the slot
                // still holds the empty sentinel on the first composition. In every other case the
                // stored callback is reused, so the field keeps receiving the same object.
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == ComposerSentinels.empty ? SyntheticHelpers.rememberTextSetter(state, 13, composer) : remembered);
                composer.end(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long textSize = TextUnits.sp(14.0F);
                // The field fills the Box and uses a 14 sp style in labelColor. Its decoration is
                // child ID 28, which shows the hint while the note is empty.
                BasicFields.basicTextField(value, onValueChange, fillMaxSize, false, false, new TextStyleSpec(labelColor, textSize, null, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, null, ComposableLambdas.remember(composable, -1914740259, new NurtureFormLambda(state, 28)), composable, 384, 196608, 32728);
                // end(true) closes the Box node that wraps the field, which pairs with the
                // startReusableNode above.
                composer.end(true);
                return;
            }
        }
    }

    /**
     * Draws one option chip per fixed choice for IDs 6, 9 and 12, with 12 handled by the default
     * branch. A chip is selected when the state string equals the chip's stored value. Its click
     * callback is a SetStringValueAction built from that value, the state and a case tag of 0, 1
     * or 2. The callback is remembered per chip.
     */
    public final void renderChips(FlowRowScope flowRowScope, Composable composable, int changed) {
        EmptyMarker empty = ComposerSentinels.empty;
        int switchID = this.switchID;
        InputField state = valueState;
        switch (switchID) {
            case 6:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The three feeding-method options. Only an exact string match selects a chip, so
                // an empty state or any other text leaves all three chips unselected.
                for (String option : (List<String>) ListUtil.listOf(new String[]{"母乳亲喂", "母乳瓶喂", "配方奶"})) {
                    int styleVersion = ValueUtils.styleVersion;
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                    Composer composer = (Composer) composable;
                    // Every pass opens a group with the same key, so remembered actions are
                    // matched by position in the loop. The changed(option) check rebuilds an
                    // action whenever a different option lands in that position.
                    composer.startReplaceGroup(825992385);
                    // The non-short-circuit | runs both changed calls on every pass. This keeps
                    // the composer's slot reads in the same order no matter which input changed.
                    boolean inputsChanged = composer.changed(state) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    // A slot still holding the empty sentinel means this is the first composition
                    // for that position, so the action is created and stored with
                    // updateRememberedValue.
                    if (inputsChanged || remembered == empty) {
                        remembered = new SetStringValueAction(option, (r1.k1) state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composer.end(false);
                    ValueUtils.optionChip(option, selected, onClick, composer, 0);
                }
                return;
            case 9: {
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                // Nine fixed food options. The same selection rule and the same per-chip remember
                // pattern apply as for the feeding chips.
                for (String option : (List<String>) ListUtil.listOf(new String[]{"纯米糊",
                        "胡萝卜泥米糊", "菠菜泥米糊",
                        "香蕉泥米糊", "蛋黄泥米糊",
                        "鲜虾泥米糊", "苹果泥米糊",
                        "猪肉泥米糊", "猪肝泥米糊"})) {
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                    Composer composer = (Composer) composable;
                    composer.startReplaceGroup(825994562);
                    boolean inputsChanged = composer.changed(state) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SetStringValueAction(option, (r1.k1) state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composer.end(false);
                    ValueUtils.optionChip(option, selected, onClick, composer, 0);
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Each pair maps a displayed label (first) to a stored value (second). The state
                // is compared with the stored value, wet or solid, while the chip shows the label.
                for (Pair pair : (List<Pair>) ListUtil.listOf(new Pair[]{new Pair("无便便", "wet"),
                        new Pair("有便便", "solid")})) {
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    int styleVersion = ValueUtils.styleVersion;
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), value);
                    Composer composer = (Composer) composable;
                    composer.startReplaceGroup(825995429);
                    // Only the stored value is checked and captured, because it is the string the
                    // action carries. The label does not take part.
                    boolean inputsChanged = composer.changed(state) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SetStringValueAction(value, (r1.k1) state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composer.end(false);
                    ValueUtils.optionChip(label, selected, onClick, composer, 0);
                }
                return;
        }
    }

    /**
     * Draws lazy-list items for IDs 1 to 5, 8, 11, 14 to 17, 19, 20, 22 to 24, and 25, which
     * reaches the default branch. Text-input IDs remember a setter for the state and pass the
     * value and setter to a ValueUtils or AppComponents field. IDs 8, 11 and 14 wrap a card child.
     * IDs 17 and 20 show numeric selections. IDs 22, 23 and 24 render the invite banner, the
     * records header and the sleep-quality row.
     */
    public final void renderItem(LazyScope itemScope, Composable composable, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment top = Alignments.top;
        EmptyMarker empty = ComposerSentinels.empty;
        Modifiers companion = Modifiers.companion;
        int switchID = this.switchID;
        InputField state = valueState;
        switch (switchID) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                // The value is read outside the remember group, so the input always shows the
                // latest text and only the setter is cached.
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826048997);
                // The setter is recreated only when the state instance changes or on the first
                // composition. Otherwise the remembered one is returned, so the input receives the
                // same callback across recompositions.
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 7, composer) : remembered);
                composer.end(false);
                // Title input with a fixed hint about a milestone title.
                ValueUtils.titleInput(value, onValueChange, "宝宝大事标题", composer, 384);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826049139);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 8, composer) : remembered);
                composer.end(false);
                // Content input bound to the same state through its own remembered setter.
                ValueUtils.contentInput(value, onValueChange, composer, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826036404);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 13, composer) : remembered);
                composer.end(false);
                // Note input with the same hint text used by the note decoration in
                // renderInputSlot.
                ValueUtils.noteInput(value, onValueChange, "请输入备注信息", composer, 384);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826067622);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 14, composer) : remembered);
                composer.end(false);
                // Primary and secondary value inputs (IDs 4 and 5) follow the same
                // read-then-remember pattern, each in its own keyed group.
                ValueUtils.primaryValueInput(value, onValueChange, composer, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826067733);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 15, composer) : remembered);
                composer.end(false);
                ValueUtils.secondaryValueInput(value, onValueChange, composer, 0);
                return;
            }
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Start of the feeding chain: this item draws a NurtureEditorCard whose content is
                // child ID 7. Child 7 then builds chip child ID 6, and all three levels share this
                // state.
                ValueUtils.NurtureEditorCard(ComposableLambdas.remember(composable, 1591626199, new NurtureFormLambda(state, 7)), composable, 6);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Food chain: card child 10, which in turn builds chip child 9.
                ValueUtils.NurtureEditorCard(ComposableLambdas.remember(composable, -1694214011, new NurtureFormLambda(state, 10)), composable, 6);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Stool chain: card child 13, which in turn builds chip child 12.
                ValueUtils.NurtureEditorCard(ComposableLambdas.remember(composable, -428143226, new NurtureFormLambda(state, 13)), composable, 6);
                return;
            case 15: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(825996147);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 24, composer) : remembered);
                composer.end(false);
                // Nurture value input for ID 15. It has the same rebuild rule for its setter as
                // the other inputs.
                ValueUtils.nurtureValueInput(value, onValueChange, composer, 0);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int styleVersion = ValueUtils.styleVersion;
                String value = (String) state.getValue();
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(826018178);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 26, composer) : remembered);
                composer.end(false);
                // Nurture note input for ID 16, with the same hint text as ID 3.
                ValueUtils.nurtureNoteInput(value, onValueChange, "请输入备注信息", composer, 384);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The gender picker draws a label and then a full-width row arranged spaceBetween,
                // so the two options sit at opposite ends.
                GrowthUiKt.fieldLabel(6, composable, "性别");
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, top, composable, 6);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                long boyColor = androidx.compose.ui.graphics.a_2.d(4293128443L);
                // The state must hold a Number. Its current value is passed to genderOption
                // together with the option's own number, 1 for the first option and 2 for the
                // second. The value is read separately for each option.
                int boySelection = ((Number) state.getValue()).intValue();
                composer.startReplaceGroup(-815476959);
                boolean boyStateChanged = composer.changed(state);
                Object boyRemembered = composer.rememberedValue();
                // Each option has its own keyed group, so the two remembered click callbacks stay
                // in separate slots. Both are rebuilt whenever the state instance changes.
                s9.a_2 onBoyClick = (s9.a_2) (boyStateChanged || boyRemembered == empty ? androidx.activity.b_2.k(state, 6, composer) : boyRemembered);
                composer.end(false);
                GrowthUiKt.genderOption("男孩", R.drawable.ic_baby_boy, 1, boyColor, boySelection, onBoyClick, composable, 3462);
                long girlColor = androidx.compose.ui.graphics.a_2.d(4294830319L);
                int girlSelection = ((Number) state.getValue()).intValue();
                composer.startReplaceGroup(-815476827);
                boolean girlStateChanged = composer.changed(state);
                Object girlRemembered = composer.rememberedValue();
                s9.a_2 onGirlClick = (s9.a_2) (girlStateChanged || girlRemembered == empty ? androidx.activity.b_2.k(state, 7, composer) : girlRemembered);
                composer.end(false);
                GrowthUiKt.genderOption("女孩", R.drawable.ic_baby_girl, 2, girlColor, girlSelection, onGirlClick, composable, 3462);
                // end(true) closes the row node that holds both gender options.
                composer.end(true);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The nickname field is a 56-high, rounded, tinted text field bound to the string
                // state. Its decoration is child ID 18, which shows the nickname hint while the
                // state is empty.
                GrowthUiKt.fieldLabel(6, composable, "小名");
                String value = (String) state.getValue();
                long fontSize = TextUnits.sp(16.0F);
                long textColor = GrowthUiKt.textColor;
                TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                SolidColorBrush cursorBrush = new SolidColorBrush(GrowthUiKt.accentColor);
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 56), RoundedShapes.rounded(14)), androidx.compose.ui.graphics.a_2.d(4294440954L), Shapes.rectangle), 16,
                        0.0F, 2);
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(-815474848);
                // Same rebuild rule as the other inputs: a new setter only when the state changes
                // or on the first composition.
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? androidx.activity.b_2.j(state, 27, composer) : remembered);
                composer.end(false);
                // The cursor is painted with a solid brush in GrowthUiKt.accentColor. The true
                // argument and the flag masks are passed as they stand.
                BasicFields.basicTextField(value, onValueChange, modifier, false, false, style, null, null, true, 0, 0, null, null, null, cursorBrush,
                        ComposableLambdas.remember(composer, 1679053460, new NurtureFormLambda(state, 18)), composer, 100663296, 221184, 16088);
                return;
            }
            case 20: {
                State selection = state;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The relation picker draws a label and a full-width row with spaceEvenly, so each
                // relation option gets equal space around it.
                GrowthUiKt.fieldLabel(6, composable, "你是宝宝的");
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceEvenly, top, composable, 6);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                // The loop sits inside its own group, so a change in the number of relation
                // options stays within this group.
                composer.startReplaceGroup(1205621183);
                for (RelationOption option : (List<RelationOption>) GrowthUiKt.relationOptions) {
                    boolean selected;
                    // An option is selected when its id equals the numeric state. Options that
                    // share an id would show as selected together, and a value matching no id
                    // leaves them all unselected.
                    if (((Number) selection.getValue()).intValue() == option.id) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    float radius = 22;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(companion, RoundedShapes.rounded(radius));
                    composer.startReplaceGroup(-815473524);
                    // As with the chips, | evaluates both changed calls on every pass so slot
                    // reads stay aligned. The DispatchAction is rebuilt when either the state or
                    // the option at this position changes.
                    boolean inputsChanged = composer.changed(selection) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchAction(option, 24, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composer.end(false);
                    // The surface is clipped to a rounded 22 shape and made clickable with the
                    // remembered action. It fills with accentColor when selected and
                    // unselectedColor otherwise. Its content is a RecordContentLambda given the
                    // option and the selected flag.
                    Surfaces.surface(androidx.compose.foundation.a_2.j(clipped, false, null, onClick, 7), RoundedShapes.rounded(radius),
                            selected ? GrowthUiKt.accentColor : GrowthUiKt.unselectedColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(composable, 1751889444, new RecordContentLambda(option, selected, 1)), composable, 12582912, 120);
                }
                // Closes the loop group before end(true) closes the row node. This order must
                // mirror the order in which they were opened.
                composer.end(false);
                composer.end(true);
                return;
            }
            case 22: {
                State invite = state;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The banner is a full-width column, clipped to a rounded 16 shape and filled with
                // a two-colour linear gradient that starts at ThemeColors.primary. Its children
                // are centred horizontally with 8 between them.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        RoundedShapes.rounded(16));
                int tileMode = TileModes.clamp;
                ColorValue[] colors = new ColorValue[2];
                long primary = ThemeColors.primary;
                colors[0] = new ColorValue(primary);
                long secondary = androidx.compose.ui.graphics.a_2.d(4286274774L);
                colors[1] = new ColorValue(secondary);
                Modifier gradient = androidx.compose.foundation.a_2.c(clipped, Gradients.linear(ListUtil.listOf(colors), 0L, 0L, 14));
                float paddingTop;
                // The top and bottom padding are both 24. The horizontal values passed below are
                // 0.
                float paddingBottom = paddingTop = 24;
                Modifier padded = androidx.compose.foundation.layout.a_2.v(gradient, 0.0F, paddingTop, 0.0F, paddingBottom, 5);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, composable, 54);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, padded);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, columnPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                // The small white caption is always shown, above either the code or the waiting
                // text.
                long labelSize = TextUnits.sp(12.0F);
                long white = ColorValue.white;
                TextComponents.text("家庭邀请码", null, white, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 390, 0, 131058);
                FamilyInviteInfo value = (FamilyInviteInfo) invite.getValue();
                // A null invite shows a generating message instead of the code and its validity.
                // Each branch uses its own group key, so switching between them replaces one group
                // with the other.
                if (value != null) {
                    composer.startReplaceGroup(1466689251);
                    // The code is drawn at 34 sp in bold. Dimens.sp(6) is passed in the
                    // letter-spacing position of the text call.
                    TextComponents.text(value.code, null, white, TextUnits.sp(34.0F), null, Weight.bold, null, Dimens.sp(6), null, null, 0L,
                            0, false, 0, 0, null, null, composable, 12779904, 0, 130898);
                    // The clock is read during composition, so the validity text changes only when
                    // this item recomposes. Nothing here schedules an update as time passes.
                    long currentTimeMillis = System.currentTimeMillis();
                    // The remaining time is in milliseconds. Zero or a negative value means the
                    // code has expired, and the text then invites the user to tap to refresh.
                    long remaining = value.expireAt - currentTimeMillis;
                    String validity;
                    if (remaining <= 0L) {
                        validity = "已过期，点击刷新";
                    } else {
                        // Whole days come from integer division by 86,400,000. For example,
                        // 216,000,000 ms (2.5 days) gives 2. Under one day the hours are shown
                        // instead: 5,400,000 ms gives 1 hour, and any positive remainder under an
                        // hour shows 0 hours.
                        int days = (int) (remaining / 86400000L);
                        validity = days > 0 ? SyntheticHelpers.concat("有效期 ", days, " 天")
                                : SyntheticHelpers.concat("有效期 ", (int) (remaining / 3600000L), " 小时");
                    }
                    TextComponents.text(validity, null, white, TextUnits.sp(11.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composable, 384, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1466689725);
                    TextComponents.text("生成中...", null, white, TextUnits.sp(14.0F), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composable, 390, 0, 131058);
                    composer.end(false);
                }
                composer.end(true);
                return;
            }
            case 23: {
                // The records header is a row with a weighted title and a chip that counts the
                // records in the List state.
                State records = state;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composable, 48);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, companion);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                long titleSize = TextUnits.sp(21.0F);
                Weight semiBold = Weight.semiBold;
                long titleColor = ChipComponents.titleColor;
                // weight(1.0F, true) lets the title take the free width, which pushes the count
                // chip to the end of the row.
                TextComponents.text("最近记录", rowScope.weight(1.0F, true), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composable, 196998, 0, 131024);
                // The chip text is the list size followed by a fixed suffix, so 3 records give "3
                // 条". The state must hold a non-null List.
                ChipComponents.ChipLabel(0, composable, ((List) records.getValue()).size() + " 条");
                composer.end(true);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The sleep-quality block draws a section title and then a full-width row spaced
                // by 10, with 8 of top padding.
                AppComponents.sectionTitle(6, composable, "睡眠质量");
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(10), top, composable, 6);
                Composer composer = (Composer) composable;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composable, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composable, locals, UiNodeSetters.setLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupUpdates.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composable, materialized, UiNodeSetters.setModifier);
                composer.startReplaceGroup(1852217049);
                // Each option in InsightHelper.sleepQualityOptions gets weight 1, so the options
                // split the row width equally. An option is selected when it equals the state
                // string.
                for (String option : (List<String>) InsightHelper.sleepQualityOptions) {
                    boolean selected = Intrinsics.areEqual(option, (String) state.getValue());
                    Modifier weighted = rowScope.weight(1.0F, true);
                    composer.startReplaceGroup(2069810749);
                    // Same paired changed check as the chips. The SetStringValueAction uses case
                    // tag 3 and is rebuilt when the state or the option at this position changes.
                    boolean inputsChanged = composer.changed(state) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SetStringValueAction(option, (r1.k1) state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j(weighted, false, null, onClick, 7);
                    RoundedShape shape = RoundedShapes.rounded(14);
                    long background;
                    // The selected option uses a copy of the theme primary with 0.14 as the first
                    // copy argument. Others use surfaceVariant. Each branch reads the colour
                    // scheme inside its own keyed group, so switching the selection swaps groups.
                    if (selected) {
                        composer.startReplaceGroup(-197417920);
                        CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                        background = ColorValue.copy(((ColorScheme) ((Composer) composable).consume(colorSchemeLocal)).primary, 0.14F, 0.0F, 0.0F, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-197417789);
                        CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                        background = ((ColorScheme) ((Composer) composable).consume(colorSchemeLocal)).surfaceVariant;
                        composer.end(false);
                    }
                    // The surface content is a LabelRowContent remembered with the option text and
                    // the selected flag, so the label can reflect the selection.
                    Surfaces.surface(clickable, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(composable, 817034888, new LabelRowContent(4, option, selected)), composable,
                            12582912, 120);
                }
                // Closes the loop group, then end(true) closes the row node that the options were
                // placed in.
                composer.end(false);
                composer.end(true);
                return;
            }
            // Reached by ID 25. It draws a full-width note field with the "remarks (optional)"
            // hint, bound to the string state through a remembered setter that follows the same
            // rebuild rule as the other inputs.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                List sleepQualityOptions = InsightHelper.sleepQualityOptions;
                String value = (String) state.getValue();
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Composer composer = (Composer) composable;
                composer.startReplaceGroup(2069811957);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == empty ? SyntheticHelpers.rememberTextSetter(state, 6, composer) : remembered);
                composer.end(false);
                AppComponents.noteField(value, onValueChange, "备注（选填）", modifier, null, false, 3, null, null, composer,
                        1772928, 400);
                return;
            }
        }
    }

    /**
     * Unpacks the receiver, the composer and the Number flags, then routes by ID. ID 0 is handled
     * inline, each listed ID calls the render method for its receiver type, and any ID outside 0
     * to 28 goes to renderCard. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchID) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composable composable = (Composable) composerArg;
                // changedArg must be a Number. Its int value carries the change and skip flags
                // tested below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                List presetMessages = BabyChatKt.faqQuestions;
                // The button label shows an ellipsis while the Boolean state is true and the send
                // text while it is false. A null state would throw when it is unboxed.
                TextComponents.text(((Boolean) valueState.getValue()).booleanValue() ? "…" : "发送", null, 0L,
                        TextUnits.sp(14.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0,
                        131062);
                return unit;
            }
            // IDs 1 to 5 all go to renderItem, which switches on the ID again to choose the input.
            case 1:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            // ID 6 is the feeding chip row. It is reached through card ID 7, which builds it as
            // its FlowRow content.
            case 6:
                renderChips((FlowRowScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderCard((Scope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderChips((FlowRowScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderCard((Scope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderChips((FlowRowScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderCard((Scope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            // ID 18 is the nickname field's decoration, built by item ID 19 for its text field.
            case 18:
                renderInputSlot((s9.e_2) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderInputSlot((s9.e_2) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderItem((LazyScope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderInputSlot((s9.e_2) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderInputSlot((s9.e_2) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            // ID 28 is the note field's decoration, built by renderCard's default branch. It
            // reaches renderInputSlot's default branch.
            case 28:
                renderInputSlot((s9.e_2) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
            // IDs below 0 or above 28 are treated as the remarks card and need a Scope receiver.
            default:
                renderCard((Scope) receiver, (Composable) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
