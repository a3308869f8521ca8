/*
 * Packs many small callbacks into one class: each instance holds three untyped captured values and
 * a kind code, and invoke(Object) switches on kind to decide how to cast them and what to do with
 * its argument. The kinds cover disposable effects that register something and return an object
 * for later cleanup, child placement with padding or offset, text-field drawing and key-command
 * editing, drag-and-drop and focus traversal visitors, image painter state handling, the app's
 * navigation graph, route clicks, lazy list content and a WebView factory. Every helper method
 * except applyGraphicsLayer serves two or more kinds and picks its branch by the same kind field,
 * so the kind given at construction must match the argument type invoke will receive. Instances
 * share no state with each other; the captured references are final, though several of them are
 * mutable holders that the callbacks write into.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.core.view.o_2;
import androidx.lifecycle.LifecycleOwner;

import animation.DeadKeyState;
import animation.DisposeAction;
import animation.EnterExitState;
import animation.ExitTransitionSpec;
import animation.ScaleSpec;
import animation.TransitionEntry;

import channels.ChannelCore;
import channels.ChannelSymbols;

import kotlin.jvm.internal.Intrinsics;

import app.sync.CloudApi;

import collection.SyncResult;

import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import core.Unit;

import coroutines.CoroutineContext;

import density.Density;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropNode;
import draganddrop.DragAndDropTarget;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import errors.InitializationException;

import focus.FocusTargetNode;

import app.events.FontFamilyLoader;



import graphics.Brush;
import graphics.CanvasHelper;
import graphics.ColorHolder;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import helpers.InlineHelpers;

import app.dispatch.HomeInsightLambda;

import image.PainterEmpty;
import image.PainterError;
import image.PainterLoading;
import image.PainterState;
import image.PainterSuccess;

import input.CommitTextCommand;
import input.EditProcessor;
import input.EntryFactory;
import input.ImeActionValue;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import java.util.List;
import java.util.Locale;

import jvm.BooleanRef;
import jvm.LambdaBase;
import jvm.ObjectRef;

import layout.OffsetNode;
import layout.PaddingNode;
import layout.PaddingValuesNode;

import lazy.LazyListIntervalContent;
import lazy.LazyListScope;

import ca.y_2;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavHostController;
import nav.Navigator;
import nav.NavigatorState;

import navcompose.ContextRouteContent;
import family.invite.dialog.DialogNavigator;

import app.screens.ComposableRoute;
import app.screens.RouteContentLambda;
import app.screens.ScreenContent;

import node.DelegatableNodes;
import node.LayoutNode;
import node.Owner;
import node.TraversableNode;
import node.TraverseAction;

import painter.Painter;

import platform.CloudSyncUploadBlock;
import platform.ComposeView;
import platform.DragAndDropManagerImpl;

import request.ErrorResult;
import request.NullRequestDataException;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.InputField;
import runtime.LoadingState;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import app.growth.AppScreensKt;
import app.growth.BabyNoteTagsLambda;
import app.growth.ForecastSections;
import app.growth.GrowthScreenLambda;
import app.growth.InviteScreenKt;
import app.growth.LazyListContentLambda;
import app.growth.LifecycleObserverRemover;
import app.growth.NurtureItemContent;
import app.growth.NurtureItemLambda;

import selection.TextPreparedSelection;
import selection.TextPreparedSelectionState;

import app.dao.CycleUtils;

import size.PreDrawCallback;
import size.ViewSizeSource;

import snapshots.FlowSource;

import text.AnnotatedString;
import text.MultiParagraphPainter;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;

import textfield.BabyNoteUploadBlock;
import textfield.CursorActions;
import textfield.FieldConstants;
import textfield.KeyCommand;
import textfield.LegacyFieldState;
import textfield.TextFieldKeyInput;
import textfield.TextLayoutResultProxy;
import textfield.UndoManager;

import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedStyle;

import app.util2.ChannelUtilsKt;
import app.util2.CommonUtils;
import util.ExceptionHandling;
import app.util2.ListUtil;
import app.util2.ModeUtils;
import util.SizeUtils;

import viewinterop.AndroidViewHolder;

/**
 * An instance keeps one behaviour for its whole life: invoke never reassigns kind or the captured
 * values, so repeated calls on the same instance take the same branch each time.
 */
public final class NavGraphLambda extends LambdaBase implements s9.c_2 {
    /**
     * First captured value, cast differently per kind: a LifecycleOwner for kind 27, the
     * NavHostController for kinds 21 and 22, and the TextFieldKeyInput for kind 10.
     */
    public final Object argFirst;
    /**
     * Second captured value, cast per kind: the StateRegistry for kind 11, the KeyCommand being
     * executed for kind 10, and for kind 21 the callback handed to the ScreenContent and
     * ComposableRoute screens.
     */
    public final Object argSecond;
    /**
     * Third captured value; for several kinds it is a mutable holder (LoadingState, BooleanRef,
     * ObjectRef) that the callback writes into, such as the flag set in kind 22 when no auth token
     * is present or the accepted flag in kind 12.
     */
    public final Object argThird;
    /**
     * Selects the behaviour in invoke and in the helpers; invoke has a branch for each value from
     * 0 to 28, and any other value falls to invoke's default, which casts the argument to
     * Throwable and runs onError's default branch.
     */
    public final int kind;

    /**
     * Builds the lifecycle-observer effect: kind is fixed at 27, which createEffect reaches
     * through its default branch, and the parameters are stored in field order.
     */
    public NavGraphLambda(LifecycleOwner lifecycleOwner, y_2 clientIdMapper, LoadingState isVipAlertShown) {
        super(1);
        kind = 27;
        argFirst = lifecycleOwner;
        argSecond = clientIdMapper;
        argThird = isVipAlertShown;
    }
    /**
     * General constructor: the first parameter is stored in argSecond and the second in argFirst,
     * so callers must pass values in that order for the casts in invoke and the helpers to
     * succeed.
     */
    public NavGraphLambda(Object argSecond,Object argFirst,Object argThird,int kind){
        super(1);
        this.kind=kind;
        this.argFirst=argFirst;
        this.argSecond=argSecond;
        this.argThird=argThird;
    }

