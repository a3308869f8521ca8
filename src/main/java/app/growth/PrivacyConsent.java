/*
 * Draws a consent card and a policy web page, and reads whether consent was stored.
 * showConsentScreen keeps one nullable string state. While it holds null, the method builds a
 * full-screen backdrop with a card inside: a heading, the notice from showAgreementContent, an
 * accept button and a reject label. When it holds a string, showPolicyWebPage is drawn instead.
 * StateUpdater objects built over that same state, with modes 0 to 3, are handed to w7.ta_2.b, the
 * page's back action and the two notice links. isPolicyAccepted works without a composer and only
 * reads shared preferences.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.wf;
import app.events.xf;

/**
 * Stateless holder of static composables and helpers; nothing here keeps per-instance state.
 */
public abstract class PrivacyConsent {
    public static final int stable = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Packed colour from a_2.d, shared by the accept button fill, the reject label and both link
     * spans in the notice.
     */
    public static final long ButtonColor = androidx.compose.ui.graphics.a_2.d(4280193279L);
    /**
     * Packed colour used for the card heading, the notice body and the web page title.
     */
    public static final long TextColor = androidx.compose.ui.graphics.a_2.d(4281545523L);

    /**
     * Draws the card or the page, depending on the openUrl state. onAccept only reaches the UI
     * inside a NavigationAction, and onReject only inside an o1.d2_2 wrapper; neither is called
     * directly in this method. The caller's changed bits are completed into dirty below.
     */
    public static final void showConsentScreen(s9.a_2 onAccept, s9.a_2 onReject, r1.o_2 composer, int changed) {
        u8.d_2.g(onAccept, "onAccept");
        u8.d_2.g(onReject, "onReject");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1644024707);
        int dirty;
        // Bits 1 to 3 of changed (mask 14) belong to onAccept. When the caller left them at zero
        // they are filled in here: 4 if composerImpl.i(onAccept) is true, 2 if not. For example,
        // changed 0 with i false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onAccept) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onReject uses the next group (mask 112): 32 when i(onReject) is true, otherwise 16.
        // dirty already holds changed at this point, so no else branch is needed.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onReject) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. With groups 2 and 16 and bit 0 clear, dirty & 91 equals
        // 18, and only then can F() decide to skip the body. A group holding 4 or 32 drops bit 1
        // or 4, so the body always runs.
        if ((dirty & 91) != 18 || !composerImpl.F()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object stateSlot = composerImpl.P();
            xf empty = r1.n_2.a;
            // The slot value is compared by identity with the shared r1.n_2.a object. Only on a
            // match is a new state made from a null argument and passed to j0; otherwise the value
            // read back is cast and used as openUrl.
            if (stateSlot == empty) {
                stateSlot = ca.z_2.w(null, r1.t3_2.a);
                composerImpl.j0(stateSlot);
            }
            r1.k1 openUrl = (r1.k1) stateSlot;
            composerImpl.a0(74950893);
            boolean urlChanged = composerImpl.g(openUrl);
            Object closeSlot = composerImpl.P();
            // A handler is rebuilt when g(openUrl) is true or the slot matches empty. The
            // StateUpdater instances differ only by their mode number: 0 here, 1 for back, and 2
            // and 3 for the privacy and service links.
            if (urlChanged || closeSlot == empty) {
                closeSlot = new StateUpdater(openUrl, 0);
                composerImpl.j0(closeSlot);
            }
            s9.a_2 closePage = (s9.a_2) closeSlot;
            composerImpl.r(false);
            w7.ta_2.b(6, 0, composerImpl, closePage, true);
            // Any non-null string switches the whole screen to the web page; null keeps the card.
            // The card and the page are never built in the same pass.
            if (((String) openUrl.getValue()) != null) {
                composerImpl.a0(2106923053);
                String url = (String) openUrl.getValue();
                u8.d_2.d(url);
                // Only an exact match with the privacy page address gives the title 隐私政策. Any
                // other non-null value gets 服务使用协议.
                String title = u8.d_2.b((String) openUrl.getValue(), "http://www.policy-host.example/privacy.html") ? "隐私政策" : "服务使用协议";
                composerImpl.a0(74951196);
                boolean backChanged = composerImpl.g(openUrl);
                Object backSlot = composerImpl.P();
                if (backChanged || backSlot == empty) {
                    backSlot = new StateUpdater(openUrl, 1);
                    composerImpl.j0(backSlot);
                }
                s9.a_2 onBack = (s9.a_2) backSlot;
                composerImpl.r(false);
                // Passes 0 as changed, so showPolicyWebPage works out all three parameter groups
                // itself from its own g and i checks.
                showPolicyWebPage(url, title, onBack, composerImpl, 0);
                // Pairs with a0(2106923053); the inner a0(74951196) was already closed by r(false)
                // above.
                composerImpl.r(false);
            } else {
                composerImpl.a0(2106923253);
                d2.n_2 modifier = d2.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long scrimColor = k2.x_2.c(k2.x_2.b, 0.6f, 0.0f, 0.0f, 14);
                k2.r0_2 rectangleShape = k2.s0_2.a;
                // The outermost node takes the FillElement modifier and paints scrimColor with the
                // rectangle shape; every other part of the card is nested inside it.
                d2.q_2 scrimModifier = androidx.compose.foundation.a_2.d(fillMaxSize, scrimColor, rectangleShape);
                d2.i_2 startAlignment = d2.b_2.a;
                z2.o0_2 scrimPolicy = w0.q_2.e(startAlignment, false);
                // Each node in this branch repeats the same steps in this order. It reads
                // composerImpl.P as its key and takes n() plus the r(...) modifier. It checks the
                // applier, calls d0, then m(nodeFactory) when O is true or m0 otherwise. Last, it
                // applies policy, locals, key and modifier through p7.a_2.W with the b3.k_2
                // setters.
                int scrimKey = composerImpl.P;
                r1.v1_2 scrimLocals = composerImpl.n();
                d2.q_2 scrimMaterialized = a0.f_2.r(composerImpl, scrimModifier);
                b3.j_2 nodeFactory = b3.k_2.b;
                // Computed once and reused for all five nodes of the card. When it is false,
                // wf.p() is called, and if that returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composerImpl, scrimPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composerImpl, scrimLocals, setLocals);
                b3.i_2 setCompositeKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(scrimKey))) {
                    r1.d2_2.p(scrimKey, composerImpl, scrimKey, setCompositeKey);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composerImpl, scrimMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                d2.i_2 centerAlignment = d2.b_2.e;
                // The card is aligned with centerAlignment inside the backdrop and sized through
                // c_2.o with 300. It then passes through draw.a_2.b with c1.f_2.a(16) before
                // backgroundColor is painted.
                d2.q_2 dialogShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(boxScope.a(modifier, centerAlignment), 300), c1.f_2.a(16));
                long backgroundColor = k2.x_2.e;
                d2.q_2 dialogModifier = androidx.compose.foundation.a_2.d(dialogShape, backgroundColor, rectangleShape);
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composerImpl, 0);
                int columnKey = composerImpl.P;
                r1.v1_2 columnLocals = composerImpl.n();
                d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, dialogModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(columnKey))) {
                    r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, columnMaterialized, setModifier);
                long titleSize = z.f_2.l(20);
                long titleColor = TextColor;
                d2.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float padding = 10;
                // The heading, the accept label and the reject label all pass 3510, 0 and 130544
                // as their trailing flags, and u3.i_2(3) as alignment.
                o1.c4_2.b("温馨提示", androidx.compose.foundation.layout.a_2.v(titleWidth, 0.0f, padding, 0.0f, 6, 5), titleColor, titleSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                // Chains full width, c_2.h with 260, foundation.a_2.q with a_2.n(composerImpl),
                // then a_2.t with padding 10, in that order, for the node that holds the notice.
                d2.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 260, 1), androidx.compose.foundation.a_2.n(composerImpl)), padding, 0.0f, 2);
                z2.o0_2 contentPolicy = w0.q_2.e(startAlignment, false);
                int contentKey = composerImpl.P;
                r1.v1_2 contentLocals = composerImpl.n();
                d2.q_2 contentMaterialized = a0.f_2.r(composerImpl, scrollModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, contentPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, contentLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(contentKey))) {
                    r1.d2_2.p(contentKey, composerImpl, contentKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, contentMaterialized, setModifier);
                // Both link handlers are keyed only on openUrl. The privacy one, mode 2, is passed
                // first to match the parameter order of showAgreementContent.
                composerImpl.a0(74952374);
                boolean privacyChanged = composerImpl.g(openUrl);
                Object privacySlot = composerImpl.P();
                if (privacyChanged || privacySlot == empty) {
                    privacySlot = new StateUpdater(openUrl, 2);
                    composerImpl.j0(privacySlot);
                }
                s9.a_2 openPrivacy = (s9.a_2) privacySlot;
                composerImpl.r(false);
                composerImpl.a0(74952448);
                boolean serviceChanged = composerImpl.g(openUrl);
                Object serviceSlot = composerImpl.P();
                if (serviceChanged || serviceSlot == empty) {
                    serviceSlot = new StateUpdater(openUrl, 3);
                    composerImpl.j0(serviceSlot);
                }
                s9.a_2 openService = (s9.a_2) serviceSlot;
                composerImpl.r(false);
                showAgreementContent(openPrivacy, openService, composerImpl, 0);
                // Closes the notice node. The card column stays open until the accept and reject
                // nodes have been added.
                composerImpl.r(true);
                d2.q_2 acceptShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 0.0f, 2), c1.f_2.a(32));
                long accentColor = ButtonColor;
                // The accept handler is a NavigationAction made from context, 6 and onAccept.
                // Unlike the reject handler, it is built fresh on every pass and not kept in a
                // slot. context is the composition local read at the top.
                d2.q_2 acceptModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(acceptShape, accentColor, rectangleShape), false, null, new NavigationAction(context, 6, onAccept), 7);
                z2.o0_2 acceptPolicy = w0.q_2.e(centerAlignment, false);
                int acceptKey = composerImpl.P;
                r1.v1_2 acceptLocals = composerImpl.n();
                d2.q_2 acceptMaterialized = a0.f_2.r(composerImpl, acceptModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, acceptPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, acceptLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(acceptKey))) {
                    r1.d2_2.p(acceptKey, composerImpl, acceptKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, acceptMaterialized, setModifier);
                long acceptSize = z.f_2.l(16);
                d2.q_2 acceptWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float buttonPadding = 8;
                // The label is drawn in backgroundColor over the ButtonColor fill, at size
                // z.f_2.l(16).
                o1.c4_2.b("同意", androidx.compose.foundation.layout.a_2.t(acceptWidth, 0.0f, buttonPadding, 1), backgroundColor, acceptSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                composerImpl.r(true);
                d2.q_2 rejectArea = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, padding, 7);
                composerImpl.a0(74953636);
                boolean rejectChanged = composerImpl.i(onReject);
                Object rejectSlot = composerImpl.P();
                // The wrapper is keyed on the caller's callback, not on openUrl. A new
                // o1.d2_2(onReject, 10) is built whenever i(onReject) is true or the slot matches
                // empty.
                if (rejectChanged || rejectSlot == empty) {
                    rejectSlot = new o1.d2_2(onReject, 10);
                    composerImpl.j0(rejectSlot);
                }
                s9.a_2 rejectClick = (s9.a_2) rejectSlot;
                composerImpl.r(false);
                d2.q_2 rejectModifier = androidx.compose.foundation.a_2.j(rejectArea, false, null, rejectClick, 7);
                z2.o0_2 rejectPolicy = w0.q_2.e(centerAlignment, false);
                int rejectKey = composerImpl.P;
                r1.v1_2 rejectLocals = composerImpl.n();
                d2.q_2 rejectMaterialized = a0.f_2.r(composerImpl, rejectModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, rejectPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, rejectLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(rejectKey))) {
                    r1.d2_2.p(rejectKey, composerImpl, rejectKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, rejectMaterialized, setModifier);
                long rejectSize = z.f_2.l(12);
                o1.c4_2.b("不同意", androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, padding, 0.0f, buttonPadding, 5), accentColor, rejectSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                // The closing calls must mirror the openings. This r(true) ends the reject node,
                // the next two end the card column and the backdrop, and r(false) ends the
                // a0(2106923253) group.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            // Reached only when dirty & 91 equals 18 and F() is true; no layout code runs on this
            // path.
            composerImpl.U();
        }
        // Runs on both paths. When v() returns a scope, its d field gets a ModeSwitchContent built
        // from both callbacks, the original changed (not dirty) and mode 0.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModeSwitchContent(onAccept, onReject, changed, 0);
        }
    }

    /**
     * Draws the notice with both bracketed titles coloured. The paragraph, its two style spans and
     * both index ranges are built together and stored as one h9.m_2. A separate nullable state,
     * layoutResult, is shared between the tap handler and the layout callback. onPrivacyClick and
     * onServiceClick only reach the text through CollectGrowthCoroutine.
     */
    public static final void showAgreementContent(s9.a_2 onPrivacyClick, s9.a_2 onServiceClick, r1.o_2 composer, int changed) {
        int dirty;
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(615470005);
        // Same scheme as the card: mask 14 is onPrivacyClick, with 4 or 2, and mask 112 is
        // onServiceClick, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onPrivacyClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onServiceClick) ? 32 : 16;
        }
        // As in showConsentScreen, the body can be skipped only when both groups hold 2 and 16,
        // making dirty & 91 equal 18.
        if ((dirty & 91) != 18 || !composerImpl.F()) {
            Object textSlot = composerImpl.P();
            xf empty = r1.n_2.a;
            // The text is built only when the slot matches empty. Unlike the click handlers, no g
            // or i check can trigger a rebuild, so changing the callbacks never changes the text
            // or its ranges.
            if (textSlot == empty) {
                // The second occurrence of each title in the notice is styled; taps inside these ranges open the document
                String privacyTitle = "《隐私政策》";
                // The inner call's result plus 6, the character count of 《隐私政策》 including both
                // brackets, is passed as the third argument of the outer call.
                int privacyStart = ba.j_2.D("我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用我们的产品前，认真阅读并充分理解《隐私政策》以及《服务使用协议》，以便我们更好的为您提供服务。您点击“同意”，即表示您已阅读并同意《隐私政策》和《服务使用协议》条款。", privacyTitle, ba.j_2.D("我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用我们的产品前，认真阅读并充分理解《隐私政策》以及《服务使用协议》，以便我们更好的为您提供服务。您点击“同意”，即表示您已阅读并同意《隐私政策》和《服务使用协议》条款。", privacyTitle, 0, false, 6) + 6, false, 4);
                String serviceTitle = "《服务使用协议》";
                // Same pattern with 8, the character count of 《服务使用协议》 including its brackets.
                int serviceStart = ba.j_2.D("我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用我们的产品前，认真阅读并充分理解《隐私政策》以及《服务使用协议》，以便我们更好的为您提供服务。您点击“同意”，即表示您已阅读并同意《隐私政策》和《服务使用协议》条款。", serviceTitle, ba.j_2.D("我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用我们的产品前，认真阅读并充分理解《隐私政策》以及《服务使用协议》，以便我们更好的为您提供服务。您点击“同意”，即表示您已阅读并同意《隐私政策》和《服务使用协议》条款。", serviceTitle, 0, false, 6) + 8, false, 4);
                j3.c_2 builder = new j3.c_2();
                // This appended string must stay identical to the literal indexed above, or the
                // spans and ranges will land on the wrong characters.
                builder.a.append("我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用我们的产品前，认真阅读并充分理解《隐私政策》以及《服务使用协议》，以便我们更好的为您提供服务。您点击“同意”，即表示您已阅读并同意《隐私政策》和《服务使用协议》条款。");
                long linkColor = ButtonColor;
                // Both spans are built the same way: ButtonColor, 65534 as the last argument, and
                // every other field 0L or null.
                j3.c0_2 privacyStyle = new j3.c0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // start + 6 and start + 8 make each range exactly as long as its title, brackets
                // included.
                int privacyEnd = privacyStart + 6;
                builder.a(privacyStyle, privacyStart, privacyEnd);
                j3.c0_2 serviceStyle = new j3.c0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                int serviceEnd = serviceStart + 8;
                builder.a(serviceStyle, serviceStart, serviceEnd);
                j3.e_2 annotated = builder.c();
                // The same start and end values feed both the spans and the two u7.nc.k ranges. If
                // they are changed in only one place, the colouring and the ranges drift apart.
                h9.m_2 content = new h9.m_2(annotated, u7.nc.k(privacyStart, privacyEnd), u7.nc.k(serviceStart, serviceEnd));
                composerImpl.j0(content);
                textSlot = content;
            }
            h9.m_2 content = (h9.m_2) textSlot;
            j3.e_2 text = (j3.e_2) content.a;
            y9.d_2 privacyRange = (y9.d_2) content.b;
            y9.d_2 serviceRange = (y9.d_2) content.c;
            // Made once when the slot matches empty. The same layoutResult object is handed to
            // CollectGrowthCoroutine and to h6.a_2.t.
            Object layoutSlot = composerImpl.P();
            if (layoutSlot == empty) {
                layoutSlot = ca.z_2.w(null, r1.t3_2.a);
                composerImpl.j0(layoutSlot);
            }
            r1.k1 layoutResult = (r1.k1) layoutSlot;
            long fontSize = z.f_2.l(14);
            long color = TextColor;
            // Padding 6 and full width come before w2.g0_2.a. The handler takes the ranges paired
            // with their callbacks, privacyRange with onPrivacyClick and serviceRange with
            // onServiceClick, and it is built anew on every pass.
            d2.q_2 textModifier = w2.g0_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 6), 1.0f), text, new CollectGrowthCoroutine(layoutResult, privacyRange, onPrivacyClick, serviceRange, onServiceClick, null));
            u3.i_2 textAlign = new u3.i_2(3);
            composerImpl.a0(74955155);
            boolean layoutChanged = composerImpl.g(layoutResult);
            Object layoutCallbackSlot = composerImpl.P();
            // The callback from h6.a_2.t(layoutResult, 18, composerImpl) is used when
            // g(layoutResult) is true or the slot matches empty; otherwise the slot value is cast
            // and reused.
            s9.c_2 onTextLayout = (s9.c_2) (layoutChanged || layoutCallbackSlot == empty ? h6.a_2.t(layoutResult, 18, composerImpl) : layoutCallbackSlot);
            composerImpl.r(false);
            o1.c4_2.c(text, textModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, onTextLayout, null, composerImpl, 3456, 0, 196080);
        } else {
            composerImpl.U();
        }
        // Same restart step as the card, with mode 1 and the original changed.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModeSwitchContent(onPrivacyClick, onServiceClick, changed, 1);
        }
    }

    /**
     * Draws a full-screen page: a header row with a back button wired to onBack and the title in
     * TextColor, then a full-width view made from url through androidx.compose.ui.viewinterop. The
     * three parameters use groups 14 for url, 112 for title and 896 for onBack, filled from g for
     * the strings and i for the callback.
     */
    public static final void showPolicyWebPage(String url, String title, s9.a_2 onBack, r1.o_2 composer, int changed) {
        int dirty;
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(489674561);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With groups 2, 16 and 128 and bit 0 clear, the
        // result is 146 and F() may skip the body. Any group reporting 4, 32 or 256 makes them
        // differ.
        if ((dirty & 731) != 146 || !composerImpl.F()) {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 pageModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, k2.x_2.e, k2.s0_2.a));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, pageModifier);
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, columnLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(columnKey))) {
                r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            // The header row is full width with a_2.s(…, 8, 6) and aligns its children with
            // d2.b_2.k.
            d2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8, 6);
            d2.h_2 rowAlignment = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            r1.v1_2 rowLocals = composerImpl.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composerImpl, headerModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(rowKey))) {
                r1.d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, rowMaterialized, setModifier);
            // (dirty >> 6) & 14 shifts onBack's group into the first slot, so 128 or 256 becomes 2
            // or 4. 196608 is added as a fixed flag.
            z.f_2.c(onBack, null, false, null, null, ConsentComposables.backButtonIcon, composerImpl, ((dirty >> 6) & 14) | 196608, 30);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 4), composerImpl);
            long titleSize = z.f_2.l(18);
            o3.m_2 titleWeight = o3.m_2.f;
            // (dirty >> 3) & 14 turns the title's 16 or 32 into 2 or 4, combined with the constant
            // 200064. The weight is o3.m_2.f and the size z.f_2.l(18).
            o1.c4_2.b(title, null, TextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 200064, 0, 131026);
            composerImpl.r(true);
            w.d_2.c(null, 0.0f, 0L, composerImpl, 0, 7);
            // The view factory is rebuilt only when g(url) is true or the slot matches r1.n_2.a;
            // otherwise the stored r0.g1_2 is reused.
            composerImpl.a0(74956926);
            boolean urlChanged = composerImpl.g(url);
            Object factorySlot = composerImpl.P();
            if (urlChanged || factorySlot == r1.n_2.a) {
                factorySlot = new r0.g1_2(url, 8);
                composerImpl.j0(factorySlot);
            }
            s9.c_2 viewFactory = (s9.c_2) factorySlot;
            composerImpl.r(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, w0.z_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), null, composerImpl, 0, 4);
            // Closes the page column; the header row was already closed right after the title.
            composerImpl.r(true);
        } else {
            composerImpl.U();
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // Restart step for the page, with url, title, onBack, the original changed and mode 2.
            scope.d = new PolicyPageRestarter(url, title, onBack, changed, 2);
        }
    }

    /**
     * Reads the int under "accepted_policy_version" in the "yun_privacy_consent" preferences,
     * opened with mode 0 (Context.MODE_PRIVATE). It returns true only for values of at least 1, so
     * a missing key, which yields the default 0, gives false.
     */
    public static final boolean isPolicyAccepted(Context context) {
        u8.d_2.g(context, "context");
        return context.getSharedPreferences("yun_privacy_consent", 0).getInt("accepted_policy_version", 0) >= 1;
    }
}
