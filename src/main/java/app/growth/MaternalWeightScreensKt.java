/*
 * Builds the pregnancy-weight screens and the small composables they share. The overview screen
 * reads a stored pre weight and height from preferences and derives BMI, a category, the current
 * pregnancy week, and the latest gain measured against a target range. It hands those values to
 * its list content. The form screen adds or edits a single record. Seven remembered states back
 * that form, and its save and delete actions capture the same states. Both screens fill their
 * state through launched effects that are given the database. Every composable registers a restart
 * block that re-invokes it with its original arguments, and all but the chart skip their body when
 * their change bits show nothing new.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MaternalWeightRecord;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cards.RecordCardUpdater;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.Sizes;
import common.FormLambdas;
import fields.TextFieldUpdater;
import fonts.FontWeight;
import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContent;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingInsets;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ActionWrapper;
import material.Cards;
import material.StatItemUpdater;
import material.Texts;
import measure.MeasureRule;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.WeekComparator;
import pairs.FoodCategoryEntry;
import pickers.DateStateSetter;
import app.sync.ActiveBabyStore;
import app.sync.IomCategory;
import app.sync.BmiIomTable;
import progressions.IntSpan;
import progressions.IntStepIterator;
import progressions.IntSteps;
import recompose.CardContent;
import recompose.ContentUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEngine;
import runtime.ComposerSlots;
import runtime.Effects;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StatePolicy;
import runtime.ValueState;
import runtimesupport.EmptyMarker;
import runtimesupport.Errors;
import shapes.CornerSize;
import shapes.CornerSizes;
import sizes.SpUnits;
import state.PredictionCards;
import support.LazyLists;
import support.Ranges;
import textinput.KeyboardConfig;
import textinput.TextFields;
import textstyle.TextAlignment;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updater.Updaters;
import util.Helpers;

/**
 * Holds only static members: colour and corner constants, the composables, and forwarding aliases
 * that other screens call. Being abstract, it cannot be instantiated directly.
 */
public abstract class MaternalWeightScreensKt {
    /**
     * Each colour is produced from a packed long by the graphics helper. The composables below
     * read these base constants, and other screens read them through the alias fields.
     */
    public static final long COLOR_BACKGROUND = androidx.compose.ui.graphics.a_2.d(4294243576L);
    public static final long COLOR_BLACK = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long COLOR_GRAY = androidx.compose.ui.graphics.a_2.d(4285295730L);
    public static final long COLOR_LIGHT_GRAY = androidx.compose.ui.graphics.a_2.d(4288059294L);
    public static final long COLOR_DEEP_BLUE = androidx.compose.ui.graphics.a_2.d(4278221567L);
    public static final long COLOR_PINK_LIGHT = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long COLOR_PINK_BACKGROUND = androidx.compose.ui.graphics.a_2.d(4294964216L);
    public static final long COLOR_BLUE_BACKGROUND = androidx.compose.ui.graphics.a_2.d(4293916415L);
    public static final long COLOR_ORANGE = androidx.compose.ui.graphics.a_2.d(4294939904L);
    public static final long COLOR_GREEN = androidx.compose.ui.graphics.a_2.d(4281648985L);
    /**
     * SPACING_LARGE, built from 20, is the shape of every SectionCard. CORNER_SMALL, built from
     * 14, enters each StatItem's modifier chain.
     */
    public static final CornerSize SPACING_LARGE;
    public static final CornerSize CORNER_SMALL;

    static {
        androidx.compose.ui.graphics.a_2.d(4292146656L);
        androidx.compose.ui.graphics.a_2.d(4294964182L);
        // Assigned in the static block, so both are ready before any composable of this class can
        // run.
        SPACING_LARGE = CornerSizes.of(20);
        CORNER_SMALL = CornerSizes.of(14);
    }

    /** Names other screens read these shapes and colours by. */
    public static final c1.e_2 spacingLarge = c1.f_2.a(20);
    public static final c1.e_2 fieldShape = c1.f_2.a(12);
    /**
     * These aliases copy their base constants during class initialisation, and several names share
     * one base. COLOR_BLACK backs two names, COLOR_GRAY three, COLOR_LIGHT_GRAY two and
     * COLOR_DEEP_BLUE three, so recolouring a base constant recolours every alias of it.
     */
    public static final long colorBlack = COLOR_BLACK;
    public static final long ColorTitle = COLOR_BLACK;
    public static final long colorGray = COLOR_GRAY;
    public static final long labelColor = COLOR_GRAY;
    public static final long colorTextSecondary = COLOR_GRAY;
    /**
     * LabeledTextField passes placeholderColor to its field decoration, so this alias is also read
     * inside this class.
     */
    public static final long placeholderColor = COLOR_LIGHT_GRAY;
    public static final long ColorHint = COLOR_LIGHT_GRAY;
    public static final long colorDeepBlue = COLOR_DEEP_BLUE;
    public static final long ColorAccent = COLOR_DEEP_BLUE;
    public static final long PrimaryColor = COLOR_DEEP_BLUE;
    public static final long colorPinkLight = COLOR_PINK_LIGHT;
    public static final long colorOrangeLight = COLOR_ORANGE;
    public static final long colorGreenLight = COLOR_GREEN;