    /**
     * Runs the setup half of a disposable effect for kinds 0, 1, 11, 17 and 27: it registers
     * something now and returns the object the effect hands back for cleanup. Only the default
     * branch null-checks effectScope; the other branches do not read it.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {

        return switch (kind){
            // The back callback is added together with the lifecycle owner, which ties its
            // registration to that owner's lifecycle instead of leaving it attached to the
            // dispatcher independently.
            case 0 ->{
                ((OnBackPressedDispatcher) argSecond).addCallback((LifecycleOwner) argFirst, (BackPressCallback) argThird);
                // The returned CallbackRemoval is built from the same callback instance that was
                // just added, which is the object any later removal must target.
                CallbackRemoval removal = new CallbackRemoval(1,(BackPressCallback) argThird);
                yield  removal;
            }
            // This branch registers nothing itself; it only wraps the flow source, argFirst and
            // the transition entry in a DisposeAction.
            case 1 -> new DisposeAction((FlowSource) argSecond,argFirst, (TransitionEntry) argThird);
            case 11 -> {
                Object k = argFirst;
                StateRegistry registry = (StateRegistry) argSecond;
                // A key may have only one provider at a time: an existing entry makes this throw,
                // e.g. registering key "a" a second time fails with "Key a was used multiple times
                // ".
                if (!registry.valueProviders.containsKey(k)) {
                    // The previously restored value for this key is dropped before the live
                    // provider is stored, so the stale restored value does not linger alongside
                    // the new provider.
                    registry.restored.remove(k);
                    registry.valueProviders.put(k, (RegistryEntry) argThird);
                    // The DisposeAction receives the same entry, registry and key that were just
                    // registered, in that order.
                    yield  new DisposeAction((RegistryEntry) argThird, registry, k);
                } else {
                    throw new IllegalArgumentException(("Key " + k + " was used multiple times ").toString());
                }
            }
            case 17 -> {
                // The back stack entry is added to the shared flow source when the effect starts;
                // the DisposeAction then gets the dialog navigator, that entry and the same state
                // holder.
                FlowSource mutableState = (FlowSource) argSecond;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) argFirst;
                mutableState.add(backStackEntry);
                yield new DisposeAction((DialogNavigator) argThird, backStackEntry, mutableState);
            }
            default -> {
                // Default branch, used by kind 27: builds an observer from the mapper and the
                // LoadingState, attaches it to the owner's lifecycle, and returns a
                // LifecycleObserverRemover holding that same owner and observer.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                y_2 clientIdMapper = (y_2) argSecond;
                LoadingState isVipAlertShown = (LoadingState) argThird;
                o_2 observer = new o_2(clientIdMapper, 1, isVipAlertShown);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argFirst;
                lifecycleOwner.getLifecycle().addObserver(observer);
                yield new LifecycleObserverRemover(lifecycleOwner, observer, 2);
            }

        };
    }

    /**
     * Handles a route string for kind 22 and for kind 24; kind 24 reaches the default branch.
     * Neither branch returns a value, so invoke yields Unit for both.
     */
    public final void onRouteClick(String route) {
        switch (kind){
            case 22:
                Intrinsics.checkNotNullParameter(route, "route");
                // The "share" route never navigates: it starts the system chooser over an
                // ACTION_SEND intent with fixed plain text and a fixed chooser title, using the
                // Context in argSecond.
                if (Intrinsics.areEqual(route, "share")) {
                    Intent it = new Intent("android.intent.action.SEND");
                    it.setType("text/plain");
                    it.putExtra("android.intent.extra.TEXT", "孕妈妈：孕育记录与家庭成长助手");
                     ((Context) argSecond).startActivity(Intent.createChooser(it, "分享应用"));
                } else {
                    // "vip_center" is gated on a non-empty auth token: with a null or empty token,
                    // e.g. "", the flag in argThird becomes true and the method returns without
                    // navigating; with any non-empty token it falls through to navigate like every
                    // other route.
                    if (Intrinsics.areEqual(route, "vip_center")) {
                        CloudApi cloudApi = CloudApi.INSTANCE;
                        String authToken = CloudApi.getAuthToken();
                        if ((authToken == null || authToken.length() == 0) ) {
                            ((LoadingState) argThird).setValue((Boolean)true);
                            break;
                        }
                    }
                    // All other routes, and "vip_center" once a token exists, go straight to the
                    // NavHostController held in argFirst.
                    NavController.navigate$default((NavHostController) argFirst, route, null, 6);
                }
                break;

            default:
                // Default branch, kind 24: the incoming string is upper-cased and stored, and a
                // pending flag is consumed.
                Intrinsics.checkNotNullParameter(route, "it");
                LoadingState loadingState = (LoadingState) argSecond;
                // Locale.ROOT keeps the upper-casing independent of the device language, so e.g.
                // "ab12cd" becomes "AB12CD" on every device.
                String upperCase = route.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                BarcodeScanner scanner = InviteScreenKt.scanner;
                loadingState.setValue(upperCase);
                LoadingState loadingState1 = (LoadingState) argFirst;
                // If the flag in argFirst is set, it is consumed here: cleared to false and
                // argThird reset to null, so a following call sees it unset and leaves argThird
                // untouched.
                if ((Boolean) loadingState1.getValue() ) {
                    loadingState1.setValue(false);
                    ((LoadingState) argThird).setValue(null);
                    break;
                }
                break;
        }
    }

