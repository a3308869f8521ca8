/*
 * Renders one of two small layouts, picked by id at construction. id 0 is a centered column of
 * three text lines. id 1 is a two-row form with a tappable date row, a divider line and a status
 * row offering two options. Both constructors store their values in the shared label, payload,
 * extra and value fields, and render reads them back with casts chosen by id. invoke unpacks the
 * composer and change flags and passes them to render. Each layout node is opened with
 * startReusableNode and closed by exactly one matching end(true).
 */
package app.growth;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import font.FontWeight;
import lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Icons;
import material.Texts;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.CompositeKeyHashes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import support.ComposeErrors;
import support.EmptyMarker;
import text.TextAlign;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updater.Updater;
import graphics.vector.ImageVector;

public final class StatusRowContent extends Lambda implements s9.e_2 {
    public final int id;
    public final String label;
    /**
     * For id 0, payload and extra are Strings. For id 1, payload is the s9.a_2 click handler
     * and extra is the s9.c_2 status callback. render casts by id, so a mismatched pair fails
     * with ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    /**
     * In the id 0 layout, value is the color of the detail line. In the id 1 layout, it is the
     * long given to AppScreensKt.formatDate for the date row.
     */
    public final long value;

    /**
     * Builds the id 0 variant: label becomes the caption, payload the headline, extra the detail
     * line and value the detail color.
     */
    public StatusRowContent(long value, String label, String payload, String extra) {
        super(2);
        this.id = 0;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Builds the id 1 variant. label holds the current status string, which render compares
     * against "done", and value is formatted as the date in the first row.
     */
    public StatusRowContent(s9.a_2 onClick, long value, String label, s9.c_2 onStatusChange) {
        super(2);
        this.id = 1;
        this.payload = onClick;
        this.value = value;
        this.label = label;
        this.extra = onStatusChange;
    }

    /**
     * Emits the layout for this id into the composer; changed carries the caller's change flags.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int id = this.id;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (id) {
            case 0: {
                // Skips the whole group only when the masked flags equal 2 and the composer
                // reports skipping. For example, changed 2 or 6 masks to 2 and may skip, while 3
                // masks to 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 12, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The column centers its children on both axes, so the three lines stack centered.
                VerticalArrangement center = (VerticalArrangement) Arrangements.center;
                String caption = label;
                String headline = (String) payload;
                String detail = (String) extra;
                long detailColor = value;
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory factory = UiNodeSetters.factory;
                // A non-Applier applier is rejected before any node work. If invalidApplier
                // returns normally, throw null still stops execution with a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first composition (inserting), a new node is made from factory. On later
                // passes the existing node is reused, and the setters below update it in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash. Unchanged passes do not rewrite it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                long captionSize = TextUnits.sp(13.0F);
                FontWeight medium = FontWeight.medium;
                // Caption (13 sp, medium) and headline (22 sp, bold) use fixed colors; only the
                // detail line takes its color from value.
                Texts.text(caption, null, androidx.compose.ui.graphics.a_2.d(4288059294L), captionSize, null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                long headlineSize = TextUnits.sp(22.0F);
                FontWeight bold = FontWeight.bold;
                Texts.text(headline, null, androidx.compose.ui.graphics.a_2.d(4279703581L), headlineSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                Texts.text(detail, null, detailColor, TextUnits.sp(13.0F), null, FontWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131026);
                // Closes the column node opened by startReusableNode above.
                composerImpl.end(true);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s9.a_2 onClick = (s9.a_2) payload;
                s9.c_2 onStatusChange = (s9.c_2) extra;
                // Outer column holding the date row, the divider and the status row, stacked from
                // the top and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory factory = UiNodeSetters.factory;
                // validApplier is computed once and checked again before each of the three nodes
                // opened in this branch.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so both row nodes below apply them in the same
                // order: measure policy, locals, key hash, modifier.
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                Updater.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(composer, columnModifier, setModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // rowHeight 60 sizes both rows, and horizontalPadding 18 insets both rows and the
                // divider, so their edges line up.
                float rowHeight = 60;
                // onClick is attached only to the date row's modifier; the status row below gets
                // no click handler of its own.
                Modifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(fullWidth, rowHeight),
                        false, null, onClick, 7);
                float horizontalPadding = 18;
                Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.t(clickableRow, horizontalPadding, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                RowMeasurePolicy dateRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int dateRowKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap dateRowLocals = composerImpl.currentLocals();
                Modifier dateRowMaterialized = ModifierMaterializer.materialize(composer, dateRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, dateRowPolicy, setMeasurePolicy);
                Updater.set(composer, dateRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                    CompositeKeyHashes.update(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                Updater.set(composer, dateRowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                long labelSize = TextUnits.sp(18.0F);
                FontWeight medium = FontWeight.medium;
                long labelColor = AppScreensKt.labelColor;
                Texts.text("接种日期", null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196998, 0, 131026);
                // The formatted date takes weight 1 in the row, filling the space between the
                // fixed label and the trailing icon.
                Texts.text(AppScreensKt.formatDate(value), rowScope.weight(1.0F, true), labelColor, TextUnits.sp(18.0F), null, medium, null, 0L, null, new TextAlign(6),
                        0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130512);
                ImageVector icon = AppIcons.trailingIcon;
                long iconTint = AppScreensKt.iconTint;
                Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 3504, 0);
                // Closes the date row; the outer column stays open for the divider and the status
                // row.
                composerImpl.end(true);
                // Divider between the two rows, inset by the same horizontalPadding as the rows.
                Spacers.spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), horizontalPadding, 0.0F, 2), 1), AppScreensKt.dividerColor, Shapes.RECTANGLE), composer, 6);
                Modifier statusRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), rowHeight), horizontalPadding, 0.0F, 2);
                RowMeasurePolicy statusRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int statusRowKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap statusRowLocals = composerImpl.currentLocals();
                Modifier statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, statusRowPolicy, setMeasurePolicy);
                Updater.set(composer, statusRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                    CompositeKeyHashes.update(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
                }
                Updater.set(composer, statusRowMaterialized, setModifier);
                long statusLabelSize = TextUnits.sp(18.0F);
                Texts.text("接种状态", rowScope.weight(1.0F, true), labelColor, statusLabelSize, null, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196998, 0, 131024);
                String status = label;
                // Any status other than exactly "done", including null, selects the pending
                // option, and done is its negation, so exactly one option is selected. For
                // example, "pending" turns pending on, and "done" turns done on.
                boolean notDone = !Intrinsics.areEqual(status, "done");
                // The pending callback is cached in its own replaceable group. A VipNavigation
                // with code 3 is created on first use or when onStatusChange is a different
                // instance. Otherwise the remembered one is reused, so StatusOption receives the
                // same callback instance.
                composerImpl.startReplaceableGroup(-1831165784);
                boolean pendingChanged = composerImpl.changedInstance(onStatusChange);
                Object pendingAction = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (pendingChanged || pendingAction == empty) {
                    pendingAction = new VipNavigation(3, onStatusChange);
                    composerImpl.updateRememberedValue(pendingAction);
                }
                s9.a_2 onPending = (s9.a_2) pendingAction;
                composerImpl.end(false);
                AppScreensKt.StatusOption("未接种", "pending", notDone, onPending, composer, 54);
                boolean done = Intrinsics.areEqual(status, "done");
                // Same caching for the done option, with code 4 and a different group key so the
                // two remembered slots stay separate.
                composerImpl.startReplaceableGroup(-1831165663);
                boolean doneChanged = composerImpl.changedInstance(onStatusChange);
                Object doneAction = composerImpl.rememberedValue();
                if (doneChanged || doneAction == empty) {
                    doneAction = new VipNavigation(4, onStatusChange);
                    composerImpl.updateRememberedValue(doneAction);
                }
                s9.a_2 onDone = (s9.a_2) doneAction;
                composerImpl.end(false);
                AppScreensKt.StatusOption("已接种", "done", done, onDone, composer, 54);
                // The first end(true) closes the status row and the second the outer column,
                // balancing the two startReusableNode calls still open.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