    /**
     * A recordId above zero puts the screen in edit mode, and any other value puts it in add mode.
     * Bit 0 of defaults makes recordId default to 0, and bit 1 marks onBack as defaulted. The body
     * emits a background box holding a column. The column contains a header row, a lazy form list
     * and a bottom save card, and a platform date dialog is shown after the tree is closed.
     */
    public static final void EditMaternalWeightScreen(long recordId, s9.a_2 onBack, Composer composer, int changed, int defaults) {
        // A null onBack throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1369263532);
        // Each parameter owns a three-bit slot in the change bits: recordId uses 0xe and onBack
        // uses 0x70. A value of 4 means changed and 2 means unchanged. A defaulted parameter gets
        // 6, and the skip mask reads 6 as unchanged because 6 & 0xb is 2.
        int recordIdDefault = defaults & 1;
        int dirty;
        if (recordIdDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedLong(recordId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus two bits of each slot. It equals 18 only when recordId reads
        // 2, onBack reads 16 and bit 0 is clear, and only then, if the composer is skipping, is
        // the whole body passed over.
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only in the non-skipped branch. A defaulted call therefore
            // always runs with recordId 0, which means add mode.
            if (recordIdDefault != 0) {
                recordId = 0L;
            }
            // The context comes from the composition local. It is needed by the date dialog and by
            // both actions.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            YunApplication application = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            // Collected as state so the screen recomposes when the active baby id changes. Only
            // the save action reads it.
            MutableValue babyId = PredictionCards.collectAsState(ActiveBabyStore.activeBabyIdFlow, composerImpl);
            boolean isEdit;
            // For example, recordId 42 gives edit mode, while 0 or -5 gives add mode.
            if (recordId > 0L) {
                isEdit = true;
            } else {
                isEdit = false;
            }
            // Remembered slots are matched by position. The order date, weight text, note text,
            // date text, picker flag, saving, deleting must stay the same on every pass, or values
            // would be read from the wrong slot.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            StatePolicy policy = StatePolicy.INSTANCE;
            if (remembered == empty) {
                // The date starts as today on the first pass only. Later passes keep whatever
                // value the state holds.
                remembered = PredictionCards.mutableStateOf(LocalDate.now(), policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue date = (MutableValue) remembered;
            Object rememberedWeight = composerImpl.rememberedValue();
            if (rememberedWeight == empty) {
                rememberedWeight = PredictionCards.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedWeight);
            }
            MutableValue weightText = (MutableValue) rememberedWeight;
            Object rememberedNote = composerImpl.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = PredictionCards.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedNote);
            }
            MutableValue noteText = (MutableValue) rememberedNote;
            Object rememberedDateText = composerImpl.rememberedValue();
            if (rememberedDateText == empty) {
                rememberedDateText = PredictionCards.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedDateText);
            }
            MutableValue dateText = (MutableValue) rememberedDateText;
            Object rememberedPicker = composerImpl.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = PredictionCards.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedPicker);
            }
            MutableValue showDatePicker = (MutableValue) rememberedPicker;
            Object rememberedSaving = composerImpl.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = PredictionCards.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedSaving);
            }
            MutableValue saving = (MutableValue) rememberedSaving;
            Object rememberedDeleting = composerImpl.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = PredictionCards.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedDeleting);
            }
            MutableValue deleting = (MutableValue) rememberedDeleting;
            // Effects.launched is keyed on recordId alone. Changes to the other inputs rebuild the
            // remembered block without changing this key.
            Long effectKey = recordId;
            composerImpl.startGroup(1125301617);
            // The load block is rebuilt when any captured input reports a change, or on the first
            // pass. It receives isEdit, the database, recordId and the four form states it may
            // write.
            boolean loadInvalid = composerImpl.changedBoolean(isEdit) | composerImpl.changed(database) | composerImpl.changedLong(recordId)
                    | composerImpl.changed(date) | composerImpl.changed(weightText) | composerImpl.changed(noteText) | composerImpl.changed(dateText);
            Object rememberedLoad = composerImpl.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadMaternalWeightRecord(isEdit, database, recordId, date, weightText, noteText, dateText, null);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            s9.e_2 loadBlock = (s9.e_2) rememberedLoad;
            composerImpl.end(false);
            Effects.launched(effectKey, loadBlock, composerImpl);
            MutableValue selectedDate;
            boolean editing;
            // Rebuilt on every pass. selectedDate and editing are assigned inline and hold the
            // same values as date and isEdit, and later code uses those two names.
            PregnancyWeekSaveAction saveAction = new PregnancyWeekSaveAction(context, (r1.k1) saving, (r1.k1) weightText, (r1.k1) noteText, (r1.k1) (selectedDate = date),
                    editing = isEdit, database, recordId, onBack, (r1.k1) dateText, (r1.q3_2) babyId);
            // The delete action captures editing, the deleting flag, the database, recordId, the
            // context and onBack.
            DeleteWeightAction deleteAction = new DeleteWeightAction(editing, deleting, database, recordId, context, onBack);
            Modifier modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = Shapes.RECTANGLE;
            long background = MaternalWeightScreensKt.COLOR_BACKGROUND;
            // The outer box paints COLOR_BACKGROUND with a rectangle shape behind everything else.
            // The same colour is reused for the bottom save area.
            Modifier boxModifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, rectangle);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // This node pattern repeats for every layout below. It fails if the applier is not a
            // NodeApplier, and starts a reusable node that is created when inserting and reused
            // otherwise. It then sets the measure policy, the locals, the key hash (only when
            // inserting or when it differs) and the modifier. Each such node must later be closed
            // with end(true).
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composerImpl, boxMaterialized, setModifier);
            // The column adds the system-bar insets from InsetsModifiers to its modifier chain.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    .then(InsetsModifiers.systemBars(composerImpl)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            // The header chain is built from 56 and the padding value 8. The same numbers appear
            // in the overview screen's header, so both screens' headers match.
            Modifier headerHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    56);
            float smallPadding = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(headerHeight, smallPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centres its children vertically and starts them at the start edge. The
            // literal 48 is passed through to the row policy.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValues rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            float buttonSize = 40;
            // onBack is handed to the back box's modifier chain, together with the shared
            // buttonSize of 40.
            Modifier backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false,
                    null, onBack, 7);
            MeasureRule backPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int backKeyHash = composerImpl.compoundKeyHash;
            LocalValues backLocals = composerImpl.currentLocalMap();
            Modifier backMaterialized = ModifierMaterializer.materialize(composerImpl, backModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, backPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, backLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), backKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, backMaterialized, setModifier);
            long arrowSize = SpUnits.sp(18);
            long arrowColor;
            long titleColor = arrowColor = COLOR_BLACK;
            // A black arrow at 18 sp. Its colour variable is shared with the title below.
            Texts.text("\u2190", null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3462, 0, 131058);
            // Closes the back box node. The header row stays open until after the delete label or
            // its placeholder.
            composerImpl.end(true);
            // The title string depends only on editing, so the same screen serves both modes.
            String title = editing ? "\u4fee\u6539\u5b55\u671f\u4f53\u91cd" : "\u6dfb\u52a0\u5b55\u671f\u4f53\u91cd";
            long titleSize = TextUnits.sp(20.0F);
            FontWeight titleWeight = FontWeight.TITLE;
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a layout weight of 1, so it takes whatever width is left beside the
            // fixed-size pieces of the row.
            Texts.text(title, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 130512);
            // Edit mode and add mode use different group keys, so the composer tracks their slots
            // separately when the mode changes between passes.
            if (editing) {
                composerImpl.startGroup(-1908468342);
                long deleteSize = TextUnits.sp(14.0F);
                long deleteColor = androidx.compose.ui.graphics.a_2.d(4294916912L);
                Modifier deleteSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 52),
                        buttonSize);
                Modifier deleteClick;
                // While deleting is true, the label keeps the plain modifier and has no action
                // attached. No second delete can start from it until deleting returns to false.
                if (!(Boolean) deleting.getValue()) {
                    composerImpl.startGroup(1125306296);
                    // The wrapper is recreated whenever the delete action instance differs from
                    // the previous pass.
                    boolean deleteInvalid = composerImpl.changedInstance(deleteAction);
                    Object rememberedDelete = composerImpl.rememberedValue();
                    if (deleteInvalid || rememberedDelete == empty) {
                        rememberedDelete = new ActionWrapper(deleteAction, 7);
                        composerImpl.updateRememberedValue(rememberedDelete);
                    }
                    s9.a_2 onDelete = (s9.a_2) rememberedDelete;
                    composerImpl.end(false);
                    deleteClick = androidx.compose.foundation.a_2.j(modifier, false, null, onDelete, 7);
                } else {
                    deleteClick = modifier;
                }
                Texts.text("\u5220\u9664", deleteSizeModifier.then(deleteClick), deleteColor, deleteSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 196998, 0, 130512);
                composerImpl.end(false);
            } else {
                // Add mode emits the same chain of 52 and buttonSize as the delete label. The
                // weighted title therefore keeps the same remaining width in both modes.
                composerImpl.startGroup(-1908467829);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                        52), buttonSize), composerImpl);
                composerImpl.end(false);
            }
            // Closes the header row.
            composerImpl.end(true);
            Modifier listModifier = ColumnScopes.fillRemaining(modifier);
            float largePadding = 16;
            // Padding is 16 on three sides and 80 on the last side, leaving room above the save
            // card.
            PaddingInsets listPadding = new PaddingInsets(largePadding, largePadding, largePadding, 80);
            SpacedArrangement listSpacing = Arrangements.spacedBy(14);
            composerImpl.startGroup(1125306747);
            // The form content is remembered and rebuilt when the picker flag, the date or any of
            // the three text states reports a change.
            boolean pickerChanged = composerImpl.changed(showDatePicker);
            ValueState dateValue = selectedDate;
            boolean formInvalid = pickerChanged | composerImpl.changed(dateValue) | composerImpl.changed(weightText) | composerImpl.changed(noteText) | composerImpl.changed(dateText);
            Object rememberedForm = composerImpl.rememberedValue();
            if (formInvalid || rememberedForm == empty) {
                rememberedForm = new FormLambdas(showDatePicker, dateValue, weightText, noteText, dateText, 7);
                composerImpl.updateRememberedValue(rememberedForm);
            }
            s9.c_2 formContent = (s9.c_2) rememberedForm;
            composerImpl.end(false);
            // ColumnScopes.fillRemaining gives the list whatever height the column has left after
            // the header and before the bottom save area.
            LazyLists.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, formContent, composerImpl, 24960, 234);
            // The bottom area reuses the background colour, with padding values 20, 8 and 16 on
            // its chain.
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), background, rectangle), 20, 0.0F, 2), 0.0F, smallPadding, 0.0F, largePadding, 5);
            ColumnPolicy bottomPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int bottomKeyHash = composerImpl.compoundKeyHash;
            LocalValues bottomLocals = composerImpl.currentLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composerImpl, bottomModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, bottomPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, bottomLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, bottomMaterialized, setModifier);
            Modifier saveSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    54);
            // While saving is true no onSave is attached, so the card ignores presses until saving
            // clears. The variable modifier is reassigned here to the chain carrying onSave. The
            // card is its only later reader, so new code below should use
            // ModifierCompanion.INSTANCE rather than this variable.
            if (!(Boolean) saving.getValue()) {
                composerImpl.startGroup(1125313153);
                boolean saveInvalid = composerImpl.changedInstance(saveAction);
                Object rememberedSave = composerImpl.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new ActionWrapper(saveAction, 8);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                s9.a_2 onSave = (s9.a_2) rememberedSave;
                composerImpl.end(false);
                modifier = androidx.compose.foundation.a_2.j(modifier, false, null, onSave, 7);
            }
            // The card uses corner 18 and COLOR_PINK_LIGHT. Its content receives editing, so the
            // button's label can differ between add and edit mode.
            Cards.card(saveSizeModifier.then(modifier), CornerSizes.of(18), COLOR_PINK_LIGHT, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(composerImpl, -213927297, new SaveButtonContent(2, editing)), composerImpl,
                    12583296, 120);
            // These three ends close, in order, the bottom column, the outer column and the
            // background box. The date dialog is built after this because it is a platform window,
            // not a layout node.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // The picker flag alone decides whether the dialog group is emitted on this pass.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.startGroup(1125313786);
                // onDateSet is remembered and rebuilt when the date state or the picker flag
                // reports a change. It is built from both states.
                boolean setterInvalid = composerImpl.changed(dateValue) | composerImpl.changed(showDatePicker);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (setterInvalid || rememberedSetter == empty) {
                    rememberedSetter = new DateStateSetter(dateValue, 3, showDatePicker);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                s9.f_2 onDateSet = (s9.f_2) rememberedSetter;
                composerImpl.end(false);
                // Adapts the platform date-set callback to onDateSet.
                DatePickerListener2 dateSetListener = new DatePickerListener2(4, onDateSet);
                int year = ((LocalDate) dateValue.getValue()).getYear();
                // DatePickerDialog counts months from 0, so a date in March (month value 3) opens
                // the dialog at month 2.
                int month = ((LocalDate) dateValue.getValue()).getMonthValue() - 1;
                int dayOfMonth = ((LocalDate) dateValue.getValue()).getDayOfMonth();
                composerImpl.startGroup(1125314073);
                boolean cancelInvalid = composerImpl.changed(showDatePicker);
                Object rememberedCancel = composerImpl.rememberedValue();
                // The cancel callback comes from Helpers.rememberReset applied to the picker flag.
                // It is rebuilt only when that flag reports a change.
                s9.c_2 onCancel = (s9.c_2) (cancelInvalid || rememberedCancel == empty ? Helpers.rememberReset(showDatePicker, 14, composerImpl) : rememberedCancel);
                // The dialog is built and shown once while the picker stays open. Later passes
                // reuse the remembered dialog.
                Object rememberedDialog = composerImpl.rememberedValue();
                // Once showDatePicker turns false, this group is no longer emitted and its
                // remembered dialog is dropped. The next opening builds a fresh dialog with the
                // date current at that time.
                if (rememberedDialog == empty) {
                    Dialog dialog = new DatePickerDialog(context, dateSetListener, year, month, dayOfMonth);
                    dialog.setOnCancelListener(new DialogCancelListener(onCancel));
                    dialog.show();
                    composerImpl.updateRememberedValue(dialog);
                }
                composerImpl.end(false);
            }
        }
        // The restart block re-invokes this screen with the original changed and defaults values,
        // not with the computed dirty bits. The defaults are then applied again on that call.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentLambda(recordId, onBack, changed, defaults);
        }
    }

    /**
     * The overview screen takes onBack in change slot 0xe and onNavigate in slot 0x70. It reads
     * the saved pre weight and height, loads records for the active baby, derives week, BMI,
     * category, gain, status text and status colour, and then draws a header row above a lazy list
     * that receives all of those values.
     */
    public static final void MaternalWeightScreen(int changed, Composer composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-903352586);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same skip test as the edit screen. The body is skipped only when both slots
        // read unchanged and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            YunApplication application = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            ValueState babyId = PredictionCards.collectAsState(ActiveBabyStore.activeBabyIdFlow, composerImpl);
            Object rememberedPreferences = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (rememberedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The file is opened on the first pass and reused
                // from the remembered slot afterwards.
                rememberedPreferences = context.getSharedPreferences("maternal_weight", 0);
                composerImpl.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedPreWeight = composerImpl.rememberedValue();
            StatePolicy policy = StatePolicy.INSTANCE;
            if (rememberedPreWeight == empty) {
                // pre_weight_deci holds tenths of a kilogram and height_cm whole centimetres. A
                // missing key reads as 0, which means unset.
                rememberedPreWeight = PredictionCards.mutableStateOf(preferences.getInt("pre_weight_deci", 0), policy);
                composerImpl.updateRememberedValue(rememberedPreWeight);
            }
            MutableValue preWeightDeci = (MutableValue) rememberedPreWeight;
            Object rememberedHeight = composerImpl.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = PredictionCards.mutableStateOf(preferences.getInt("height_cm", 0), policy);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            MutableValue heightCm = (MutableValue) rememberedHeight;
            // Both values must be positive. For example, weight 600 with height 0 gives false.
            boolean hasProfile = ((Number) preWeightDeci.getValue()).intValue() > 0 && ((Number) heightCm.getValue()).intValue() > 0;
            Object rememberedPreWeightText = composerImpl.rememberedValue();
            String emptyText = "";
            if (rememberedPreWeightText == empty) {
                // 600 tenths becomes the text 60.0, and 0 leaves the field empty. This runs on the
                // first pass only, so later preference writes must also update this state to show
                // up here.
                rememberedPreWeightText = PredictionCards.mutableStateOf(((Number) preWeightDeci.getValue()).intValue() > 0
                        ? String.valueOf(((Number) preWeightDeci.getValue()).intValue() / 10.0F) : "", policy);
                composerImpl.updateRememberedValue(rememberedPreWeightText);
            }
            MutableValue preWeightText = (MutableValue) rememberedPreWeightText;
            Object rememberedHeightText = composerImpl.rememberedValue();
            if (rememberedHeightText == empty) {
                rememberedHeightText = PredictionCards.mutableStateOf(((Number) heightCm.getValue()).intValue() > 0
                        ? String.valueOf(((Number) heightCm.getValue()).intValue()) : emptyText, policy);
                composerImpl.updateRememberedValue(rememberedHeightText);
            }
            MutableValue heightText = (MutableValue) rememberedHeightText;
            Object rememberedRecords = composerImpl.rememberedValue();
            if (rememberedRecords == empty) {
                // The list starts empty. Until the load effect fills it, gain stays null and the
                // status reads as no record.
                rememberedRecords = PredictionCards.mutableStateOf(EmptyList.INSTANCE, policy);
                composerImpl.updateRememberedValue(rememberedRecords);
            }
            MutableValue records = (MutableValue) rememberedRecords;
            // The load effect is keyed on the active baby id. Switching babies restarts the load
            // into the same records state.
            Long effectKey = ((Number) babyId.getValue()).longValue();
            composerImpl.startGroup(1125287679);
            boolean loadInvalid = composerImpl.changed(database) | composerImpl.changed(records) | composerImpl.changed(babyId);
            Object rememberedLoad = composerImpl.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadMaternalWeightRecords(records, babyId, database, null);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            s9.e_2 loadBlock = (s9.e_2) rememberedLoad;
            composerImpl.end(false);
            Effects.launched(effectKey, loadBlock, composerImpl);
            String dueDate = NurtureHomeScreens.loadBirthDate(context);
            boolean dueDateChanged = composerImpl.changed(dueDate);
            Object rememberedWeek = composerImpl.rememberedValue();
            // The week is recomputed only on the first pass or when the stored date string
            // changes. Between those times, passes on a later day keep the old week.
            if (dueDateChanged || rememberedWeek == empty) {
                int week;
                try {
                    LocalDate due = LocalDate.parse(dueDate);
                    LocalDate today = LocalDate.now();
                    // Days to the due date are clamped at 0 before subtracting from 280. With 70
                    // days left: (280 - 70) / 7 + 1 = 31. A past due date gives 280 / 7 + 1 = 41,
                    // clamped to 40. With 300 days left, integer division gives -20 / 7 = -2, plus
                    // 1 is -1, clamped to 1.
                    week = Math.min(40,
                            Math.max(1, (280 - (int) Ranges.coerceAtLeast(ChronoUnit.DAYS.between(today, due), 0L)) / 7 + 1));
                } catch (Exception e) {
                    week = 1;
                }
                rememberedWeek = week;
                composerImpl.updateRememberedValue(rememberedWeek);
            }
            int currentWeek = ((Number) rememberedWeek).intValue();
            // For example, 600 tenths gives 60.0 kg.
            float preWeight = ((Number) preWeightDeci.getValue()).intValue() / 10.0F;
            List categories = BmiIomTable.CATEGORIES;
            int height = ((Number) heightCm.getValue()).intValue();
            float bmi;
            // Height 160 cm gives 1.6 m, and 60.0 / (1.6 * 1.6) ≈ 23.44. A non-positive height
            // yields BMI 0 instead of a division by zero.
            if (height <= 0) {
                bmi = 0.0F;
            } else {
                float heightMeters = height / 100.0F;
                bmi = preWeight / (heightMeters * heightMeters);
            }
            int categoryIndex;
            // Thresholds: below 18.5 gives index 0, 18.5 up to 25 gives 1, 25 up to 30 gives 2,
            // and 30 or more gives 3. A BMI of 0 (unset height or weight) also maps to 1.
            // BmiIomTable.CATEGORIES must hold at least four entries for index 3 to work.
            if (!(bmi <= 0.0F)) {
                if (bmi < 18.5F) {
                    categoryIndex = 0;
                } else if (!(bmi < 25.0F)) {
                    categoryIndex = bmi < 30.0F ? 2 : 3;
                } else {
                    categoryIndex = 1;
                }
            } else {
                categoryIndex = 1;
            }
            IomCategory category = (IomCategory) BmiIomTable.CATEGORIES.get(categoryIndex);
            // The latest record is the last element in the loaded list's own order. With 680
            // tenths and a pre weight of 60.0, gain = 68.0 - 60.0 = 8.0. An empty list gives null.
            MaternalWeightRecord latest = (MaternalWeightRecord) CollectionUtils.lastOrNull((List) records.getValue());
            Float gain;
            if (latest != null) {
                gain = latest.getWeightDeciKg() / 10.0F - preWeight;
            } else {
                gain = null;
            }
            // The pair's first element is the lower bound and its second the upper bound, both
            // compared below against the gain.
            FoodCategoryEntry range = BmiIomTable.getMaternalWeightTargetRange(category, currentWeek);
            boolean statusInvalid = composerImpl.changed(gain) | composerImpl.changed(range);
            Object rememberedStatus = composerImpl.rememberedValue();
            Object upper = range.second;
            Object lower = range.first;
            // A gain below the lower bound, above the upper bound, or within both bounds picks one
            // of three texts, and a null gain picks the fourth. The result is cached until gain or
            // range reports a change.
            if (statusInvalid || rememberedStatus == empty) {
                if (gain != null) {
                    float gainValue = gain.floatValue();
                    if (gainValue < ((Number) lower).floatValue()) {
                        rememberedStatus = "\u4f4e\u4e8e\u5efa\u8bae\u8303\u56f4";
                    } else if (gainValue > ((Number) upper).floatValue()) {
                        rememberedStatus = "\u8d85\u51fa\u5efa\u8bae\u8303\u56f4";
                    } else {
                        rememberedStatus = "\u5728\u5efa\u8bae\u8303\u56f4\u5185";
                    }
                } else {
                    rememberedStatus = "\u6682\u65e0\u4f53\u91cd\u8bb0\u5f55";
                }
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            String status = (String) rememberedStatus;
            boolean gainChanged = composerImpl.changed(gain);
            boolean colorInvalid = composerImpl.changed(range) | gainChanged;
            Object rememberedColor = composerImpl.rememberedValue();
            // Below range uses the same literal as COLOR_ORANGE, and above range uses the same
            // literal as the edit screen's delete label. In range uses COLOR_GREEN, and no gain
            // uses COLOR_LIGHT_GRAY.
            if (colorInvalid || rememberedColor == empty) {
                long color;
                if (gain != null) {
                    float gainValue = gain.floatValue();
                    color = gainValue < ((Number) lower).floatValue() ? androidx.compose.ui.graphics.a_2.d(4294939904L)
                            : gainValue > ((Number) upper).floatValue() ? androidx.compose.ui.graphics.a_2.d(4294916912L)
                            : COLOR_GREEN;
                } else {
                    color = COLOR_LIGHT_GRAY;
                }
                // The long is boxed in a ColorValue so it can be stored in the remembered slot.
                ColorValue colorValue = new ColorValue(color);
                composerImpl.updateRememberedValue(colorValue);
                rememberedColor = colorValue;
            }
            long statusColor = ((ColorValue) rememberedColor).value;
            // This modifier is never reassigned in this method, unlike the local of the same name
            // in the edit screen.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier boxModifier = androidx.compose.foundation.a_2.d(fillMaxSize, MaternalWeightScreensKt.COLOR_BACKGROUND, rectangle);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composerImpl, boxMaterialized, setModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    .then(InsetsModifiers.systemBars(composerImpl)));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            // The header chain uses 56 and 8, matching the edit screen's header.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValues rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            float buttonSize = 40;
            Modifier backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false,
                    null, onBack, 7);
            MeasureRule backPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int backKeyHash = composerImpl.compoundKeyHash;
            LocalValues backLocals = composerImpl.currentLocalMap();
            Modifier backMaterialized = ModifierMaterializer.materialize(composerImpl, backModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, backPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, backLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), backKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, backMaterialized, setModifier);
            long arrowSize = SpUnits.sp(18);
            long arrowColor;
            long titleColor = arrowColor = COLOR_BLACK;
            Texts.text("\u2190", null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3462, 0, 131058);
            composerImpl.end(true);
            long titleSize = TextUnits.sp(20.0F);
            FontWeight titleWeight = FontWeight.TITLE;
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Texts.text("\u5b55\u671f\u4f53\u91cd", new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, titleSize,
                    null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
            // The plus label uses 22 sp, COLOR_PINK_LIGHT and the same 52 and buttonSize chain as
            // the edit screen's delete label.
            long plusSize = SpUnits.sp(22);
            FontWeight plusWeight = FontWeight.EMPHASIS;
            long plusColor = COLOR_PINK_LIGHT;
            Modifier plusModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 52), buttonSize);
            composerImpl.startGroup(1125290450);
            boolean navigateChanged = composerImpl.changedInstance(onNavigate);
            Object rememberedAdd = composerImpl.rememberedValue();
            // onAdd is built by ComposeHelpers.rememberCallback from onNavigate with the literal
            // 1. It is rebuilt only when onNavigate is a different instance.
            s9.a_2 onAdd = (s9.a_2) (navigateChanged || rememberedAdd == empty ? ComposeHelpers.rememberCallback(1, onNavigate, composerImpl) : rememberedAdd);
            composerImpl.end(false);
            Texts.text("\uff0b", androidx.compose.foundation.a_2.j(plusModifier, false, null, onAdd, 7), plusColor, plusSize, null, plusWeight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130512);
            // Closes the header row.
            composerImpl.end(true);
            float horizontalPadding = 16;
            // Here the list uses fillMaxSize, not fillRemaining as in the edit screen. Its last
            // padding reuses buttonSize (40), so changing buttonSize also moves this padding. The
            // content object receives every derived value plus preferences, context and the raw
            // states, so that its fields can write back to them.
            LazyLists.lazyColumn(fillMaxSize, null, new PaddingInsets(horizontalPadding, 12, horizontalPadding, buttonSize), false, Arrangements.spacedBy(14), null, null, false,
                    new RecordListContent2(hasProfile, (r1.k1) preWeightText, (r1.k1) heightText, preferences, context, (r1.k1) preWeightDeci, (r1.k1) heightCm, bmi, category, currentWeek, gain, statusColor, status, preWeight, (r1.k1) records, onNavigate), composerImpl,
                    24966, 234);
            // These two ends close the column and then the background box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original changed value and the literal 10.
            scope.block = new ScreenUpdater(onBack, onNavigate, changed, 10);
        }
    }

    /**
     * Prepares data for GrowthChart. The records become points of week against gain. Two target
     * lines (lower and upper) are built from week 0 up to lastWeek, and the y bounds get a
     * one-unit margin on each side. This composable has no skip test, so its body runs on every
     * invocation.
     */
    public static final void MaternalWeightChart(List list, float preWeight, IomCategory category, int currentWeek, Composer composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1837988341);
        // Sorted with WeekComparator(5). The sorted order feeds the points list, while the maximum
        // week below does not depend on it.
        Iterable sorted = (Iterable) CollectionUtils.sortedWith((Iterable) list, new WeekComparator(5));
        Iterator iterator = sorted.iterator();
        Integer maxWeek;
        // An empty list leaves maxWeek null. lastWeek then treats it as week 1.
        if (!iterator.hasNext()) {
            maxWeek = null;
        } else {
            maxWeek = ((MaternalWeightRecord) iterator.next()).getPregnancyWeek();
            while (iterator.hasNext()) {
                Integer week = ((MaternalWeightRecord) iterator.next()).getPregnancyWeek();
                if (maxWeek.compareTo(week) < 0) {
                    maxWeek = week;
                }
            }
        }
        // lastWeek = min(40, max(max(maxWeek, currentWeek) + 2, 8)). Records up to week 12 at
        // current week 14 give 16. No records at week 3 give max(5, 8) = 8. Week 39 gives 41,
        // capped at 40.
        int lastWeek = Math.min(40, Math.max(Math.max(maxWeek != null ? maxWeek.intValue() : 1, currentWeek) + 2, 8));
        ArrayList points = new ArrayList<>();
        // For example, a record of 680 tenths at week 20 with a pre weight of 60.0 becomes the
        // point (20.0, 8.0).
        for (MaternalWeightRecord record : (Iterable<MaternalWeightRecord>) sorted) {
            float gain = record.getWeightDeciKg() / 10.0F - preWeight;
            Float week = (float) record.getPregnancyWeek();
            Float gainValue = gain;
            points.add(new FoodCategoryEntry(week, gainValue));
        }
        // The lower and upper lines walk the same span from 0 to lastWeek in steps of 1. Each
        // calls getMaternalWeightTargetRange once per week, keeping only the first or only the
        // second element.
        IntSteps lowerWeeks = new IntSpan(0, lastWeek, 1);
        ArrayList lowerRange = new ArrayList<>(Sizes.collectionSizeOrDefault(lowerWeeks));
        IntStepIterator lowerIterator = lowerWeeks.iterator();
        while (lowerIterator.hasNext) {
            int week = lowerIterator.nextInt();
            FoodCategoryEntry range = BmiIomTable.getMaternalWeightTargetRange(category, week);
            Float weekValue = (float) week;
            lowerRange.add(new FoodCategoryEntry(weekValue, range.first));
        }
        IntSteps upperWeeks = new IntSpan(0, lastWeek, 1);
        ArrayList upperRange = new ArrayList<>(Sizes.collectionSizeOrDefault(upperWeeks));
        IntStepIterator upperIterator = upperWeeks.iterator();
        while (upperIterator.hasNext) {
            int week = upperIterator.nextInt();
            FoodCategoryEntry range = BmiIomTable.getMaternalWeightTargetRange(category, week);
            Float weekValue = (float) week;
            upperRange.add(new FoodCategoryEntry(weekValue, range.second));
        }
        // The y values of the points, the lower line and the upper line are gathered into one list
        // only to find the axis bounds.
        ArrayList gainValues = new ArrayList<>(Sizes.collectionSizeOrDefault(points));
        for (FoodCategoryEntry entry : (ArrayList<FoodCategoryEntry>) points) {
            gainValues.add(Float.valueOf(((Number) entry.second).floatValue()));
        }
        ArrayList lowerValues = new ArrayList<>(Sizes.collectionSizeOrDefault(lowerRange));
        for (FoodCategoryEntry entry : (ArrayList<FoodCategoryEntry>) lowerRange) {
            lowerValues.add(Float.valueOf(((Number) entry.second).floatValue()));
        }
        ArrayList lowerAndGains = CollectionUtils.plus(lowerValues, gainValues);
        ArrayList upperValues = new ArrayList<>(Sizes.collectionSizeOrDefault(upperRange));
        for (FoodCategoryEntry entry : (ArrayList<FoodCategoryEntry>) upperRange) {
            upperValues.add(Float.valueOf(((Number) entry.second).floatValue()));
        }
        // The combined order (upper, lower, gains) does not affect the result, since only min and
        // max are read.
        ArrayList allValues = CollectionUtils.plus(upperValues, lowerAndGains);
        Float minValue = CollectionUtils.minOrNull(allValues);
        // The bounds are padded by 1 on each side. Values spanning -0.5 to 16 give an axis from
        // -1.5 to 17. An empty list falls back to -1 and 21.
        float minY = (minValue != null ? minValue.floatValue() : 0.0F) - 1.0F;
        Float maxValue = CollectionUtils.maxOrNull(allValues);
        float maxY = (maxValue != null ? maxValue.floatValue() : 20.0F) + 1.0F;
        // The helper receives the full-width chain with 240 and a GrowthChart holding lastWeek,
        // both lines, the points and the y bounds.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                1.0F), 240), new GrowthChart(lastWeek, lowerRange, upperRange, points, minY, maxY), composerImpl, 6);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the chart with the same list, pre weight, category,
            // week and changed value.
            scope.block = new InsightListContent(list, preWeight, category, currentWeek, changed);
        }
    }

    /**
     * Draws a single line of 13 sp text in COLOR_GRAY. It skips when text reads unchanged, which
     * mask 0xb checks by requiring exactly 2.
     */
    public static final void HintText(int changed, Composer composer, String text) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1897384754);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long textSize = TextUnits.sp(13.0F);
            // Passes text's change bits (dirty & 0xe) into Texts.text's first slot, so the inner
            // text can skip as well. 0x180 is combined in.
            Texts.text(text, null, COLOR_GRAY, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 131058);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdater(text, changed, 5);
        }
    }

    /**
     * Wraps content in a full-width white card shaped by SPACING_LARGE. It skips only when content
     * is the same instance as on the previous pass.
     */
    public static final void SectionCard(s9.f_2 content, Composer composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-981034472);
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content is placed inside a ColumnContent built with the literal 7, which is
            // remembered under a fixed key.
            Cards.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), SPACING_LARGE, ColorValue.WHITE, 0L, 0.0F, 4, null,
                    ComposableLambdas.remember(composerImpl, -121983437, new ColumnContent(content, 7)), composerImpl, 12779958, 88);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(content, changed, 5);
        }
    }

    /**
     * Shows a small label above a larger value, with valueColor as the value's colour. Defaults
     * bits 1, 2, 4 and 8 mark label, value, valueColor and modifier as defaulted. Only a defaulted
     * modifier is replaced, with the companion.
     */
    public static final void StatItem(String label, String value, long valueColor, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1067000206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(valueColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // 1170 is 0x492, which means all four slots read 2 (unchanged). The body is skipped only
        // then, and only if the composer is skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The companion replaces the caller's modifier only inside the body. The restart block
            // still gets itemModifier together with defaults, so it applies the default again
            // itself.
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            // The chain applies, in order, CORNER_SMALL, a background colour with a rectangle
            // shape, and the value 10, all on the caller's modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(itemModifier,
                    MaternalWeightScreensKt.CORNER_SMALL), androidx.compose.ui.graphics.a_2.d(4294046196L), Shapes.RECTANGLE), 10);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, columnLocals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, columnMaterialized, NodeOps.SET_MODIFIER);
            long labelSize = TextUnits.sp(12.0F);
            // The label is 12 sp in COLOR_GRAY. Its change bits move straight into Texts.text's
            // first slot.
            Texts.text(label, null, MaternalWeightScreensKt.COLOR_GRAY, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 2), composerImpl);
            // dirty >> 3 & 0xe moves value's slot (0x70) down into Texts.text's first slot.
            // valueColor is the third argument of both calls, so its bits (dirty & 0x380) stay in
            // place.
            Texts.text(value, null, valueColor, TextUnits.sp(15.0F), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 131026);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatItemUpdater(label, value, valueColor, itemModifier, changed, defaults);
        }
    }

    /**
     * Draws a label above a 42-high input box holding a basic text field. Defaults bits 1, 2, 4, 8
     * and 16 mark the five parameters, and only a defaulted modifier is replaced with the
     * companion. The caller owns the text: value is shown as passed, and edits arrive only through
     * onValueChange.
     */
    public static final void LabeledTextField(String label, String placeholder, String value, s9.c_2 onValueChange, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(663409868);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        // 9362 is 0x2492, which means all five slots read 2. The body is skipped only when nothing
        // changed and the composer is skipping.
        if ((dirty & 0xb6db) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            HorizontalAlignment startAlignment = Alignments.START;
            // dirty >> 12 & 0xe takes modifier's slot (0xe000) down to the first slot before the
            // column policy flags are derived from it.
            int columnFlags = (dirty >> 12 & 0xe | 0x30) >> 3;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, startAlignment, composerImpl, columnFlags & 0x70 | columnFlags & 0xe);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, fieldModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            long labelSize = TextUnits.sp(12.0F);
            long labelColor = MaternalWeightScreensKt.COLOR_GRAY;
            Texts.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 131058);
            // The input box chain starts from the companion, not from fieldModifier, so the
            // caller's modifier affects only the outer column. The chain uses full width, 42, a
            // fill colour with corner 10, and padding 12.
            Modifier inputBoxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 42), androidx.compose.ui.graphics.a_2.d(4294440954L), CornerSizes.of(10)), 12, 0.0F, 2);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.CENTER_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, inputBoxModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, boxMaterialized, setModifier);
            Modifier inputModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The literals 9 and 123 are passed to KeyboardConfig unchanged.
            KeyboardConfig keyboard = new KeyboardConfig(null, 9, 123);
            long inputSize = TextUnits.sp(15.0F);
            long inputColor = COLOR_BLACK;
            TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, null, null, 0L, 0, 0L, 16777212);
            // The decoration is given the current value, the placeholder and placeholderColor, and
            // it is remembered under a fixed key.
            ComposableLambda placeholderContent = ComposableLambdas.remember(composerImpl, -887811886, new FieldDecoration(value, placeholder, placeholderColor));
            // dirty >> 6 moves value's slot (0x380) to 0xe and onValueChange's slot (0x1c00) to
            // 0x70. Those match the first two parameters of TextFields.basic.
            int shifted = dirty >> 6;
            TextFields.basic(value, onValueChange, inputModifier, false, false, inputStyle, keyboard, null, true, 0, 0, null, null, null, null, placeholderContent, composerImpl,
                    shifted & 0xe | 0x6180180 | shifted & 0x70, 196608, 32408);
            // These two ends close the input box and then the column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldUpdater(label, placeholder, value, onValueChange, fieldModifier, changed, defaults);
        }
    }

    /**
     * Shows one record in a full-width white card with corner 18. It skips when record reads
     * unchanged and onClick is the same instance.
     */
    public static final void RecordCard(MaternalWeightRecord record, s9.a_2 onClick, Composer composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1115449593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card's content is a CardContent built from onClick, the literal 21 and the
            // record, and it is remembered under a fixed key.
            Cards.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), CornerSizes.of(18), ColorValue.WHITE, 0L, 0.0F, 2,
                    null, ComposableLambdas.remember(composerImpl, 2106343764, new CardContent(onClick, 21, record)), composerImpl, 12779910, 88);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordCardUpdater(changed, 18, record, onClick);
        }
    }

    /**
     * Draws a 17 sp emphasised title in COLOR_BLACK. It uses the same single-slot skip test as
     * HintText.
     */
    public static final void SectionTitle(int changed, Composer composer, String text) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(2016648067);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long textSize = TextUnits.sp(17.0F);
            FontWeight weight = FontWeight.EMPHASIS;
            // The text's change bits are forwarded, and 0x30180 is combined in for the other
            // arguments.
            Texts.text(text, null, COLOR_BLACK, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30180, 0, 131026);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdater(text, changed, 6);
        }
    }

    // Names other screens call these pieces by.

    public static final void editWeightScreen(long recordId, s9.a_2 onBack, r1.o_2 composer, int changed, int defaults) {
        // Each alias casts its composer argument to Composer. The called method then casts it
        // again to ComposerEngine, so any other implementation fails with a ClassCastException.
        EditMaternalWeightScreen(recordId, onBack, (Composer) composer, changed, defaults);
    }

    public static final void weightOverviewScreen(int changed, r1.o_2 composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        // Forwards unchanged to the overview screen, with the same argument order.
        MaternalWeightScreen(changed, (Composer) composer, onBack, onNavigate);
    }

    public static final void mwCard(Object content, r1.o_2 composer, int changed) {
        // content is typed Object here but cast to s9.f_2. Passing any other type throws
        // ClassCastException before SectionCard runs.
        SectionCard((s9.f_2) content, (Composer) composer, changed);
    }

    public static final void cardContainer(Object content, r1.o_2 composer, int changed) {
        // Identical to mwCard. Both names lead to the same SectionCard call.
        SectionCard((s9.f_2) content, (Composer) composer, changed);
    }

    public static final void hintText(int changed, r1.o_2 composer, String text) {
        // hintText and CardDescription both draw the same HintText.
        HintText(changed, (Composer) composer, text);
    }

    public static final void CardDescription(int changed, r1.o_2 composer, String text) {
        HintText(changed, (Composer) composer, text);
    }

    public static final void sectionTitle(int changed, r1.o_2 composer, String text) {
        // sectionTitle and CardTitle both draw the same SectionTitle.
        SectionTitle(changed, (Composer) composer, text);
    }

    public static final void CardTitle(int changed, r1.o_2 composer, String text) {
        SectionTitle(changed, (Composer) composer, text);
    }

    public static final void NumberInputField(String label, String placeholder, String value, s9.c_2 onValueChange,
            Modifier modifier, r1.o_2 composer, int changed, int defaults) {
        // Forwards all arguments, including the defaults bits, so defaulting behaves exactly as in
        // LabeledTextField.
        LabeledTextField(label, placeholder, value, onValueChange, modifier, (Composer) composer, changed, defaults);
    }

    public static final void labelValueRow(String label, String value, long valueColor, Modifier modifier,
            r1.o_2 composer, int changed, int defaults) {
        // Forwards to StatItem, so this alias draws a label above a value in a column, not a row.
        StatItem(label, value, valueColor, modifier, (Composer) composer, changed, defaults);
    }

    public static final void recordItem(MaternalWeightRecord record, s9.a_2 onClick, r1.o_2 composer, int changed) {
        // Forwards to RecordCard with the same record and onClick.
        RecordCard(record, onClick, (Composer) composer, changed);
    }
}
