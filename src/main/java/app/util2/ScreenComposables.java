/*
 * Renders image, chart, tracker-card and feedback screens with Compose, where each composable
 * takes the composer, a changed bitmask and, for some, a defaults bitmask whose bits swap in
 * fallback arguments. AsyncImage turns a model into a request, keeps one painter across
 * recompositions and hands it to PainterContainer, which emits the layout node. The chart and card
 * functions read colors from the color scheme composition local, and several public names only
 * forward to them. Each composable that reaches its end registers a restart lambda when v()
 * returns a scope. The remaining static helpers log with fixed tag prefixes, build an image
 * loader, or throw when an argument, state or thread check fails.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.events.wf;
import app.events.xf;

public abstract class ScreenComposables {
    /**
     * Turns the model into a request, fills in a size resolver when the request has none, then
     * keeps one t5.r_2 painter across recompositions, refreshes it with the current arguments and
     * draws it through PainterContainer. Unsupported request data makes it throw before any
     * painter is created.
     */
    public static final void AsyncImage(Object model, String contentDescription, s5.i_2 imageLoader, d2.q_2 modifier, s9.c_2 transform, s9.c_2 onState, d2.e_2 alignment, z2.n_2 contentScale, float alpha, k2.o_2 colorFilter, int filterQuality, r1.o_2 composer, final int changed, final int changed1, int defaults) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-2030202961);
        // Each defaults bit from 8 to 1024 replaces one argument with a fallback; for example
        // defaults = 8 | 256 uses d2.n_2.b as modifier and 1.0f as alpha while keeping the other
        // arguments. The resolved values go into the restart lambda together with the original
        // defaults.
        final d2.q_2 resolvedModifier = (defaults & 8) != 0 ? d2.n_2.b : modifier;
        final s9.c_2 resolvedTransform = (defaults & 16) != 0 ? t5.b_2.f : transform;
        final s9.c_2 resolvedOnState = (defaults & 32) != 0 ? null : onState;
        final d2.e_2 resolvedAlignment = (defaults & 64) != 0 ? d2.b_2.e : alignment;
        final z2.n_2 resolvedContentScale = (defaults & 128) != 0 ? z2.m_2.b : contentScale;
        final float resolvedAlpha = (defaults & 256) != 0 ? 1.0f : alpha;
        final k2.o_2 resolvedColorFilter = (defaults & 512) != 0 ? null : colorFilter;
        final int resolvedFilterQuality = (defaults & 1024) != 0 ? 1 : filterQuality;
        int fallbackValue = t5.y_2.b;
        // Wrap any model that is not already a request into a request built for the current context
        c6.j_2 request;
        if (model instanceof c6.j_2) {
            request = (c6.j_2) model;
        } else {
            c6.h_2 requestBuilder = new c6.h_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = model;
            request = requestBuilder.a();
        }
        composerImpl.a0(402368983);
        // With no size resolver, the content scale decides: z2.m_2.d gets a fresh d6.e_2, any
        // other scale reuses a t5.u_2 stored in the composer slot on the first pass. The request
        // is then rebuilt with that resolver and with M, N and O cleared.
        d6.h_2 sizeResolver = request.L.b;
        xf emptyValue = r1.n_2.a;
        if (sizeResolver == null) {
            d6.h_2 newSizeResolver;
            if (u8.d_2.b(resolvedContentScale, z2.m_2.d)) {
                d6.g_2 originalSize = d6.g_2.c;
                newSizeResolver = new d6.e_2();
            } else {
                composerImpl.a0(-492369756);
                Object rememberedResolver = composerImpl.P();
                if (rememberedResolver == emptyValue) {
                    rememberedResolver = new t5.u_2();
                    composerImpl.j0(rememberedResolver);
                }
                composerImpl.r(false);
                newSizeResolver = (d6.h_2) rememberedResolver;
            }
            c6.h_2 rebuilder = c6.j_2.a(request);
            rebuilder.K = newSizeResolver;
            rebuilder.M = null;
            rebuilder.N = null;
            rebuilder.O = null;
            request = rebuilder.a();
        }
        composerImpl.r(false);
        // Shifting by 9 lines the caller's bits up with PainterContainer's parameters; each range
        // is masked out separately in the call below.
        int shiftedChanged = changed >> 9;
        int shiftedMasked = shiftedChanged & 0xe000;
        composerImpl.a0(-2020614074);
        // The request data must not be a builder, bitmap, vector or painter: the builder case
        // throws IllegalArgumentException with a hint, the other three pass their type name to
        // u7.tb.a and then throw null. A non-null target is rejected too.
        Object requestData = request.b;
        if (requestData instanceof c6.h_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (requestData instanceof k2.g0_2) {
            u7.tb.a("ImageBitmap");
            throw null;
        }
        if (requestData instanceof q2.f_2) {
            u7.tb.a("ImageVector");
            throw null;
        }
        if (requestData instanceof p2.b_2) {
            u7.tb.a("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl.a0(-492369756);
        // The painter is created once from the first request and loader; later passes read it back
        // from the slot.
        Object rememberedPainter = composerImpl.P();
        if (rememberedPainter == emptyValue) {
            rememberedPainter = new t5.r_2(request, imageLoader);
            composerImpl.j0(rememberedPainter);
        }
        composerImpl.r(false);
        t5.r_2 painter = (t5.r_2) rememberedPainter;
        // All fields are reassigned on every pass so the kept painter follows the current
        // arguments; a() is called only after the request and loader are set.
        painter.m = resolvedTransform;
        painter.n = resolvedOnState;
        painter.o = resolvedContentScale;
        painter.p = resolvedFilterQuality;
        painter.q = (Boolean) composerImpl.l(c3.h2_2.a);
        painter.t.setValue(imageLoader);
        painter.s.setValue(request);
        painter.a();
        composerImpl.r(false);
        d6.h_2 requestSizeResolver = request.B;
        // The flags merge changed << 3 masked to 0x380 with the shifted ranges 0x1c00 through
        // 0x380000; for example changed = 0x40 contributes 0x200. A t5.u_2 resolver is also
        // chained onto the modifier through l, since it is cast to d2.q_2.
        PainterContainer(requestSizeResolver instanceof t5.u_2 ? resolvedModifier.l((d2.q_2) requestSizeResolver) : resolvedModifier, painter, contentDescription, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, composerImpl, changed << 3 & 0x380 | shiftedChanged & 0x1c00 | shiftedMasked | 0x70000 & shiftedChanged | shiftedChanged & 0x380000);
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        // Re-invokes this composable on recomposition with the resolved arguments
        restartScope.d = new t5.a_2(model, contentDescription, imageLoader, resolvedModifier, resolvedTransform, resolvedOnState, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, resolvedFilterQuality, changed, changed1, defaults);
    }

    /**
     * Emits one layout node whose modifier carries the painter in a t5.v_2 element and whose
     * measure policy is t5.c_2.a. A non-null contentDescription first wraps the modifier through
     * h3.k_2.a with an r0.g1_2 holding the text; null leaves it as given.
     */
    public static final void PainterContainer(final d2.q_2 modifier, final p2.b_2 painter, final String contentDescription, final d2.e_2 alignment, final z2.n_2 contentScale, final float alpha, final k2.o_2 colorFilter, r1.o_2 composer, final int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(10290533);
        d2.q_2 contentModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null ? h3.k_2.a(modifier, false, new r0.g1_2(contentDescription, 7)) : modifier).l(new t5.v_2(painter, alignment, contentScale, alpha, colorFilter));
        t5.c_2 measurePolicy = t5.c_2.a;
        composerImpl.a0(544976794);
        int compositeKey = composerImpl.P;
        d2.q_2 materializedModifier = a0.f_2.r(composerImpl, contentModifier);
        r1.v1_2 localMap = composerImpl.n();
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        composerImpl.a0(1405779621);
        // A node is emitted only when the composer's a is an r1.f_2; otherwise wf.p() runs and the
        // method throws null.
        if (!(composerImpl.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        // When O is true a node is created from nodeFactory through m, otherwise m0() runs; either
        // way the three W calls then set the measure policy, local map and materialized modifier.
        if (composerImpl.O) {
            composerImpl.m(new o1.d2_2(nodeFactory, 1));
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f);
        p7.a_2.W(composerImpl, localMap, b3.k_2.e);
        p7.a_2.W(composerImpl, materializedModifier, b3.k_2.d);
        b3.i_2 compositeKeySetter = b3.k_2.g;
        // The composite key is written only when O is true or the slot value differs from
        // compositeKey.
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compositeKey)) {
            r1.d2_2.p(compositeKey, composerImpl, compositeKey, compositeKeySetter);
        }
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new t5.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed);
    }

    /**
     * Casts the state value to Number, so a non-numeric value throws ClassCastException;
     * readFloatState behaves identically.
     */
    public static final float readFloat(r1.k1 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readFloatState(r1.k1 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws the history through a ChartDrawer inside a box built from sizedModifier and
     * cornerRadius. The line color is scheme field a, and both gradient stops come from that color
     * passed to k2.x_2.c with 0.28F and 0.0F. The trailing 0 given to ChartDrawer and
     * ChartPanelContent separates it from drawHistoryChartAlt, which passes 1.
     */
    public static final void drawHistoryChart(final List history, r1.o_2 composer, final int changed) {
        u8.d_2.g(history, "history");
        k2.x_2[] gradientColors = new k2.x_2[2];
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1840694490);
        r1.r3_2 colorSchemeLocal = o1.g0_2.a;
        k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).q, 0.5F, 0.0F, 0.0F, 14);
        long lineColor = ((o1.e0_2) composerImpl.l(colorSchemeLocal)).a;
        long gradientStart = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).a, 0.28F, 0.0F, 0.0F, 14);
        gradientColors[0] = new k2.x_2(gradientStart);
        long gradientEnd = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).a, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[1] = new k2.x_2(gradientEnd);
        List gradient = u7.j0_2.m(gradientColors);
        d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 130);
        long backgroundColor = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).r, 0.12F, 0.0F, 0.0F, 14);
        float cornerRadius = 12;
        // The chain applies a background from scheme field r at 0.12F, then a_2.f with 0.5 and
        // field q at 0.05F, both with the same cornerRadius shape.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(sizedModifier, backgroundColor, c1.f_2.a(cornerRadius)), (float) 0.5, k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).q, 0.05F, 0.0F, 0.0F, 14), c1.f_2.a(cornerRadius)), 16, cornerRadius), new cycle.ui.ChartDrawer(history, gradient, lineColor, 0), composerImpl, 0);
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new cycle.ui.ChartPanelContent(changed, 0, history);
    }

    /**
     * Same layout as drawHistoryChart; only scheme field f and the trailing 1 differ.
     */
    public static final void drawHistoryChartAlt(final List history, r1.o_2 composer, final int changed) {
        u8.d_2.g(history, "history");
        k2.x_2[] gradientColors = new k2.x_2[2];
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1484971846);
        r1.r3_2 colorSchemeLocal = o1.g0_2.a;
        k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).q, 0.5F, 0.0F, 0.0F, 14);
        long lineColor = ((o1.e0_2) composerImpl.l(colorSchemeLocal)).f;
        long gradientStart = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).f, 0.28F, 0.0F, 0.0F, 14);
        gradientColors[0] = new k2.x_2(gradientStart);
        long gradientEnd = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).f, 0.0F, 0.0F, 0.0F, 14);
        gradientColors[1] = new k2.x_2(gradientEnd);
        List gradient = u7.j0_2.m(gradientColors);
        d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 130);
        long backgroundColor = k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).r, 0.12F, 0.0F, 0.0F, 14);
        float cornerRadius = 12;
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(sizedModifier, backgroundColor, c1.f_2.a(cornerRadius)), (float) 0.5, k2.x_2.c(((o1.e0_2) composerImpl.l(colorSchemeLocal)).q, 0.05F, 0.0F, 0.0F, 14), c1.f_2.a(cornerRadius)), 16, cornerRadius), new cycle.ui.ChartDrawer(history, gradient, lineColor, 1), composerImpl, 0);
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new cycle.ui.ChartPanelContent(changed, 1, history);
    }

    /**
     * Casts the state value to String; another type throws ClassCastException, and null passes
     * through.
     */
    public static final String readString(r1.k1 state) {
        return (String) state.getValue();
    }

    /**
     * Keeps three states across recompositions, the selected tab starting at "BBT" plus the BBT
     * and weight values, and renders them in a card whose TrackerCardContent receives those states
     * with the update callbacks. The states are created once, so later bbt and weight arguments go
     * to the two keyed effects.
     */
    public static final void BbtWeightTrackerCard(final List history, final float bbt, final float weight, final s9.c_2 onUpdateBbt, final s9.c_2 onUpdateWeight, int dayCount, boolean expanded, s9.a_2 onAction, d2.q_2 modifier, r1.o_2 composer, final int changed, final int defaults) {
        u8.d_2.g(history, "history");
        u8.d_2.g(onUpdateBbt, "onUpdateBbt");
        u8.d_2.g(onUpdateWeight, "onUpdateWeight");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-657929370);
        // Defaults bits 32, 64, 128 and 256 replace dayCount, expanded, onAction and modifier; for
        // example defaults = 96 sets dayCount to 7 and expanded to false.
        if ((defaults & 32) != 0) {
            dayCount = 7;
        }
        if ((defaults & 64) != 0) {
            expanded = false;
        }
        s9.a_2 resolvedOnAction = (defaults & 128) != 0 ? cycle.ui.UnitLambda.INSTANCE : onAction;
        d2.q_2 resolvedModifier = (defaults & 256) != 0 ? d2.n_2.b : modifier;
        xf emptyValue = r1.n_2.a;
        r1.t3_2 statePolicy = r1.t3_2.a;
        Object rememberedTab = composerImpl.P();
        if (rememberedTab == emptyValue) {
            rememberedTab = ca.z_2.w("BBT", statePolicy);
            composerImpl.j0(rememberedTab);
        }
        final r1.k1 selectedTab = (r1.k1) rememberedTab;
        Object rememberedBbt = composerImpl.P();
        if (rememberedBbt == emptyValue) {
            // Falls back to a default temperature when no value is given
            rememberedBbt = ca.z_2.w(bbt > 0.0F ? bbt : 36.5F, statePolicy);
            composerImpl.j0(rememberedBbt);
        }
        // For example bbt = 0 on the first pass stores 36.5F; a later 36.8F leaves this slot
        // unchanged because it is no longer empty.
        final r1.k1 bbtState = (r1.k1) rememberedBbt;
        Object rememberedWeight = composerImpl.P();
        if (rememberedWeight == emptyValue) {
            // Falls back to a default weight when no value is given
            rememberedWeight = ca.z_2.w(weight > 0.0F ? weight : 52.0F, statePolicy);
            composerImpl.j0(rememberedWeight);
        }
        final r1.k1 weightState = (r1.k1) rememberedWeight;
        Float bbtKey = bbt;
        composerImpl.a0(-1966787078);
        // A new FloatStateSyncEffect is built on the first pass or when d or g reports a change,
        // then passed to r1.t_2.e with the boxed bbt as key.
        boolean bbtChanged = composerImpl.d(bbt) | composerImpl.g(bbtState);
        Object bbtEffect = composerImpl.P();
        if (bbtChanged || bbtEffect == emptyValue) {
            bbtEffect = new cycle.ui.FloatStateSyncEffect(bbt, bbtState, null);
            composerImpl.j0(bbtEffect);
        }
        composerImpl.r(false);
        r1.t_2.e(bbtKey, (s9.e_2) bbtEffect, composerImpl);
        Float weightKey = weight;
        composerImpl.a0(-1966786967);
        // The weight side mirrors this with FloatStateUpdateEffect keyed on weight.
        boolean weightChanged = composerImpl.d(weight) | composerImpl.g(weightState);
        Object weightEffect = composerImpl.P();
        if (weightChanged || weightEffect == emptyValue) {
            weightEffect = new cycle.ui.FloatStateUpdateEffect(weight, weightState, null);
            composerImpl.j0(weightEffect);
        }
        composerImpl.r(false);
        r1.t_2.e(weightKey, (s9.e_2) weightEffect, composerImpl);
        o1.w_2 cardColors = o1.g2_2.a(((o1.e0_2) composerImpl.l(o1.g0_2.a)).p, composerImpl);
        o1.x_2 cardElevation = o1.g2_2.b(1, 62);
        // The card modifier gets 1.0F through c_2.d and the string tag bbt_weight_tracker_card;
        // colors use scheme field p.
        ca.z_2.b(androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F), "bbt_weight_tracker_card"), c1.f_2.a(24), cardColors, cardElevation, null, z1.d_2.b(composerImpl, 649393112, new cycle.ui.TrackerCardContent(selectedTab, onUpdateBbt, bbtState, dayCount, history, onUpdateWeight, weightState, expanded, resolvedOnAction)), composerImpl, 196608, 16);
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        // The restart lambda receives the resolved dayCount, expanded, onAction and modifier
        // together with the original defaults.
        restartScope.d = new cycle.ui.ChartComposable(history, bbt, weight, onUpdateBbt, onUpdateWeight, dayCount, expanded, resolvedOnAction, resolvedModifier, changed, defaults);
    }

    /** The names the cycle page calls these by. */
    public static final void TemperatureChart(List history, r1.o_2 composer, int changed) { drawHistoryChart(history, composer, changed); }

    /**
     * Goes to drawHistoryChartAlt, as weightChart does; TemperatureChart and bbtChart go to
     * drawHistoryChart.
     */
    public static final void WeightChart(List history, r1.o_2 composer, int changed) { drawHistoryChartAlt(history, composer, changed); }

    public static final void bbtChart(List history, r1.o_2 composer, int changed) { drawHistoryChart(history, composer, changed); }

    public static final void weightChart(List history, r1.o_2 composer, int changed) { drawHistoryChartAlt(history, composer, changed); }

    /**
     * WeightTrackerCard and ValuePicker pass every argument unchanged to BbtWeightTrackerCard.
     */
    public static final void WeightTrackerCard(List history, float bbt, float weight, s9.c_2 onUpdateBbt, s9.c_2 onUpdateWeight, int dayCount, boolean expanded, s9.a_2 onAction, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        BbtWeightTrackerCard(history, bbt, weight, onUpdateBbt, onUpdateWeight, dayCount, expanded, onAction, modifier, composer, changed, defaults);
    }

    public static final void ValuePicker(List history, float bbt, float weight, s9.c_2 onUpdateBbt, s9.c_2 onUpdateWeight, int dayCount, boolean expanded, s9.a_2 onAction, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        BbtWeightTrackerCard(history, bbt, weight, onUpdateBbt, onUpdateWeight, dayCount, expanded, onAction, modifier, composer, changed, defaults);
    }

    /**
     * Shows a detail panel with onBack as its back action and FeedbackScreenLambda as content,
     * which receives two text states, a flag state, the context, a coroutine scope and onBack.
     */
    public static final void FeedbackScreen(s9.a_2 onBack, r1.o_2 composer, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1709643617);
        int dirty;
        // When onBack's bits (mask 0xe) are unset, dirty records 4 if i reports a change and 2
        // otherwise; changed = 0 with an unchanged onBack gives 2, and (2 & 0xb) == 2 allows the
        // skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when nothing changed since the last composition
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.P();
            xf emptyValue = r1.n_2.a;
            // On the first pass the scope comes from r1.d2_2.j; later passes read the stored
            // r1.d0_2 and take its a field.
            ca.y_2 coroutineScope = ((r1.d0_2) (rememberedScope == emptyValue ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : rememberedScope)).a;
            Object rememberedContent = composerImpl.P();
            r1.t3_2 statePolicy = r1.t3_2.a;
            if (rememberedContent == emptyValue) {
                // The text states start empty and the flag starts false, each created once and
                // reused.
                rememberedContent = ca.z_2.w("", statePolicy);
                composerImpl.j0(rememberedContent);
            }
            r1.k1 contentState = (r1.k1) rememberedContent;
            Object rememberedContact = composerImpl.P();
            if (rememberedContact == emptyValue) {
                rememberedContact = ca.z_2.w("", statePolicy);
                composerImpl.j0(rememberedContact);
            }
            r1.k1 contactState = (r1.k1) rememberedContact;
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == emptyValue) {
                rememberedFlag = ca.z_2.w(Boolean.FALSE, statePolicy);
                composerImpl.j0(rememberedFlag);
            }
            r1.k1 flagState = (r1.k1) rememberedFlag;
            h9.h_2[] deviceInfo = new h9.h_2[5];
            String manufacturer = Build.MANUFACTURER;
            deviceInfo[0] = new h9.h_2("\u8bbe\u5907\u54c1\u724c", manufacturer);
            String model = Build.MODEL;
            deviceInfo[1] = new h9.h_2("\u8bbe\u5907\u578b\u53f7", model);
            String osVersion = h6.a_2.m("Android ", Build.VERSION.RELEASE);
            deviceInfo[2] = new h9.h_2("\u7cfb\u7edf\u7248\u672c", osVersion);
            deviceInfo[3] = new h9.h_2("\u5e94\u7528\u7248\u672c", "1.2.2");
            deviceInfo[4] = new h9.h_2("\u6e20\u9053", "def");
            u7.j0_2.m(deviceInfo);
            // dirty << 6 & 0x380 moves onBack's bits from 0xe into the 0x380 range; for example
            // dirty = 4 becomes 0x100.
            app.growth.AppComponents.DetailPanel("\u53cd\u9988\u5efa\u8bae", null, onBack, null, null, false, null,
                    z1.d_2.b(composerImpl, -1388029968, new app.billing.FeedbackScreenLambda(contentState, contactState, flagState, context, coroutineScope, onBack, 2)), composerImpl,
                    dirty << 6 & 0x380 | 0xc00006, 122);
        }
        r1.b2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, not dirty.
            restartScope.d = new n6.s_2(changed, 7, onBack);
        }
    }

    public static void logDebugFormatted(String tag, String format, Object arg) {
        // The tag is prefixed with "TransportRuntime."; a format needing more than one argument
        // throws from String.format.
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }

    public static final e5.a0_2 createImageLoader(Context context) {
        u8.d_2.g(context, "context");
        // Three components are added to loader.v in this order, and f5.g_2 receives the components
        // object itself.
        e5.a0_2 loader = new e5.a0_2(context);
        e5.i0_2 components = loader.v;
        components.a(new f5.g_2(components));
        components.a(new f5.i_2());
        components.a(new f5.n_2());
        return loader;
    }

    public static void logSecurityError(String tag, String message) {
        Log.e("SecurityComp10200303: ".concat(tag), message);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkHandlerThread(s7.f_2 handler) {
        // Compares loopers by identity; a thread without a looper also fails and is named "null
        // current looper" in the message.
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentThread = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + currentThread + ".");
        }
    }

    public static void checkNotEmpty(String value) {
        // TextUtils.isEmpty counts both null and zero length as empty, so either throws.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Both checkNotNull overloads throw NullPointerException, unlike the IllegalArgumentException
     * of the other argument checks.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