    /**
     * Callback for kinds 20 and 28 and for any kind that invoke routes to its default; no branch
     * reads the Throwable argument.
     */
    public final void onError(Throwable th) {

        switch (kind){
            case 20:
                ViewSizeSource sizeSource = (ViewSizeSource) argSecond;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) argFirst;
                PreDrawCallback preDrawCallback = (PreDrawCallback) argThird;
                sizeSource.getClass();
                if (!viewTreeObserver.isAlive())
                    throw null;
                // Removes the same callback object that was registered, so the observer stops
                // calling it once this handler has run.
                viewTreeObserver.removeOnPreDrawListener(preDrawCallback);
                break;
            case 28:
                // Nothing happens when the captured element is the channel's EMPTY marker.
                if (argSecond != ChannelSymbols.EMPTY) {
                    s9.c_2 invoke = ((ChannelCore) argFirst).onUndeliveredElement;
                   androidx.activity.b_2.x(argThird);
                   throw null;

                }
                break;
            default:
                s9.c_2 function1 = (s9.c_2) argSecond;
                CoroutineContext context = (CoroutineContext) argThird;
                // Runs the handler from argSecond on the element in argFirst; any RuntimeException
                // the helper returns is passed to the coroutine context's exception handling
                // instead of being thrown here, and a null result means there is nothing to
                // report.
                RuntimeException exception = ChannelUtilsKt.invokeUndeliveredHandler(function1, argFirst, null);
                if (exception != null)
                    ExceptionHandling.handleCoroutineException(context, exception);
                break;
        }

    }

    /**
     * Draw callback for kind 8 (a text field with its highlights) and kind 15 (an embedded Android
     * view, the default branch); the two branches draw unrelated things.
     */
    public final void drawContent(DrawScope drawScope) {
        switch (kind){
            case 8:
                LegacyFieldState fieldState = (LegacyFieldState) argSecond;
                TextLayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                // Nothing is drawn until the field state holds a layout result; before the first
                // text layout this draw pass does nothing.
                if (layoutProxy != null) {
                    TextFieldValue fieldValue = (TextFieldValue) argFirst;
                    OffsetMapping offsetMapping = (OffsetMapping) argThird;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Both preview ranges are TextRange values packed into a long; a collapsed
                    // range (start equal to end) counts as no preview.
                    long selectionRange = ((TextRange) fieldState.selectionPreviewHighlightRange.getValue()).packedValue;
                    long deletionRange = ((TextRange) fieldState.deletionPreviewHighlightRange.getValue()).packedValue;
                    long backgroundColor = fieldState.selectionBackgroundColor;
                    boolean selectionCollapsed = TextRange.isCollapsed(selectionRange);
                    TextLayoutResult layoutResult = layoutProxy.value;
                    DrawPaint highlightPaint = fieldState.highlightPaint;
                    // Only one highlight is drawn, chosen in priority order: a non-empty selection
                    // preview, else a non-empty deletion preview, else the field's own selection.
                    // E.g. with no selection preview, a deletion preview of 3..7 and a real
                    // selection of 0..2, only 3..7 is highlighted.
                    if (!selectionCollapsed) {
                        highlightPaint.setColor(backgroundColor);
                        // Offsets are mapped from original to transformed positions before asking
                        // the layout for a path; if both ends map to the same transformed offset
                        // nothing is drawn, e.g. for a range that the transformation collapses.
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selectionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!TextRange.isCollapsed(deletionRange)) {
                        // The deletion preview is painted in the text colour at 20% of its alpha
                        // instead of the selection background: a text colour with alpha 1.0 gives
                        // a highlight alpha of 0.2, and 0.5 gives 0.1.
                        long textColor = layoutResult.layoutInput.style.getColor();
                        ColorHolder boxedColor = new ColorHolder(textColor);
                        ColorHolder specifiedColor = null;
                        // 16L is the packed value of an unspecified color
                        if (textColor != 16L) {
                            specifiedColor = boxedColor;
                        }
                        // When the style's colour is unspecified, the base falls back to
                        // ColorHolder.Unspecified before its alpha is scaled.
                        long baseColor = specifiedColor != null ? specifiedColor.value : ColorHolder.Unspecified;
                        highlightPaint.setColor(ColorHolder.copy$default(baseColor, ColorHolder.getAlpha(baseColor) * 0.2F, 0.0F, 0.0F, 14));
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!TextRange.isCollapsed(fieldValue.selection)) {
                        highlightPaint.setColor(backgroundColor);
                        long valueSelection = fieldValue.selection;
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(valueSelection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(valueSelection));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    }
                    // Clipping is applied only when the text overflows its bounds and the overflow
                    // mode is not mode 3; otherwise overflowing glyphs are drawn uncut.
                    boolean hasVisualOverflow = layoutResult.hasVisualOverflow();
                    TextLayoutInput layoutInput = layoutResult.layoutInput;
                    boolean clipped = false;
                    if (hasVisualOverflow && !ModeUtils.isSameMode(layoutInput.overflow, 3)) {
                        clipped = true;
                    }
                    if (clipped) {
                        // The layout size is packed with width in the high 32 bits and height in
                        // the low 32 bits; e.g. width 300 and height 40 give a clip rectangle from
                        // the origin to 300 by 40.
                        long size = layoutResult.size;
                        j2.d_2 bounds = CycleUtils.rectOf(0L, SizeUtils.sizeOf((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // save() is paired with the restore() in the finally block; without that
                        // pairing the clip would carry over to whatever draws on this canvas
                        // afterwards.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decorationValue = spanStyle.textDecoration;
                    TextForegroundStyle foregroundStyle = spanStyle.textForegroundStyle;
                    // Missing decoration, shadow and draw style fall back to None, None and Fill,
                    // so the painters below never receive null for these.
                    TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                    // The try/finally restores the canvas even if painting throws, keeping save
                    // and restore balanced whenever a clip was applied.
                    try {
                        Brush brush = foregroundStyle.getBrush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // A brush foreground paints through paintWithBrush with the foreground's
                        // alpha, or 1.0 when the foreground is the unspecified style; without a
                        // brush the colour path is used, falling back to Unspecified.
                        if (brush != null) {
                            float alpha = foregroundStyle != unspecified ? foregroundStyle.getAlpha() : 1.0F;
                            MultiParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foregroundStyle != unspecified ? foregroundStyle.getColor() : ColorHolder.Unspecified;
                            MultiParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle, 0, 32);
                        }
                    } finally {
                        if (clipped)
                            canvas.restore();
                    }
                }
                break;

            default:
                AndroidViewHolder viewHolder = (AndroidViewHolder) argSecond;
                LayoutNode layoutNode = (LayoutNode) argFirst;
                View view = (AndroidViewHolder) argThird;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Kind 15 draws a wrapped Android View onto the Compose canvas; a view whose
                // visibility is 8 (View.GONE) is skipped entirely.
                if (viewHolder.getView().getVisibility() != 8) {
                    // isDrawing is raised before and lowered after the draw, so it is true only
                    // while this branch is drawing the view.
                    viewHolder.isDrawing = true;
                    Owner owner = layoutNode.owner;
                    // The view is drawn only when the layout node's owner is a ComposeView; with
                    // any other owner or none, isDrawing is still toggled but nothing is drawn.
                    ComposeView composeView = owner instanceof ComposeView ? (ComposeView) owner : null;
                    if (composeView != null) {
                        Canvas nativeCanvas = CanvasHelper.getNativeCanvas(drawCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                    break;
                }
                break;
        }

    }

    /**
     * Content builder for a LazyRow (kind 23) and a LazyColumn (kind 25, the default branch); each
     * call declares items in the order they appear on screen.
     */
    public final void buildLazyList(LazyListScope listScope) {
        switch (kind){
            case 23:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) argSecond;
                s9.c_2 onItemClick = (s9.c_2) argFirst;
                GrowthScreenLambda growthScreenLambda = GrowthScreenLambda.NULL_RESULT_1;

                // Declares one item per element of the list in argSecond, then one trailing item
                // from argThird, so a list of 4 gives 5 entries; an empty list still yields the
                // trailing item.
                int size = list.size();
                LazyListContentLambda nullKeyFunction = new LazyListContentLambda(2, list, growthScreenLambda);
                NurtureItemContent itemContent = new NurtureItemContent(0, list, onItemClick);
                Object marker = ComposableLambdas.SENTINEL;
                // Each ComposableLambdaImpl gets its own fixed integer and the true flag; every
                // site in this method uses a different integer.
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(itemContent, true, -632812321);
                ((LazyListIntervalContent) listScope).items(size, null, nullKeyFunction, itemLambda);
                NurtureItemLambda nurtureItemLambda = new NurtureItemLambda((s9.a_2)argThird,0);
                LazyListScope.item(listScope, null, new ComposableLambdaImpl(nurtureItemLambda, true, 2109728703), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                BabyNoteRecord babyNoteRecord = (BabyNoteRecord) argSecond;

                // Without a record the column holds just one item, built from argThird.
                if (babyNoteRecord == null) {
                    NurtureItemLambda emptyKeyFunction = new NurtureItemLambda((s9.a_2) argThird, 2);
                    Object emptyMarker = ComposableLambdas.SENTINEL;
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(emptyKeyFunction, true, -1698151436);
                    LazyListScope.item(listScope, null, composableLambdaImpl, 3);
                } else {
                    // With a record, three items always come first, each built from that record;
                    // the middle one also receives the list from argFirst.
                    BabyNoteTagsLambda tagsKeyFunction = new BabyNoteTagsLambda(babyNoteRecord, 0);
                    Object recordMarker = ComposableLambdas.SENTINEL;
                    LazyListScope.item(listScope, null, new ComposableLambdaImpl(tagsKeyFunction, true, -1273089027), 3);
                    List list2 =(List) argFirst;
                    HomeInsightLambda useLazyColumn = new HomeInsightLambda(babyNoteRecord, 14, list2);
                    LazyListScope.item(listScope, null, new ComposableLambdaImpl(useLazyColumn, true, -1376544396), 3);
                    BabyNoteTagsLambda recordListKeyFunction = new BabyNoteTagsLambda(babyNoteRecord, 1);
                    LazyListScope.item(listScope, null, new ComposableLambdaImpl(recordListKeyFunction, true, -449789643), 3);

                    // The forecast section is added only when the list has more than one entry: a
                    // list of 1 gives 3 items in total, a list of 2 or more gives 4.
                    if (list2.size() > 1) {
                        ForecastSections forecastSections = new ForecastSections(0, list2);
                        int i3 = 1946933912;
                        LazyListScope.item(listScope, null, new ComposableLambdaImpl(forecastSections, true, i3), 3);
                    }
                }
                break;
        }
    }

    /**
     * Placement callback for kinds 4, 5 and 6 (the default): each branch places one Placeable at
     * an offset converted from dp to pixels with the measure scope's density; despite the name
     * nothing is drawn.
     */
    public final void drawBackground(PlacementScope placementScope) {
        switch (kind){
            case 4:
                PaddingNode paddingNode = (PaddingNode) argSecond;
                // rtlAware chooses placeRelative, which mirrors x in right-to-left layouts, over
                // place, which uses x as given; e.g. a start of 8.dp at density 2 becomes x = 16
                // px in both cases.
                if (paddingNode.rtlAware) {
                    Placeable placeable = (Placeable) argFirst;
                    Density density = (MeasureScope) argThird;
                    int x = density.roundToPx(paddingNode.start);
                    int y = density.roundToPx(paddingNode.top);
                    PlacementScope.placeRelative(placementScope, placeable, x, y);
                } else {
                    Placeable placeable2 = (Placeable) argFirst;
                    Density density2 = (MeasureScope) argThird;
                    int x2 = density2.roundToPx(paddingNode.start);
                    int y2 = density2.roundToPx(paddingNode.top);
                    PlacementScope.place(placementScope, placeable2, x2, y2);
                }
                break;
            case 5:
                OffsetNode offsetNode = (OffsetNode) argSecond;
                // Same split as the padding case, but the position comes from the node's x and y
                // offsets instead of start and top padding.
                if (offsetNode.rtlAware)
                    PlacementScope.placeRelative(placementScope, (Placeable) argFirst, ((MeasureScope) argThird).roundToPx(offsetNode.x), ((MeasureScope) argThird).roundToPx(offsetNode.y));
                else
                    PlacementScope.place(placementScope,(Placeable) argFirst,((MeasureScope) argThird).roundToPx(offsetNode.x),((MeasureScope) argThird).roundToPx(offsetNode.y));
                break;
            default:
                Placeable placeable4 = (Placeable) argSecond;
                MeasureScope measureScope = (MeasureScope) argFirst;
                PaddingValuesNode paddingValuesNode = (PaddingValuesNode) argThird;
                // The left padding is resolved for the current layout direction before calling
                // place(), so direction is already accounted for and no mirroring is applied on
                // top.
                PlacementScope.place(placementScope, placeable4, measureScope.roundToPx(paddingValuesNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingValuesNode.paddingValues.calculateTopPadding()));
                break;
        }
    }

    /**
     * Single entry point: casts obj according to kind and either delegates to a helper and returns
     * Unit, or returns the branch's own result, such as a traversal action, a Boolean, a back
     * stack entry, a painter state, a WebView or a TransformOrigin.
     */
    @Override 
    public final Object invoke(Object obj) {
        // ContinueTraversal is the default answer for the traversal kinds 12 and 13; a branch
        // returns it unless it replaces it.
        TraverseAction traverseAction = TraverseAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;

        // The kinds routed to each helper here must match that helper's own switch: a kind sent to
        // a helper runs that helper's branch for the same kind or else its default.
        return switch (kind){
            case 0 -> createEffect((DisposableEffectScope) obj);
            case 1 -> createEffect((DisposableEffectScope) obj);
            case 11 -> createEffect((DisposableEffectScope) obj);
            case 17 -> createEffect((DisposableEffectScope) obj);
            case 27 -> createEffect((DisposableEffectScope) obj);
            case 6 -> {
                drawBackground((PlacementScope) obj);
                yield unit;
            }
            case 4 -> {
                drawBackground((PlacementScope) obj);
                yield unit;
            }
            case 5 -> {
                drawBackground((PlacementScope) obj);
                yield unit;
            }
            case 15 -> {
                drawContent((DrawScope) obj);
                yield unit;
            }
            case 8 -> {
                drawContent((DrawScope) obj);
                yield unit;
            }
            case 2 -> {
                applyGraphicsLayer(obj);
                yield unit;
            }
            case 12 -> {
                DragAndDropNode dragNode = (DragAndDropNode) obj;
                // Kind 12 visits nodes at the start of a drag session; a detached node makes the
                // visitor skip its whole subtree.
                if (!dragNode.isAttached) {
                    traverseAction = TraverseAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A node must not already hold a target when a session starts; finding one is
                    // reported as an illegal state.
                    if (dragNode.thisDragAndDropTarget != null) {
                        InlineHelpers.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    // The factory decides per node whether it takes part; a non-null target marks
                    // the node accepted and adds it to the manager's interestedNodes set, which
                    // kind 13 searches later.
                    boolean accepted = (dragNode.thisDragAndDropTarget = (DragAndDropTarget) CloudSyncUploadBlock.dragTargetFactory.invoke((DragAndDropEvent) argSecond)) != null;
                    if (accepted) {
                        ((DragAndDropManagerImpl) ((ComposeView) DelegatableNodes.requireOwner((DragAndDropNode) argFirst)).getDragAndDropManager()).interestedNodes.add(dragNode);
                    }
                    BooleanRef anyAccepted = (BooleanRef) argThird;
                    // The shared flag is OR-ed across visited nodes, so it ends true if any node
                    // accepted; e.g. false, true, false gives true.
                    anyAccepted.element = anyAccepted.element || accepted;
                }
                yield traverseAction;
            }
            case 13 -> {
                // Kind 13 searches for the interested node under the drag position; the first
                // match is stored in the ObjectRef and traversal is cancelled, so later nodes are
                // not checked.
                TraversableNode traversableNode = (TraversableNode) obj;
                DragAndDropNode dragNode = (DragAndDropNode) traversableNode;
                if (((DragAndDropManagerImpl) ((ComposeView) DelegatableNodes.requireOwner((DragAndDropNode) argFirst)).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
                    DragAndDropEvent dragEvent = (DragAndDropEvent) argThird;
                    // The position comes from the raw drag event's x and y, packed into an offset
                    // for the containment test.
                    if (FontFamilyLoader.contains(dragNode, InlineHelpers.offsetOf(dragEvent.dragEvent.getX(), dragEvent.dragEvent.getY()))) {
                        ((ObjectRef) argSecond).element = traversableNode;
                        traverseAction = TraverseAction.CancelTraversal;
                    }
                }
                yield traverseAction;
            }
            case 14 -> {
                // Kind 14 is a focus-search visitor returning a Boolean: the starting node in
                // argSecond yields false, a node equal to the focus owner's f throws, and any
                // other node is judged by the predicate in argThird.
                FocusTargetNode focusTarget = (FocusTargetNode) obj;
                boolean found = false;
                if (!Intrinsics.areEqual(focusTarget, (FocusTargetNode) argSecond)) {
                    if (Intrinsics.areEqual(focusTarget, ((FocusOwnerImpl) argFirst).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((s9.c_2) argThird).invoke(focusTarget);
                }
                yield found;
            }
            case 16 -> {
                // Kind 16 maps a back stack entry to the entry produced by navigating the
                // navigator in argSecond to that entry's destination.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object navigatedEntry = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) argSecond;
                    backStackEntry.getArguments();
                    androidx.activity.b_2.x(argThird);
                    // Three outcomes: a null navigation result gives a null entry, the same
                    // destination reuses the entry unchanged, and a different destination gets a
                    // freshly created entry.
                    NavDestination navigatedDestination = navigator.navigate(destination);
                    if (navigatedDestination != null) {
                        if (Intrinsics.areEqual(navigatedDestination, destination)) {
                            navigatedEntry = backStackEntry;
                        } else {
                            NavigatorState navigatorState = navigator.getState();
                            // The new entry's arguments are the old entry's arguments with the new
                            // destination's defaults added, and it shares the controller's
                            // context, host lifecycle state and view model.
                            Bundle arguments = navigatedDestination.addInDefaultArgs(backStackEntry.getArguments());
                            NavController navController = navigatorState.navController;
                            navigatedEntry = EntryFactory.create(navController.context, navigatedDestination, arguments, navController.getHostLifecycleState(), navController.viewModel);
                        }
                    }
                }
                yield navigatedEntry;
            }
            case 18 -> {
                // Kind 18 forwards painter states to optional listeners: loading goes to
                // argSecond, success to argFirst, error to argThird and an empty state to none; a
                // null listener is skipped.
                PainterState painterState = (PainterState) obj;
                if (painterState instanceof PainterLoading) {

                    s9.c_2 function1 = (s9.c_2) argSecond;
                    if (function1 != null)
                        function1.invoke(painterState);
                }else {
                    if (painterState instanceof PainterSuccess) {

                            s9.c_2 playAnimation = (s9.c_2) argFirst;
                            if (playAnimation != null)
                                 playAnimation.invoke(painterState);
                        } else {
                            if (painterState instanceof PainterError) {
                                    s9.c_2 showConfirm = (s9.c_2) argThird;
                                    if (showConfirm != null)
                                        showConfirm.invoke(painterState);
                                } else {
                                    boolean z4 = painterState instanceof PainterEmpty;
                                }
                        }
                }
                yield  unit;
            }
            case 19 -> {
                // Kind 19 rewrites a painter state before it is used: loading swaps in the
                // placeholder painter when one is set, errors swap in a painter, and success or
                // empty states pass through unchanged.
                PainterState painterState2 = (PainterState) obj;
                if (painterState2 instanceof PainterLoading) {
                    Painter placeholder = (Painter) argSecond;
                    PainterLoading loading = (PainterLoading) painterState2;
                    painterState2 = loading;
                    if (placeholder != null) {
                        loading.getClass();
                        painterState2 = new PainterLoading(placeholder);
                    }
                } else if (painterState2 instanceof PainterError) {
                    PainterError errorState = (PainterError) painterState2;
                    ErrorResult errorResult = errorState.result;
                    // A NullRequestDataException selects the fallback painter in argFirst and any
                    // other error the painter in argThird; when the chosen painter is null the
                    // original error state is kept, and a new state always carries the same
                    // ErrorResult.
                    if (errorResult.throwable instanceof NullRequestDataException) {

                        Painter fallback = (Painter) argFirst;
                        if (fallback != null)
                            painterState2 = new PainterError(fallback, errorResult);
                    } else {

                        Painter errorPainter = (Painter) argThird;
                        if (errorPainter != null)
                            painterState2 = new PainterError(errorPainter, errorResult);
                    }
                }
                yield painterState2;
            }
            case 20 -> {
                onError((Throwable) obj);
                yield unit;
            }
            case 21 -> {
                // Kind 21 registers the app's screen routes on the NavHost builder: argSecond is
                // the callback shared by the ScreenContent and ComposableRoute screens, argFirst
                // the NavHostController and argThird the Context.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                s9.c_2 function1;
                ScreenContent homeContent = new ScreenContent(0, function1 = (s9.c_2) argSecond);
                Object marker = ComposableLambdas.SENTINEL;
                // Routes are matched by string, so these literals must stay equal to the strings
                // passed to navigate, such as "vip_center" in kind 22.
                CommonUtils.composable(builder, "home", new ComposableLambdaImpl(homeContent, true, -385177333));
                ScreenContent nurtureHomeContent = new ScreenContent(1, function1);
                CommonUtils.composable(builder, "nurture_home", new ComposableLambdaImpl(nurtureHomeContent, true, -785275980));
                ScreenContent growthTrackingContent = new ScreenContent(2, function1);
                CommonUtils.composable(builder, "growth_tracking", new ComposableLambdaImpl(growthTrackingContent, true, 900623955));
                ScreenContent vaccineHomeContent = new ScreenContent(3, function1);
                CommonUtils.composable(builder, "vaccine_home", new ComposableLambdaImpl(vaccineHomeContent, true, -1708443406));
                NavHostController navController;
                // ComposableRoute and RouteContentLambda each take a selector number that sets
                // that lambda's behaviour; within this block each number appears once per class.
                ComposableRoute babyNoteHome = new ComposableRoute(function1, navController = (NavHostController) argFirst, 17);
                CommonUtils.composable(builder, "baby_note_home", new ComposableLambdaImpl(babyNoteHome, true, -22543471));
                ComposableRoute storyList = new ComposableRoute(function1, navController, 18);
                CommonUtils.composable(builder, "story_list", new ComposableLambdaImpl(storyList, true, 1663356464));
                ComposableRoute storyDetail = new ComposableRoute(function1, navController, 19);
                // Segments in braces are path arguments; e.g. navigating to "story_detail/42"
                // matches this route with storyId "42".
                CommonUtils.composable(builder, "story_detail/{storyId}", new ComposableLambdaImpl(storyDetail, true, -945710897));
                RouteContentLambda settings = new RouteContentLambda(navController, 20);
                CommonUtils.composable(builder, "settings", new ComposableLambdaImpl(settings, true, 740189038));
                RouteContentLambda login = new RouteContentLambda(navController, 21);
                CommonUtils.composable(builder, "login", new ComposableLambdaImpl(login, true, -1868878323));
                // The due-date setup screen is the only route here built with the Context from
                // argThird.
                ContextRouteContent dueDateSetup = new ContextRouteContent((Context) argThird, 1, navController);
                CommonUtils.composable(builder, "due_date_setup", new ComposableLambdaImpl(dueDateSetup, true, -182978388));
                RouteContentLambda recordEditor = new RouteContentLambda(navController, 0);
                CommonUtils.composable(builder, "nurture_record_editor", new ComposableLambdaImpl(recordEditor, true, -1268291042));
                RouteContentLambda recordEditorByType = new RouteContentLambda(navController, 1);
                CommonUtils.composable(builder, "nurture_record_editor/{recordType}", new ComposableLambdaImpl(recordEditorByType, true, 417608893));
                RouteContentLambda recordEditorById = new RouteContentLambda(navController, 2);
                CommonUtils.composable(builder, "nurture_record_editor/{recordType}/{recordId}", new ComposableLambdaImpl(recordEditorById, true, 2103508828));
                RouteContentLambda recordEditorById2 = new RouteContentLambda(navController, 3);
                CommonUtils.composable(builder, "nurture_record_editor/{recordType}/{recordId}", new ComposableLambdaImpl(recordEditorById2, true, -505558533));
                RouteContentLambda reminderEditor = new RouteContentLambda(navController, 4);
                CommonUtils.composable(builder, "nurture_reminder_editor", new ComposableLambdaImpl(reminderEditor, true, 1180341402));
                ComposableRoute nurtureStatistics = new ComposableRoute(function1, navController, 0);
                CommonUtils.composable(builder, "nurture_statistics", new ComposableLambdaImpl(nurtureStatistics, true, -1428725959));
                RouteContentLambda insightEditor = new RouteContentLambda(navController, 5);
                CommonUtils.composable(builder, "nurture_insight_editor", new ComposableLambdaImpl(insightEditor, true, 257173976));
                RouteContentLambda insightEditorByType = new RouteContentLambda(navController, 6);
                CommonUtils.composable(builder, "nurture_insight_editor/{insightType}", new ComposableLambdaImpl(insightEditorByType, true, 1943073911));
                RouteContentLambda moodRecordEditor = new RouteContentLambda(navController, 7);
                CommonUtils.composable(builder, "mood_record_editor", new ComposableLambdaImpl(moodRecordEditor, true, -665993450));
                RouteContentLambda measurementEditor = new RouteContentLambda(navController, 8);
                CommonUtils.composable(builder, "growth_measurement_editor", new ComposableLambdaImpl(measurementEditor, true, 1019906485));
                RouteContentLambda measurementEditorById = new RouteContentLambda(navController, 9);
                CommonUtils.composable(builder, "growth_measurement_editor/{recordId}", new ComposableLambdaImpl(measurementEditorById, true, -545000609));
                ComposableRoute growthCurve = new ComposableRoute(function1, navController, 1);
                CommonUtils.composable(builder, "growth_curve", new ComposableLambdaImpl(growthCurve, true, 1140899326));
                ComposableRoute growthReport = new ComposableRoute(function1, navController, 2);
                CommonUtils.composable(builder, "growth_report", new ComposableLambdaImpl(growthReport, true, -1468168035));
                ComposableRoute growthTimeline = new ComposableRoute(function1, navController, 3);
                CommonUtils.composable(builder, "growth_timeline", new ComposableLambdaImpl(growthTimeline, true, 217731900));
                ComposableRoute maternalWeight = new ComposableRoute(function1, navController, 4);
                CommonUtils.composable(builder, "maternal_weight", new ComposableLambdaImpl(maternalWeight, true, 1903631835));
                RouteContentLambda weightEditor = new RouteContentLambda(navController, 10);
                CommonUtils.composable(builder, "maternal_weight_editor", new ComposableLambdaImpl(weightEditor, true, -705435526));
                RouteContentLambda weightEditorById = new RouteContentLambda(navController, 11);
                CommonUtils.composable(builder, "maternal_weight_editor/{recordId}", new ComposableLambdaImpl(weightEditorById, true, 980464409));
                ComposableRoute noteEditor = new ComposableRoute(function1, navController, 5);
                CommonUtils.composable(builder, "baby_note_editor", new ComposableLambdaImpl(noteEditor, true, -1628602952));
                ComposableRoute noteEditorById = new ComposableRoute(function1, navController, 6);
                CommonUtils.composable(builder, "baby_note_editor/{noteId}", new ComposableLambdaImpl(noteEditorById, true, 57296983));
                RouteContentLambda notePreview = new RouteContentLambda(navController, 12);
                CommonUtils.composable(builder, "baby_note_preview/{noteId}", new ComposableLambdaImpl(notePreview, true, 1743196918));
                RouteContentLambda vaccineDetail = new RouteContentLambda(navController, 13);
                CommonUtils.composable(builder, "vaccine_detail/{vaccineId}", new ComposableLambdaImpl(vaccineDetail, true, 178289824));
                RouteContentLambda about = new RouteContentLambda(navController, 14);
                CommonUtils.composable(builder, "about", new ComposableLambdaImpl(about, true, 1864189759));
                ComposableRoute legalHome = new ComposableRoute(function1, navController, 7);
                CommonUtils.composable(builder, "legal_home", new ComposableLambdaImpl(legalHome, true, -744877602));
                ComposableRoute legalList = new ComposableRoute(function1, navController, 8);
                CommonUtils.composable(builder, "legal_list/{category}", new ComposableLambdaImpl(legalList, true, 941022333));
                ComposableRoute legalSearch = new ComposableRoute(function1, navController, 9);
                CommonUtils.composable(builder, "legal_search/{query}", new ComposableLambdaImpl(legalSearch, true, -1668045028));
                RouteContentLambda legalDetail = new RouteContentLambda(navController, 15);
                CommonUtils.composable(builder, "legal_detail/{title}", new ComposableLambdaImpl(legalDetail, true, 17854907));
                RouteContentLambda webPage = new RouteContentLambda(navController, 16);
                CommonUtils.composable(builder, "web/{title}", new ComposableLambdaImpl(webPage, true, 1703754842));
                ComposableRoute vipCenter = new ComposableRoute(function1, navController, 10);
                CommonUtils.composable(builder, "vip_center", new ComposableLambdaImpl(vipCenter, true, -905312519));
                ComposableRoute canEat = new ComposableRoute(function1, navController, 11);
                CommonUtils.composable(builder, "can_eat", new ComposableLambdaImpl(canEat, true, 780587416));
                ComposableRoute canEatCategory = new ComposableRoute(function1, navController, 12);
                CommonUtils.composable(builder, "can_eat_category/{category}", new ComposableLambdaImpl(canEatCategory, true, -1828479945));
                ComposableRoute familyCenter = new ComposableRoute(function1, navController, 13);
                CommonUtils.composable(builder, "family_center", new ComposableLambdaImpl(familyCenter, true, 901580257));
                RouteContentLambda inviteSend = new RouteContentLambda(navController, 17);
                CommonUtils.composable(builder, "family_invite_send", new ComposableLambdaImpl(inviteSend, true, -1707487104));
                RouteContentLambda inviteJoin = new RouteContentLambda(navController, 18);
                CommonUtils.composable(builder, "family_invite_join", new ComposableLambdaImpl(inviteJoin, true, -21587169));
                ComposableRoute babyAdd = new ComposableRoute(function1, navController, 14);
                CommonUtils.composable(builder, "family_baby_add", new ComposableLambdaImpl(babyAdd, true, 1664312766));
                ComposableRoute babyList = new ComposableRoute(function1, navController, 15);
                CommonUtils.composable(builder, "family_baby_list", new ComposableLambdaImpl(babyList, true, -944754595));
                RouteContentLambda feedback = new RouteContentLambda(navController, 19);
                CommonUtils.composable(builder, "feedback", new ComposableLambdaImpl(feedback, true, 741145340));
                ComposableRoute aiChat = new ComposableRoute(function1, navController, 16);
                CommonUtils.composable(builder, "ai_chat", new ComposableLambdaImpl(aiChat, true, -1867922021));
                yield unit;
            }
            case 22 -> {
                onRouteClick((String) obj);
                yield unit;
            }
            case 23 -> {
                buildLazyList((LazyListScope) obj);
                yield unit;
            }
            case 24 -> {
                onRouteClick((String) obj);
                yield unit;
            }
            case 25 -> {
                buildLazyList((LazyListScope) obj);
                yield unit;
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Kind 26 is a view factory: the Context passed as obj is only null-checked, and
                // the WebView is built with the Context in argSecond instead.
                WebView webView = new WebView((Context) argSecond);
                String url = (String) argFirst;
                LoadingState webViewState = (LoadingState) argThird;
                List defaultItems = AppScreensKt.defaultItems;
                // The view is published to the state holder before the page starts loading, so
                // readers of argThird can reach it while loading is still in progress.
                webViewState.setValue(webView);
                // Setting a plain WebViewClient keeps link navigation inside this WebView rather
                // than handing URLs to another app.
                webView.setWebViewClient(new WebViewClient());
                // JavaScript and DOM storage are on, file and content access are on, and wide
                // viewport with overview mode lays pages out at full width and zooms them out to
                // fit.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setVerticalScrollBarEnabled(true);
                webView.setHorizontalScrollBarEnabled(false);
                // The URL from argFirst is loaded once, at creation; the returned view is the same
                // one stored in the state holder.
                webView.loadUrl(url);
                yield webView;
            }
            case 9 -> {
                // Kind 9 applies a batch of edit commands: the EditProcessor produces the new
                // value, the active input session, if any, is updated, and then the callback in
                // argFirst receives the value.
                List list = (List) obj;
                EditProcessor editProcessor = (EditProcessor) argSecond;
                s9.c_2 function12 = (s9.c_2) argFirst;
                TextInputSession inputSession = (TextInputSession) ((ObjectRef) argThird).element;
                // The session is read through the ObjectRef on each call, so a session set after
                // this lambda was built is still used, and a null session just skips the update.
                TextFieldValue newValue = editProcessor.apply(list);
                if (inputSession != null)
                    inputSession.updateState(null, newValue);
                 function12.invoke(newValue);
                 yield unit;
            }
            case 7 -> {
                // Kind 7 stores each new field value, but reports text to argSecond only when it
                // differs from the last stored text: moving the cursor in "abc" calls nothing,
                // typing to "abcd" calls it with "abcd".
                TextFieldValue fieldValue = (TextFieldValue) obj;
                LoadingState loadingState = (LoadingState) argFirst;
                int i = FieldConstants.DEFAULT_VALUE;
                loadingState.setValue(fieldValue);
                LoadingState loadingState2 = (LoadingState) argThird;
                // The comparison must happen before argThird is overwritten on the next step; in
                // the opposite order the two texts would always be equal and the callback would
                // never fire.
                boolean z4 = !Intrinsics.areEqual((String) loadingState2.getValue(), fieldValue.text.text);
                AnnotatedString annotatedString = fieldValue.text;
                loadingState2.setValue(annotatedString.text);
                if (z4)
                    ((s9.c_2) argSecond).invoke(annotatedString.text);

                yield unit;
            }
            case 3 -> {
                // Kind 3 picks a scale transform origin by the ordinal of the enter/exit state:
                // ordinal 0 prefers the enter spec's scale origin, ordinal 2 the exit spec's, each
                // falling back to the other, and ordinal 1 uses the origin in argSecond.
                int ordinal = ((EnterExitState)obj).ordinal();
                TransformOrigin transformOrigin = null;
                if (ordinal == 0) {
                    ScaleSpec enterScale = ((DeadKeyState) argFirst).data.scale;
                    if (enterScale != null) {
                        transformOrigin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        ScaleSpec exitScale = ((ExitTransitionSpec) argThird).data.scale;
                        if (exitScale != null) {
                            transformOrigin = new TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    transformOrigin = (TransformOrigin) argSecond;
                } else if (ordinal == 2) {
                    ScaleSpec exitScale = ((ExitTransitionSpec) argThird).data.scale;
                    if (exitScale != null) {
                        transformOrigin = new TransformOrigin(exitScale.transformOrigin);
                    } else {
                        ScaleSpec enterScale = ((DeadKeyState) argFirst).data.scale;
                        if (enterScale != null) {
                            transformOrigin = new TransformOrigin(enterScale.transformOrigin);
                        }
                    }
                } else {
                    // Any ordinal other than 0, 1 or 2 throws.
                    throw new InitializationException();
                }
                // With no origin found the centre is used; e.g. ordinal 0 with neither an enter
                // nor an exit scale, or ordinal 1 with a null argSecond, yields
                // TransformOrigin.Center.
                long packedOrigin = transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.Center;
                yield new TransformOrigin(packedOrigin);
            }
            case 28 -> {
                onError((Throwable) obj);
                yield unit;
            }
            case 10 -> {
                TextPreparedSelection prepared = (TextPreparedSelection) obj;
                // Kind 10 executes one key command, chosen by the ordinal of the KeyCommand in
                // argSecond, against the prepared selection; ordinals 26 to 41 call selectMovement
                // after moving, and editing commands go through the TextFieldKeyInput in argFirst.
                switch (((KeyCommand) argSecond).ordinal()) {
                    case 0:
                        CursorActions moveLeft = CursorActions.moveLeft;
                        // cachedX is cleared before a horizontal move, so a later vertical move
                        // does not reuse a value recorded before this move.
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // With a collapsed cursor the caret moves one step left; with a
                            // selection it collapses to the left visual edge: 2..5 becomes 2 in
                            // left-to-right text and 5 in right-to-left text.
                            if (TextRange.isCollapsed(prepared.selection))
                                moveLeft.invoke(prepared);
                            else if (prepared.isLtr()) {
                                int e = TextRange.getMin(prepared.selection);
                                prepared.setSelection(e, e);
                            } else {
                                int d = TextRange.getMax(prepared.selection);
                                prepared.setSelection(d, d);
                            }
                        }
                        break;
                    case 1:
                        CursorActions moveRight = CursorActions.moveRight;
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Mirror of the left move: a collapsed cursor steps right, while a
                            // selection 2..5 collapses to 5 in left-to-right text and to 2 in
                            // right-to-left text.
                            if (TextRange.isCollapsed(prepared.selection))
                                moveRight.invoke(prepared);
                            else if (prepared.isLtr()) {
                                int d2 = TextRange.getMax(prepared.selection);
                                prepared.setSelection(d2, d2);
                            } else {
                                int e2 = TextRange.getMin(prepared.selection);
                                prepared.setSelection(e2, e2);
                            }
                        }
                        break;
                    case 2:
                        TextPreparedSelectionState selectionState = prepared.state;
                        selectionState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Word moves follow visual direction: in left-to-right text ordinal 2
                            // goes to the next word offset and in right-to-left text to the
                            // previous one, with ordinal 3 the reverse; a null offset leaves the
                            // cursor in place.
                            if (prepared.isLtr()) {
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number d3 = prepared.nextWordOffset();
                                    if (d3 != null) {
                                        int intValue = d3.intValue();
                                        prepared.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number c2 = prepared.previousWordOffset();
                                    if (c2 != null) {
                                        int intValue2 = c2.intValue();
                                        prepared.setSelection(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        TextPreparedSelectionState selectionState2 = prepared.state;
                        selectionState2.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                selectionState2.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number c3 = prepared.previousWordOffset();
                                    if (c3 != null) {
                                        int intValue3 = c3.intValue();
                                        prepared.setSelection(intValue3, intValue3);
                                    }
                                }
                            } else {
                                selectionState2.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number d4 = prepared.nextWordOffset();
                                    if (d4 != null) {
                                        int intValue4 = d4.intValue();
                                        prepared.setSelection(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        break;
                    // Ordinals 4 to 7 delegate entirely to the prepared selection, without the
                    // empty-text check used by the neighbouring cases.
                    case 4:
                        prepared.moveCursorNextByParagraph();
                        break;
                    case 5:
                        prepared.moveCursorPrevByParagraph();
                        break;
                    case 6:
                        prepared.moveCursorToLineStart();
                        break;
                    case 7:
                        prepared.moveCursorToLineEnd();
                        break;
                    case 8:
                        // Ordinals 8 and 9 map visual left and right onto logical line start and
                        // end, swapping them in right-to-left text.
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr())
                                prepared.moveCursorToLineStart();
                            else
                                prepared.moveCursorToLineEnd();
                        }
                        break;
                    case 9:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr())
                                prepared.moveCursorToLineEnd();
                            else
                                prepared.moveCursorToLineStart();
                        }
                        break;
                    case 10:
                        // Line and page moves, ordinals 10 to 13, need layout data: with no layout
                        // result or proxy they do nothing, and unlike the horizontal moves they do
                        // not clear cachedX.
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResult layoutResult = prepared.layoutResult;
                            if (layoutResult != null) {
                                // -1 moves up one line and +1 down; the returned offset becomes a
                                // collapsed cursor.
                                int f = prepared.jumpByLinesOffset(layoutResult, -1);
                                prepared.setSelection(f, f);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResult layoutResult2 = prepared.layoutResult;
                            if (layoutResult2 != null) {
                                int f2 = prepared.jumpByLinesOffset(layoutResult2, 1);
                                prepared.setSelection(f2, f2);
                            }

                        }
                        break;
                    case 12:
                        if (prepared.text.text.length() > 0) {
                            // Page moves use the layout result proxy rather than the plain layout
                            // result, with the same -1 up and +1 down convention.
                            TextLayoutResultProxy d5 = prepared.layoutResultProxy;
                            if (d5 != null) {
                                int o = prepared.jumpByPagesOffset(d5, -1);
                                prepared.setSelection(o, o);
                            }
                        }
                        break;
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResultProxy d6 = prepared.layoutResultProxy;
                            if (d6 != null) {
                                int o2 = prepared.jumpByPagesOffset(d6, 1);
                                prepared.setSelection(o2, o2);
                            }
                        }
                        break;
                    case 14:
                        // Ordinals 14 and 15 jump to the start (0) or the end of the text; e.g.
                        // for "hello" the end is offset 5, and empty text leaves the selection
                        // unchanged.
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0)
                            prepared.setSelection(0, 0);
                        break;
                    case 15:
                        prepared.state.cachedX = null;
                        AnnotatedString text = prepared.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            prepared.setSelection(length, length);
                        }
                        break;
                    // Clipboard commands, ordinals 16 to 18, go straight to the key input's
                    // selection manager; copy is called with false.
                    case 16:
                        ((TextFieldKeyInput) argFirst).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextFieldKeyInput) argFirst).selectionManager.paste();
                        break;
                    case 18:
                        ((TextFieldKeyInput) argFirst).selectionManager.cut();
                        break;
                    case 19:
                        // Delete commands remove the selection if there is one, otherwise run the
                        // given cursor action; the result is applied to the field only when the
                        // command list is non-null.
                        List k = prepared.deleteIfSelectedOr(CursorActions.deletePrevChar);
                        if (k != null)
                            ((TextFieldKeyInput) argFirst).apply(k);

                        break;
                    case 20:
                        List l = prepared.deleteIfSelectedOr(CursorActions.deleteNextChar);
                        if (l != null)
                            ((TextFieldKeyInput) argFirst).apply(l);

                        break;
                    case 21:
                        List m = prepared.deleteIfSelectedOr(CursorActions.deletePrevWord);
                        if (m != null)
                            ((TextFieldKeyInput) argFirst).apply(m);

                        break;
                    case 22:
                        List n = prepared.deleteIfSelectedOr(CursorActions.deleteNextWord);
                        if (n != null)
                            ((TextFieldKeyInput) argFirst).apply(n);

                        break;
                    case 23:
                        List o3 = prepared.deleteIfSelectedOr(CursorActions.deleteFromLineStart);
                        if (o3 != null) {

                            ((TextFieldKeyInput) argFirst).apply(o3);
                        }

                        break;
                    case 24:
                        List k2 = prepared.deleteIfSelectedOr(CursorActions.deleteToLineEnd);
                        if (k2 != null)
                            ((TextFieldKeyInput) argFirst).apply(k2);
                        break;
                    case 25:
                        prepared.state.cachedX = null;
                        AnnotatedString text2 = prepared.text;
                        if (text2.text.length() > 0) {
                            // Select all spans 0 to the text length, e.g. 0..5 for "hello"; with
                            // empty text the selection stays as it was.
                            prepared.setSelection(0, text2.text.length());
                        }

                        break;
                    case 26:
                        TextPreparedSelectionState selectionState3 = prepared.state;
                        selectionState3.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                selectionState3.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    String str2 = prepared.text.text;
                                    long j2 = prepared.selection;
                                    int c2 = TextRange.ZERO_OFFSET;
                                    // The break search starts from the low 32 bits of the packed
                                    // selection; a result of -1 means no break was found and the
                                    // cursor stays put.
                                    int idx = BabyNoteUploadBlock.findPrecedingBreak((int) (j2 & 4294967295L), str2);
                                    if (idx != -1)
                                        prepared.setSelection(idx, idx);

                                }
                            } else {
                                selectionState3.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    String str3 = prepared.text.text;
                                    long j3 = prepared.selection;
                                    int c3 = TextRange.ZERO_OFFSET;
                                    int idx2 = BabyNoteUploadBlock.findFollowingBreak((int) (j3 & 4294967295L), str3);
                                    if (idx2 != -1)
                                        prepared.setSelection(idx2, idx2);

                                }
                            }
                        }
                        // selectMovement runs even when no move happened, e.g. for empty text or
                        // when no break was found.
                        prepared.selectMovement();
                        break;
                    case 27:
                        TextPreparedSelectionState selectionState4 = prepared.state;
                        selectionState4.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                selectionState4.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    String str4 = prepared.text.text;
                                    long j4 = prepared.selection;
                                    int c4 = TextRange.ZERO_OFFSET;
                                    int idx3 = BabyNoteUploadBlock.findFollowingBreak((int) (j4 & 4294967295L), str4);
                                    if (idx3 != -1)
                                        prepared.setSelection(idx3, idx3);

                                }
                            } else {
                                selectionState4.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    String str5 = prepared.text.text;
                                    long j5 = prepared.selection;
                                    int c5 = TextRange.ZERO_OFFSET;
                                    int idx4 = BabyNoteUploadBlock.findPrecedingBreak((int) (j5 & 4294967295L), str5);
                                    if (idx4 != -1)
                                        prepared.setSelection(idx4, idx4);

                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 28:
                        // Ordinals 28 to 31 repeat the line and page moves above, with the same
                        // need for layout data, and then call selectMovement.
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResult layoutResult3 = prepared.layoutResult;
                            if (layoutResult3 != null) {
                                int f3 = prepared.jumpByLinesOffset(layoutResult3, -1);
                                prepared.setSelection(f3, f3);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResult layoutResult4 = prepared.layoutResult;
                            if (layoutResult4 != null) {
                                int f4 = prepared.jumpByLinesOffset(layoutResult4, 1);
                                prepared.setSelection(f4, f4);
                            }

                        }
                        prepared.selectMovement();
                        break;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResultProxy d7 = prepared.layoutResultProxy;
                            if (d7 != null) {
                                int o4 = prepared.jumpByPagesOffset(d7, -1);
                                prepared.setSelection(o4, o4);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            TextLayoutResultProxy d8 = prepared.layoutResultProxy;
                            if (d8 != null) {
                                int o5 = prepared.jumpByPagesOffset(d8, 1);
                                prepared.setSelection(o5, o5);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 32:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0)
                            prepared.setSelection(0, 0);

                        prepared.selectMovement();
                        break;
                    case 33:
                        prepared.state.cachedX = null;
                        AnnotatedString text3 = prepared.text;
                        if (text3.text.length() > 0) {
                            int length2 = text3.text.length();
                            prepared.setSelection(length2, length2);
                        }
                        prepared.selectMovement();
                        break;
                    case 34:
                        TextPreparedSelectionState selectionState5 = prepared.state;
                        selectionState5.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                selectionState5.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number d9 = prepared.previousWordOffset();
                                    if (d9 != null) {
                                        int intValue5 = d9.intValue();
                                        prepared.setSelection(intValue5, intValue5);
                                    }
                                }
                            } else {
                                selectionState5.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number c6 = prepared.nextWordOffset();
                                    if (c6 != null) {
                                        int intValue6 = c6.intValue();
                                        prepared.setSelection(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 35:
                        TextPreparedSelectionState selectionState6 = prepared.state;
                        selectionState6.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                selectionState6.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number c7 = prepared.nextWordOffset();
                                    if (c7 != null) {
                                        int intValue7 = c7.intValue();
                                        prepared.setSelection(intValue7, intValue7);
                                    }
                                }
                            } else {
                                selectionState6.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number d10 = prepared.previousWordOffset();
                                    if (d10 != null) {
                                        int intValue8 = d10.intValue();
                                        prepared.setSelection(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 36:
                        prepared.moveCursorNextByParagraph();
                        prepared.selectMovement();
                        break;
                    case 37:
                        prepared.moveCursorPrevByParagraph();
                        prepared.selectMovement();
                        break;
                    case 38:
                        prepared.moveCursorToLineStart();
                        prepared.selectMovement();
                        break;
                    case 39:
                        prepared.moveCursorToLineEnd();
                        prepared.selectMovement();
                        break;
                    case 40:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr())
                                prepared.moveCursorToLineStart();
                            else
                                prepared.moveCursorToLineEnd();
                        }
                        prepared.selectMovement();
                        break;
                    case 41:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr())
                                prepared.moveCursorToLineEnd();
                            else
                                prepared.moveCursorToLineStart();
                        }
                        prepared.selectMovement();
                        break;
                    case 42:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Ordinal 42 collapses the selection onto the offset in the low 32
                            // bits of the packed range, e.g. a low half of 7 gives the cursor
                            // 7..7.
                            long j6 = prepared.selection;
                            int c8 = TextRange.ZERO_OFFSET;
                            int i7 = (int) (j6 & 4294967295L);
                            prepared.setSelection(i7, i7);
                        }
                        break;
                    case 43:
                        TextFieldKeyInput keyInput4 = (TextFieldKeyInput) argFirst;
                        // In a single-line field this command runs the IME action instead of
                        // inserting text; a multi-line field commits a newline at the cursor.
                        if (keyInput4.singleLine)
                            keyInput4.state.onImeActionPerformed.invoke(new ImeActionValue(keyInput4.imeAction));
                        else
                            keyInput4.apply(ListUtil.listOf(new CommitTextCommand("\n", 1)));
                        break;
                    case 44:
                        TextFieldKeyInput keyInput5 = (TextFieldKeyInput) argFirst;
                        // In a single-line field the flag in argThird is cleared and no text is
                        // inserted; otherwise a tab character is committed.
                        if (keyInput5.singleLine)
                            ((BooleanRef)argThird).element = false;
                        else
                            keyInput5.apply(ListUtil.listOf(new CommitTextCommand("\t", 1)));
                        break;
                    case 45:
                        TextFieldKeyInput keyInput6 = (TextFieldKeyInput) argFirst;
                        UndoManager undoManager = keyInput6.undoManager;
                        // Undo first snapshots the current value with its text and selection, so
                        // the present state is on the undo stack before anything is popped.
                        if (undoManager != null)
                            undoManager.makeSnapshot(TextFieldValue.copy$default(prepared.value, prepared.text, prepared.selection, 4));

                        UndoManager undoManager2 = keyInput6.undoManager;
                        if (undoManager2 != null) {
                            TextFieldValue undone = null;
                            SyncResult syncResult = undoManager2.undoStack;
                            if (syncResult != null) {
                                // Undo needs at least two entries: the top moves to the redo stack
                                // and the one below becomes current, so the oldest entry is never
                                // popped; e.g. a stack v3, v2, v1 yields v2, with v3 pushed onto
                                // redo.
                                SyncResult syncResult2 = (SyncResult) syncResult.next;
                                if (syncResult2 != null) {
                                    undoManager2.undoStack = syncResult2;
                                    // storedCharacters is kept in step with the undo stack: it
                                    // drops by the popped entry's text length here and grows by
                                    // the re-pushed entry's length on redo.
                                    undoManager2.storedCharacters = (undoManager2.storedCharacters - ((TextFieldValue) syncResult.value).text.text.length());
                                    TextFieldValue snapshot = (TextFieldValue) syncResult.value;
                                    SyncResult syncResult3 = undoManager2.redoStack;
                                    undoManager2.redoStack = new SyncResult(syncResult3, 20, snapshot);
                                    undone = (TextFieldValue) syncResult2.value;

                                }
                            }
                            if (undone != null) {
                                // The restored value reaches the field only through onValueChange;
                                // with nothing to undo the callback is not called.
                                keyInput6.onValueChange.invoke(undone);
                            }

                        }
                        break;
                    case 46:
                        TextFieldKeyInput keyInput7 = (TextFieldKeyInput) argFirst;
                        UndoManager undoManager3 = keyInput7.undoManager;
                        if (undoManager3 != null) {
                            TextFieldValue redone = null;
                            SyncResult syncResult4 = undoManager3.redoStack;
                            if (syncResult4 != null) {
                                // Redo pops the top of the redo stack, pushes it back onto the
                                // undo stack with its text length added to storedCharacters, and
                                // emits it; an empty redo stack changes nothing.
                                undoManager3.redoStack = (SyncResult) syncResult4.next;
                                TextFieldValue snapshot2 = (TextFieldValue) syncResult4.value;
                                SyncResult syncResult5 = undoManager3.undoStack;
                                undoManager3.undoStack = new SyncResult(syncResult5, 20, snapshot2);
                                int i8 = undoManager3.storedCharacters;
                                undoManager3.storedCharacters = (snapshot2.text.text.length() + i8);
                                redone = (TextFieldValue) syncResult4.value;

                            }
                            if (redone != null)
                                keyInput7.onValueChange.invoke(redone);

                        }
                        break;
                    // Ordinals above 46 do nothing.
                    default:
                }
                yield unit;
            }
            // Any kind outside 0 to 28 ends here: obj is cast to Throwable and onError's default
            // branch runs.
            default -> {
                onError((Throwable) obj);
                yield unit;
            }
        };
    }

    /**
     * Kind 2 graphics-layer block: copies the current alpha, scale and transform origin from three
     * optional holders into the layer scope, defaulting to 1.0, 1.0 and the centre when a holder
     * is null; e.g. a scale holder of 0.8 shrinks both axes to 80%.
     */
    private final void applyGraphicsLayer(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        InputField smoothScrollWithJump = (InputField) argSecond;
        // A missing alpha holder means fully opaque, alpha 1.0.
        float floatValue = smoothScrollWithJump != null ? ((Number) smoothScrollWithJump.getValue()).floatValue() : 1.0f;
        ReusableGraphicsLayerScope reusableScope = (ReusableGraphicsLayerScope) layerScope;
        reusableScope.setAlpha(floatValue);
        InputField saveableStateHolderImpl2 = (InputField) argFirst;
        float floatValue2 = saveableStateHolderImpl2 != null ? ((Number) saveableStateHolderImpl2.getValue()).floatValue() : 1.0f;
        reusableScope.setScaleX(floatValue2);
        // The same holder feeds scaleY as scaleX, so the scaling is always uniform.
        float floatValue3 = saveableStateHolderImpl2 != null ? ((Number) saveableStateHolderImpl2.getValue()).floatValue() : 1.0f;
        reusableScope.setScaleY(floatValue3);
        InputField rememberPutSavableState22 = (InputField) argThird;
        // The origin is read as a packed TransformOrigin value; with no holder the packed centre
        // constant is used.
        long j = rememberPutSavableState22 != null ? ((TransformOrigin) rememberPutSavableState22.getValue()).packedValue : TransformOrigin.Center;
        reusableScope.setTransformOrigin(j);
    }
}
