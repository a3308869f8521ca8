/*
 * Renders composable content for a growth screen as a three-argument lambda, with kind choosing
 * one of four branches. Kind 0 shows a ForecastCard fed by an ItemsLambda over items. Kind 2 lays
 * out a FlowRow whose content is a new kind-1 instance over the same list, and kind 1 draws one
 * MembershipKt.FeatureRow per BenefitItem. Any kind other than 0, 1 or 2 fills a card scope with a
 * header, one row per PredictionNode and a tip box. invoke casts its three arguments and either
 * delegates to renderItem or composes directly, and every branch first checks the changed flags so
 * it can skip its group. The card branch builds each layout node by hand and closes each with
 * end(true) in the reverse order of opening.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.ItemsLambda;
import app.tasks.NodeConstructor;
import app.tasks.NodeFactories;
import app.tasks.NodeHolder;
import app.tasks.NodeSetter;
import app.util2.CalendarMonthIcon;
import app.util2.ForecastCard;
import app.util2.InfoIcon;
import app.util2.ListUtil;
import app.util2.MathUtils;
import brush.Brushes;
import kotlin.jvm.internal.Intrinsics;
import concurrent.ModifierMaterializer;
import core.Unit;
import cycle.ui.PredictionNode;
import errors.ResultKt;
import fonts.FontWeight;
import graphics.ColorHolder;
import graphics.ColorRole;
import jvm.LambdaBase;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowRowKt;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nodes.NodeUpdater;
import runtime.Applier;
import runtime.Composable;
import runtime.CompositeKeyHashes;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import shapes.CornerSizes;
import text.FormatKt;
import ui.material.AppTheme;
import ui.material.ColorSchemes;
import ui.material.ColumnDefaults;
import ui.material.IconKt;
import ui.material.TextKt;
import units.TextUnitKt;
import graphics.vector.ImageVector;

import java.util.List;

/**
 * Composable content lambdas of the growth screen: lazy list items, the benefit flow row and
 * the three-month forecast card. {@code kind} selects which one this instance renders.
 */
public final class ForecastSections extends LambdaBase implements s9.f_2 {
    /**
     * Read by both invoke and renderItem. 0 and 2 go through renderItem, 1 draws the flow-row
     * entries, and every other value draws the forecast card body.
     */
    public final int kind;
    /**
     * The element type depends on kind. Kind 1 casts each element to BenefitItem and the card
     * branch casts each to PredictionNode, so a list of another type throws ClassCastException at
     * the first element reached. Kinds 0 and 2 only hand the list on. The constructor stores the
     * reference it is given.
     */
    public final List items;

    /**
     * Passes 3 to LambdaBase, which matches the three arguments invoke receives.
     */
    public ForecastSections(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Shared body for kinds 0 and 2, called from invoke with the item scope, the composable and
     * the changed flags as an int. Its switch tests only for 0, so kind 2, and any other value,
     * lands in the flow-row branch.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composable composable, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer reports it is
                // skipping, skipToGroupEnd keeps the earlier output and nothing below runs.
                // Otherwise the content is composed again.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement start = Arrangement.Start;
                // The list reaches the card only through an ItemsLambda built with 8 and this
                // instance's items. Arrangement.spacedBy(8) is the arrangement argument, and the
                // other arguments are left null or false.
                ForecastCard.show(null, null, null, false, Arrangement.spacedBy(8), null, null, false, new ItemsLambda(8, this.items), composable, 24576, 239);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip check as the card branch. The receiver is still checked for null
                // first, so a null scope fails before anything is composed.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement start = Arrangement.Start;
                float spacing = 8;
                // The horizontal and vertical arrangements both use spacedBy(8). The content is a
                // new ForecastSections of kind 1 over the same list, wrapped by
                // ComposableLambdaFactory under a fixed key, so invoke's kind-1 branch runs inside
                // the FlowRow scope for every element.
                FlowRowKt.FlowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaFactory.create(composable, -2053741926, new ForecastSections(1, this.items)), composable, 1573296, 57);
                return;
            }
        }
    }

    /**
     * Entry point for the three-argument lambda interface. obj is the receiver scope, obj2 is the
     * composable and obj3 is the changed flags as a Number. A mismatched argument type throws
     * ClassCastException. Unit.INSTANCE is returned on every path, including an early skip.
     */
    @Override // s9.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both delegate here, and renderItem's own switch then picks the
                // card for 0 or the flow row for 2.
                renderItem((LazyItemScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                // Runs as the FlowRow content that renderItem's flow-row branch builds, so the
                // receiver is the FlowRowScope.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composable composable = (Composable) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one FeatureRow per element in list order, each with changed flags 0. An
                // empty list leaves the flow row with no children.
                for (BenefitItem benefitItem : (List<BenefitItem>) this.items) {
                    MembershipKt.FeatureRow(benefitItem, composable, 0);
                }
                return unit;
            }
            case 2:
                renderItem((LazyItemScope) obj, (Composable) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Card body. The receiver must be a CardScope. Everything below sits inside one
                // outer column, which is closed by the last end(true) before the return.
                CardScope cardScope = (CardScope) obj;
                Composable composable = (Composable) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    Composer skipComposer = (Composer) composable;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // cardPadding (18) is used twice: it is passed to a_2.r for the outer column's
                // modifier, and later to c_2.f after the header row.
                float cardPadding = 18;
                Modifier padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, cardPadding);
                VerticalArrangement top = Arrangement.Top;
                HorizontalAlignment start = Alignments.Start;

                // Outer column of the card
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composable, 0);
                // The node pattern used for each layout below starts here. The key hash and local
                // map are read from the composer and the modifier is materialized. Then the node
                // is started, created or reused, and given its measure policy, locals, key hash
                // and modifier.
                Composer composer = (Composer) composable;
                int keyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, padding);
                NodeHolder.Companion.getClass();
                NodeConstructor constructor = NodeFactories.Constructor;
                Applier applier = (Applier) composer.applier;
                // applier was cast to Applier, so this instanceof test fails only when it is null,
                // and in that case composeRuntimeError is called.
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                // inserting is true when this position has no node yet, so a new node is built
                // with the constructor. On recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
                // Sets the measure policy and local map before the modifier. This matches the
                // order each node block below follows.
                NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = NodeFactories.SetCompositionLocalMap;
                NodeUpdater.set(composer, localMap, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs from
                // the current one, which avoids an extra write on an unchanged recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), keyHash)) {
                    CompositeKeyHashes.set(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeFactories.SetModifier;
                NodeUpdater.set(composer, materializeModifier, setModifier);

                // Header row: icon badge and titles
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The header row uses the Start arrangement and centers its children vertically.
                // The row's modifier comes from c_2.d with 1.0F.
                RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int keyHash2 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, fillMaxWidth);
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, headerRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, localMap2, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), keyHash2)) {
                    CompositeKeyHashes.set(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializeModifier2, setModifier);
                Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);
                CompositionLocal colorSchemeLocal = ColorSchemes.Local;
                // The icon badge gets c_2.k with 32, then a_2.d with the theme's primary color,
                // read from ColorSchemes.Local, and CornerSizes.Circle.
                Modifier iconBackground = androidx.compose.foundation.a_2.d(iconBoxSize, ((AppTheme) composer.consume(colorSchemeLocal)).primary, CornerSizes.Circle);
                Alignment center = Alignments.Center;
                // The box centers its single child, and false is passed to
                // rememberBoxMeasurePolicy.
                MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int keyHash3 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materializeModifier3 = ModifierMaterializer.materializeModifier(composer, iconBackground);
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, localMap3, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), keyHash3)) {
                    CompositeKeyHashes.set(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializeModifier3, setModifier);
                ImageVector calendarIcon = CalendarMonthIcon.buildCalendarMonthIcon();
                // The tint is onPrimary from the same scheme that gave the badge its primary
                // background, so the two colors change together with the theme.
                long iconTint = ((AppTheme) composer.consume(colorSchemeLocal)).onPrimary;
                // iconSize (16) is reused for the icon here, for the rounded corners of every
                // month row and for the tip icon. Changing it changes all three.
                float iconSize = 16;
                IconKt.icon(calendarIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                // Closes the icon box. The call after it and the title column are siblings in the
                // header row.
                composer.end(true);
                // Receives c_2.o with 10, placed between the badge and the title column.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer);
                // The title column stacks the title over the subtitle from the top, aligned to the
                // start, with the bare modifier companion.
                ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int keyHash4 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materializeModifier4 = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, localMap4, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), keyHash4)) {
                    CompositeKeyHashes.set(keyHash4, composer, keyHash4, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializeModifier4, setModifier);
                long titleSize = TextUnitKt.getSp(15);
                FontWeight titleWeight = FontWeight.Normal;
                // The title uses the theme's onSurface at 15sp with Normal weight.
                TextKt.Text("\u672a\u6765\u4e09\u6708\u751f\u7406\u65f6\u7a0b\u6d41\u5411\u9884\u6d4b", null, ((AppTheme) composer.consume(colorSchemeLocal)).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                long subtitleSize = TextUnitKt.getSp(11);
                // The subtitle uses a ColorHolder.copy of onSurface made with 0.5F, at 11sp.
                TextKt.Text("\u57fa\u4e8e\u9ad8\u654f\u7b97\u6cd5\u9884\u6d4b\u60a8\u5468\u671f\u7684\u52a8\u6001\u6f14\u53d8\u4e0e\u6e29\u517b\u65f6\u949f", null, ColorHolder.copy(((AppTheme) composer.consume(colorSchemeLocal)).onSurface, 0.5F, 0.0F, 0.0F, 14), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // These two ends close the title column and then the header row, in the reverse of
                // the order they were started.
                composer.end(true);
                composer.end(true);
                // Reuses cardPadding (18), passed to c_2.f after the header.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding), composer);

                // Column holding one row per predicted month
                float itemSpacing = 12;
                // Month rows are spaced 12 apart through spacedBy(itemSpacing). The same 12 is
                // passed later after each badge and after the list, and it sets the tip box's
                // corner size.
                ColumnMeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), start, composer, 6);
                int keyHash5 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materializeModifier5 = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, listColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, localMap5, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), keyHash5)) {
                    CompositeKeyHashes.set(keyHash5, composer, keyHash5, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializeModifier5, setModifier);
                // This replaceable group wraps the loop so the number of rows can differ between
                // compositions. end(false) closes it after the loop.
                composer.startReplaceableGroup(-1182573674);
                // index is zero-based. number is index + 1 and becomes the next index at the end
                // of the loop body.
                int index = 0;
                for (Object entry : this.items) {
                    int number = index + 1;
                    // index can only turn negative after int overflow, and
                    // ListUtil.throwIndexOverflow is called before that element is used.
                    if (index < 0) {
                        ListUtil.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a PredictionNode, and any other type throws
                    // ClassCastException here.
                    PredictionNode predictionNode = (PredictionNode) entry;
                    // Each row starts from c_2.d with 1.0F and is clipped to corners rounded by
                    // iconSize (16).
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), CornerSizes.rounded(iconSize));
                    int defaultRole = ColorRole.Default;
                    ColorHolder[] gradientColors = new ColorHolder[2];
                    // The two-stop gradient runs from accentStrong copied with 0.25F to
                    // accentSoft. The colors are looked up again from
                    // ColumnDefaults.colors(composer) on each pass.
                    long fadedAccent = ColorHolder.copy(ColumnDefaults.colors(composer).accentStrong, 0.25F, 0.0F, 0.0F, 14);
                    gradientColors[0] = new ColorHolder(fadedAccent);
                    long softAccent = ColumnDefaults.colors(composer).accentSoft;
                    gradientColors[1] = new ColorHolder(softAccent);
                    // The gradient background is applied, then a border of width 1 in accentStrong
                    // copied with 0.4F with the same rounded corners. a_2.r with 14 wraps the
                    // result.
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(clipped,
                            Brushes.gradient(ListUtil.listOf(gradientColors), 0L, 0L, 14)), 1,
                            ColorHolder.copy(ColumnDefaults.colors(composer).accentStrong, 0.4F, 0.0F, 0.0F, 14), CornerSizes.rounded(iconSize)), 14);
                    HorizontalArrangement rowStart = Arrangement.Start;
                    // Each month row lays out badge, details and countdown from the start and
                    // centers them vertically.
                    RowMeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int itemKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                    Modifier itemMaterialized = ModifierMaterializer.materializeModifier(composer, itemModifier);
                    NodeHolder.Companion.getClass();
                    NodeConstructor itemConstructor = NodeFactories.Constructor;
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter itemSetMeasurePolicy = NodeFactories.SetMeasurePolicy;
                    NodeUpdater.set(composer, itemRowPolicy, itemSetMeasurePolicy);
                    NodeSetter itemSetCompositionLocalMap = NodeFactories.SetCompositionLocalMap;
                    NodeUpdater.set(composer, itemLocalMap, itemSetCompositionLocalMap);
                    NodeSetter itemSetCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), itemKeyHash)) {
                        CompositeKeyHashes.set(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeSetter itemSetModifier = NodeFactories.SetModifier;
                    NodeUpdater.set(composer, itemMaterialized, itemSetModifier);

                    // Month badge, highlighted for the first month
                    Modifier badgeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28);
                    // The first month (index 0) gets the full primary background and later months
                    // get a copy made with 0.15F. Each branch opens its own replaceable group key,
                    // so the composer can tell which branch ran.
                    long badgeColor;
                    if (index == 0) {
                        composer.startReplaceableGroup(-1263012301);
                        badgeColor = ColumnDefaults.colors(composer).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1263012254);
                        badgeColor = ColorHolder.copy(ColumnDefaults.colors(composer).primary, 0.15F, 0.0F, 0.0F, 14);
                        composer.end(false);
                    }
                    Modifier badgeBackground = androidx.compose.foundation.a_2.d(badgeSize, badgeColor, CornerSizes.Circle);
                    MeasurePolicy badgeBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                    int badgeKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materializeModifier(composer, badgeBackground);
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, badgeBoxPolicy, itemSetMeasurePolicy);
                    NodeUpdater.set(composer, badgeLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), badgeKeyHash)) {
                        CompositeKeyHashes.set(badgeKeyHash, composer, badgeKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, badgeMaterialized, itemSetModifier);
                    // For the third element, index is 2 and number is 3, so the badge reads M3.
                    String badgeLabel = "M" + number;
                    long badgeTextSize = TextUnitKt.getSp(11);
                    FontWeight itemWeight = FontWeight.Normal;
                    // Here a single group wraps both branches, unlike the badge color above.
                    // end(false) closes it whichever branch ran.
                    composer.startReplaceableGroup(-2068992969);
                    long badgeTextColor;
                    // Index 0 puts ColorHolder.Muted text on the full primary badge. Later months
                    // put primary text on the lighter badge.
                    if (index == 0) {
                        badgeTextColor = ColorHolder.Muted;
                    } else {
                        badgeTextColor = ColumnDefaults.colors(composer).primary;
                    }
                    composer.end(false);
                    TextKt.Text(badgeLabel, null, badgeTextColor, badgeTextSize, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the badge box. The next call and the details column follow it inside
                    // the month row.
                    composer.end(true);
                    // Receives c_2.o with itemSpacing (12), between the badge and the details
                    // column.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing), composer);
                    if (!(1.0F > 0.0)) {
                        String message = FormatKt.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes unchanged.
                    // With fill set to true, the details column takes the row width left over by
                    // the badge and the countdown.
                    LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);

                    // Details column: month label, period and fertile window
                    ColumnMeasurePolicy detailsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int detailsKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
                    // The weight element is the details column's only modifier.
                    Modifier detailsMaterialized = ModifierMaterializer.materializeModifier(composer, weightElement);
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, detailsColumnPolicy, itemSetMeasurePolicy);
                    NodeUpdater.set(composer, detailsLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), detailsKeyHash)) {
                        CompositeKeyHashes.set(detailsKeyHash, composer, detailsKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, detailsMaterialized, itemSetModifier);
                    // The month label from the node is shown at 12sp in textMuted.
                    String monthLabel = predictionNode.monthLabel;
                    long monthLabelSize = TextUnitKt.getSp(12);
                    TextKt.Text(monthLabel, null, ColumnDefaults.colors(composer).textMuted, monthLabelSize, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    float rowGap = 2;
                    // rowGap (2) is passed to c_2.f before the period row, and again before the
                    // fertile row.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowGap), composer);
                    RowMeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int periodKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap periodLocalMap = composer.currentCompositionLocalMap();
                    Modifier periodMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, periodRowPolicy, itemSetMeasurePolicy);
                    NodeUpdater.set(composer, periodLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), periodKeyHash)) {
                        CompositeKeyHashes.set(periodKeyHash, composer, periodKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, periodMaterialized, itemSetModifier);
                    long periodLabelSize = TextUnitKt.getSp(11);
                    // The fixed label uses textMuted copied with 0.5F at 11sp. The node's period
                    // range follows it in primary at 12sp.
                    TextKt.Text("\ud83e\ude78 \u9884\u4f30\u884c\u7ecf\u671f\uff1a", null,
                            ColorHolder.copy(ColumnDefaults.colors(composer).textMuted, 0.5F, 0.0F, 0.0F, 14), periodLabelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String periodRange = predictionNode.periodRange;
                    long periodRangeSize = TextUnitKt.getSp(12);
                    TextKt.Text(periodRange, null, ColumnDefaults.colors(composer).primary, periodRangeSize, null, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Closes the period row. The fertile row follows after another rowGap.
                    composer.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowGap), composer);
                    RowMeasurePolicy fertileRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int fertileKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap fertileLocalMap = composer.currentCompositionLocalMap();
                    Modifier fertileMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, fertileRowPolicy, itemSetMeasurePolicy);
                    NodeUpdater.set(composer, fertileLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), fertileKeyHash)) {
                        CompositeKeyHashes.set(fertileKeyHash, composer, fertileKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, fertileMaterialized, itemSetModifier);
                    long fertileLabelSize = TextUnitKt.getSp(11);
                    // The fertile label matches the period label's style. The range value that
                    // follows is set Medium at 11sp.
                    TextKt.Text("\ud83c\udf38 \u6613\u5b55\u53d7\u5b55\u671f\uff1a", null,
                            ColorHolder.copy(ColumnDefaults.colors(composer).textMuted, 0.5F, 0.0F, 0.0F, 14), fertileLabelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String fertileRange = predictionNode.fertileRange;
                    long fertileRangeSize = TextUnitKt.getSp(11);
                    FontWeight fertileWeight = FontWeight.Medium;
                    // Unlike the other texts in the row, this color comes from a literal passed to
                    // a_2.d rather than from ColumnDefaults.colors.
                    TextKt.Text(fertileRange, null, androidx.compose.ui.graphics.a_2.d(4278221163L), fertileRangeSize, null, fertileWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the fertile row and then the details column.
                    composer.end(true);
                    composer.end(true);

                    // Countdown column aligned to the end of the row
                    HorizontalAlignment end = Alignments.End;
                    // The countdown column centers its two texts vertically and aligns them to the
                    // end.
                    ColumnMeasurePolicy countdownColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, end, composer, 54);
                    int countdownKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap countdownLocalMap = composer.currentCompositionLocalMap();
                    Modifier countdownMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                    if (!(applier instanceof Applier)) {
                        ResultKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, countdownColumnPolicy, itemSetMeasurePolicy);
                    NodeUpdater.set(composer, countdownLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), countdownKeyHash)) {
                        CompositeKeyHashes.set(countdownKeyHash, composer, countdownKeyHash, itemSetCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, countdownMaterialized, itemSetModifier);
                    int daysCountdown = predictionNode.daysCountdown;
                    // A negative daysCountdown picks the first prefix and shows N/A. Zero or more
                    // picks the second prefix and passes the count to FormatKt.withSuffix, so 5
                    // becomes withSuffix(5, suffix) and 0 is shown as a count, not as N/A.
                    String countdownPrefix = daysCountdown < 0 ? "\u5df2\u8fdb\u884c" : "\u8fd8\u6709";
                    long prefixSize = TextUnitKt.getSp(10);
                    // The prefix uses textMuted copied with 0.4F at 10sp.
                    TextKt.Text(countdownPrefix, null, ColorHolder.copy(ColumnDefaults.colors(composer).textMuted, 0.4F, 0.0F, 0.0F, 14), prefixSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String countdownText = daysCountdown < 0 ? "N/A" : FormatKt.withSuffix(daysCountdown, "\u5929");
                    long countdownSize = TextUnitKt.getSp(14);
                    FontWeight countdownWeight = FontWeight.SemiBold;
                    long countdownColor;
                    // The first month's count is drawn in primary and the rest in textMuted. Each
                    // branch opens a different group key, and end(false) closes whichever was
                    // opened.
                    if (index == 0) {
                        composer.startReplaceableGroup(-2068989836);
                        countdownColor = ColumnDefaults.colors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-2068989797);
                        countdownColor = ColumnDefaults.colors(composer).textMuted;
                    }
                    composer.end(false);
                    TextKt.Text(countdownText, null, countdownColor, countdownSize, null, countdownWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the countdown column and then the month row. Both must close before
                    // the next element opens its own row.
                    composer.end(true);
                    composer.end(true);
                    // Advances index to number, so the next element's badge and first-month checks
                    // see the following position.
                    index = number;
                }
                // Closes the loop's replaceable group, then the month list column.
                composer.end(false);
                composer.end(true);
                // itemSpacing (12) is passed to c_2.f between the list and the tip box.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing), composer);

                // Tip box at the bottom of the card
                Modifier tipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), androidx.compose.ui.graphics.a_2.d(4292932337L), CornerSizes.rounded(itemSpacing)), 8);
                // The tip box's modifier starts from c_2.d with 1.0F, adds a background from a
                // literal color with corners rounded by itemSpacing, and is passed to a_2.r with
                // 8. Its content is aligned TopStart.
                MeasurePolicy tipBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                int tipKeyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap tipLocalMap = composer.currentCompositionLocalMap();
                Modifier tipMaterialized = ModifierMaterializer.materializeModifier(composer, tipModifier);
                NodeHolder.Companion.getClass();
                NodeConstructor tipConstructor = NodeFactories.Constructor;
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tipConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter tipSetMeasurePolicy = NodeFactories.SetMeasurePolicy;
                NodeUpdater.set(composer, tipBoxPolicy, tipSetMeasurePolicy);
                NodeSetter tipSetCompositionLocalMap = NodeFactories.SetCompositionLocalMap;
                NodeUpdater.set(composer, tipLocalMap, tipSetCompositionLocalMap);
                NodeSetter tipSetCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), tipKeyHash)) {
                    CompositeKeyHashes.set(tipKeyHash, composer, tipKeyHash, tipSetCompositeKeyHash);
                }
                NodeSetter tipSetModifier = NodeFactories.SetModifier;
                NodeUpdater.set(composer, tipMaterialized, tipSetModifier);
                // The tip row inside the box places the icon, a gap of 6 and the text from the
                // start, centered vertically.
                RowMeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int tipRowKeyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap tipRowLocalMap = composer.currentCompositionLocalMap();
                Modifier tipRowMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ResultKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tipConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, tipRowPolicy, tipSetMeasurePolicy);
                NodeUpdater.set(composer, tipRowLocalMap, tipSetCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedCompositeKeyHash(), tipRowKeyHash)) {
                    CompositeKeyHashes.set(tipRowKeyHash, composer, tipRowKeyHash, tipSetCompositeKeyHash);
                }
                NodeUpdater.set(composer, tipRowMaterialized, tipSetModifier);
                ImageVector infoIcon = InfoIcon.buildInfoIcon();
                long tipColor = androidx.compose.ui.graphics.a_2.d(4278209856L);
                // The info icon uses iconSize (16) and the same literal color as the tip text, so
                // the two stay matched only while both literals agree.
                IconKt.icon(infoIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), tipColor, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composer);
                long tipSize = TextUnitKt.getSp(10);
                // The tip text is drawn at 10sp with Medium weight.
                TextKt.Text("数据越丰富预测精度越高。请按时登记，坚持记录预测会更准哦！",
                        null, androidx.compose.ui.graphics.a_2.d(4278209856L), tipSize, null, FontWeight.Medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the tip row, the tip box and then the outer card column opened at the
                // start of this branch. These three ends must stay in this order.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return unit;
            }
        }
    }
}
