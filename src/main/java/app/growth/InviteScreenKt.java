/*
 * Builds a detail-panel screen, a full-screen camera scan overlay and an icon-and-text row as
 * composable functions driven by an r1.s_2 composer. InviteScreen keeps five remembered state
 * holders: a code string, a scanning flag, a permission flag, a result flag and an info value. It
 * shares them with the panel content lambda, the launcher callback and the scan callback, so a
 * result from any of these updates the same state the panel reads. When the scanning flag is TRUE,
 * InviteScreen also emits ScanDialog, whose cancel action is built from that flag. The colour
 * constants and the single BarcodeScanner are created once, when the class loads.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import app.events.wf;
import app.events.xf;

public abstract class InviteScreenKt {
    /**
     * Each colour is computed once by a_2.d from a fixed numeric literal. IconTextRow tints its
     * icon with infoColor and draws its text with warningColor.
     */
    public static final long errorColor = androidx.compose.ui.graphics.a_2.d(4289680094L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.d(4294110719L);
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.d(4281648985L);
    public static final long successColor = androidx.compose.ui.graphics.a_2.d(4280032286L);
    public static final long warningColor = androidx.compose.ui.graphics.a_2.d(4285427315L);
    public static final long infoColor = androidx.compose.ui.graphics.a_2.d(4287401105L);
    /**
     * A single scanner client is assigned in the static initializer and shared by every reader of
     * this class.
     */
    public static final BarcodeScanner scanner;

    static {
        androidx.compose.ui.graphics.a_2.d(4293256682L);
        scanner = BarcodeScanning.getClient();
    }

    // Screen for joining a family; shows the scan overlay while scanning is active.
    public static final void InviteScreen(s9.a_2 callback, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1248333123);
        int dirty;
        // Bits 1–3 of changed (mask 0xe) describe callback. When the caller left them zero, the
        // result of composerImpl.i(callback) chooses 4 or 2; otherwise the caller's bits are kept
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body can be skipped only when dirty & 0xb is exactly 2 and F() returns true.
        // Example: changed 0 with i false gives dirty 2, so skipping is possible. Dirty 4 masks to
        // 0, and changed with its low bit set gives 3; in both cases the body always runs.
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.P();
            // Each read follows the same rule: when P() returns the empty marker r1.n_2.a, a new
            // holder is created and stored with j0; otherwise the returned object is reused as it
            // is.
            xf empty = r1.n_2.a;
            // The coroutine scope given to the panel content is the .a field of an r1.d0_2. That
            // object is built by r1.d2_2.j when the read is empty, and otherwise comes from the
            // slot.
            ca.y_2 coroutineScope = ((r1.d0_2) (rememberedScope == empty
                    ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : rememberedScope)).a;
            Object rememberedCode = composerImpl.P();
            r1.t3_2 policy = r1.t3_2.a;
            if (rememberedCode == empty) {
                // The code holder starts as the empty string and the info holder starts as null.
                // The three flags start FALSE, and all five are created with the same policy
                // object r1.t3_2.a.
                rememberedCode = ca.z_2.w("", policy);
                composerImpl.j0(rememberedCode);
            }
            r1.k1 inviteCode = (r1.k1) rememberedCode;
            Object rememberedScanning = composerImpl.P();
            if (rememberedScanning == empty) {
                rememberedScanning = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(rememberedScanning);
            }
            r1.k1 isScanning = (r1.k1) rememberedScanning;
            Object rememberedPermission = composerImpl.P();
            if (rememberedPermission == empty) {
                rememberedPermission = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(rememberedPermission);
            }
            r1.k1 permissionRequested = (r1.k1) rememberedPermission;
            Object rememberedShowResult = composerImpl.P();
            if (rememberedShowResult == empty) {
                rememberedShowResult = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(rememberedShowResult);
            }
            r1.k1 showResult = (r1.k1) rememberedShowResult;
            Object rememberedInfo = composerImpl.P();
            if (rememberedInfo == empty) {
                rememberedInfo = ca.z_2.w(null, policy);
                composerImpl.j0(rememberedInfo);
            }
            r1.k1 inviteInfo = (r1.k1) rememberedInfo;
            // Two InviteScanCallback objects share the same context and four state holders.
            // Variant 1 goes to wf.x together with an e.h_2(0), and the launcher it returns is
            // passed into the panel content.
            b.m_2 launcher = wf.x(new e.h_2(0),
                    new InviteScanCallback(1, context, isScanning, inviteCode, showResult, inviteInfo), composerImpl);
            // The outer container fills the size with a fixed background colour. It then follows
            // the node sequence that ScanDialog and IconTextRow repeat: check the applier type,
            // call d0, create with m or reuse with m0, then write the measure policy, the local
            // map, the compound hash and the modifier, in that order.
            d2.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.ui.graphics.a_2.d(4294111991L), k2.s0_2.a);
            z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
            int compoundKey = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, background);
            b3.j_2 constructor = b3.k_2.b;
            // If the composer's a field is not an r1.f_2, wf.p() runs and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, localMap, b3.k_2.e);
            b3.i_2 setCompoundHash = b3.k_2.g;
            // The compound key is written again when O is true, or when u8.d_2.b returns false for
            // the stored value and compoundKey.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
                r1.d2_2.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            p7.a_2.W(composerImpl, materialized, b3.k_2.d);
            // dirty << 6 & 0x380 moves callback's bits 1–3 up to bits 7–9. For example, dirty 4
            // becomes 256, which is ORed with 0xc00006 to give 0xc00106. callback reaches the
            // panel both as its own argument and inside ChatPanelLambda.
            AppComponents.DetailPanel("\u52a0\u5165\u5bb6\u5ead", null, callback, null, null, false, null,
                    z1.d_2.b(composerImpl, -739082094, new ChatPanelLambda(inviteCode, showResult, inviteInfo,
                            isScanning, context, launcher, permissionRequested, coroutineScope, callback)),
                    composerImpl, dirty << 6 & 0x380 | 0xc00006, 122);
            // This a0 is closed by the r(false) after the if block whether or not the overlay is
            // emitted, so both paths leave the same nesting before r(true) closes the container.
            composerImpl.a0(-1125582959);
            // The scan callback built here uses variant 0, with the same holders as the launcher
            // callback.
            if ((Boolean) isScanning.getValue()) {
                InviteScanCallback inviteScanCallback =
                        new InviteScanCallback(0, context, isScanning, inviteCode, showResult, inviteInfo);
                composerImpl.a0(979842751);
                // The cancel lambda is rebuilt by androidx.activity.b_2.k from isScanning and 12
                // when g(isScanning) returns true or the slot is empty. Otherwise the stored
                // lambda is reused. The inner a0 is closed by r(false) before ScanDialog is
                // emitted.
                boolean scanningChanged = composerImpl.g(isScanning);
                Object rememberedCancel = composerImpl.P();
                s9.a_2 onCancel = (s9.a_2) (scanningChanged || rememberedCancel == empty
                        ? androidx.activity.b_2.k(isScanning, 12, composerImpl) : rememberedCancel);
                composerImpl.r(false);
                // changed is passed as 0, so ScanDialog works out both of its argument groups
                // itself.
                ScanDialog(0, composerImpl, onCancel, inviteScanCallback);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        // v() may return null. Only when it does not is its d field given a ComposableRestart that
        // carries the original changed, not dirty, together with callback.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestart(changed, 4, callback);
        }
    }

    // Without an activity the denied state is set directly; otherwise the permission request is delegated.
    public static final void requestCameraPermission(Context context, r1.k1 permissionDenied, r1.k1 firstGrantState,
            r1.k1 secondGrantState, r1.k1 thirdGrantState) {
        Activity activity;
        // The context is used only when it is itself an Activity. Any other Context takes the path
        // that sets the denied state.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            permissionDenied.setValue(Boolean.TRUE);
            return;
        }
        // The three grant-state holders go into a q0.a_2 together with the context and 7.
        // permissionDenied alone goes into a d1.q_2 with 13. Both objects are passed to startScan
        // along with the activity.
        app.sync.QrScanner.startScan(activity, new q0.a_2(context, firstGrantState, secondGrantState, thirdGrantState, 7),
                new d1.q_2(permissionDenied, 13));
    }

    // Full-screen camera preview with a hint text and a cancel button.
    public static final void ScanDialog(int changed, r1.o_2 composer, s9.a_2 onCancel, s9.c_2 onResult) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(600938304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onResult uses bits 1–3 and onCancel uses bits 4–6 (mask 0x70, adding 32 or 16). The skip
        // test needs dirtyWithCancel & 0x5b to equal exactly 18. Example: changed 0 with i false
        // for both gives 2 | 16 = 18, so skipping is possible.
        int dirtyWithCancel = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onCancel) ? 32 : 16) : dirty;
        if ((dirtyWithCancel & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner =
                    (androidx.lifecycle.v_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedController = composerImpl.P();
            xf empty = r1.n_2.a;
            if (rememberedController == empty) {
                // The controller is built from the context only on the first pass and reused
                // afterwards. lastResult starts as null.
                rememberedController = new k0.m_2(context);
                composerImpl.j0(rememberedController);
            }
            k0.m_2 cameraController = (k0.m_2) rememberedController;
            Object rememberedResult = composerImpl.P();
            if (rememberedResult == empty) {
                rememberedResult = ca.z_2.w(null, r1.t3_2.a);
                composerImpl.j0(rememberedResult);
            }
            r1.k1 lastResult = (r1.k1) rememberedResult;
            Object rememberedHandled = composerImpl.P();
            if (rememberedHandled == empty) {
                // Because the stored object is an array, its single element can be overwritten by
                // anything that holds the reference, such as the w0.s_2 lambda below, while the
                // stored object itself stays the same.
                rememberedHandled = new Boolean[]{Boolean.FALSE};
                composerImpl.j0(rememberedHandled);
            }
            Boolean[] handled = (Boolean[]) rememberedHandled;
            // r1.t_2.b receives the constant h9.o_2.a as its first argument and a w0.s_2 that
            // captures the context, controller, lifecycle owner, handled box, onResult and
            // lastResult.
            r1.t_2.b(h9.o_2.a,
                    new w0.s_2(context, cameraController, lifecycleOwner, handled, onResult, lastResult, 4),
                    composerImpl);
            d2.n_2 modifier = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d2.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize,
                    k2.x_2.c(k2.x_2.b, 0.95F, 0.0F, 0.0F, 14), k2.s0_2.a);
            z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
            int compoundKey = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, background);
            b3.j_2 constructor = b3.k_2.b;
            // validApplier is computed once and checked again before the inner box is emitted.
            // Both boxes use the same constructor and setters.
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, measurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composerImpl, localMap, setLocalMap);
            b3.i_2 setCompoundHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
                r1.d2_2.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The camera view is built by h2.m_2 around the same controller that the w0.s_2 lambda
            // captured. It is emitted before the padded inner box.
            androidx.compose.ui.viewinterop.a_2.a(new h2.m_2(18, cameraController), fillMaxSize, null, composerImpl, 48, 4);
            d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 16);
            // The inner box uses d2.b_2.b where the outer box uses d2.b_2.a.
            z2.o0_2 innerMeasurePolicy = w0.q_2.e(d2.b_2.b, false);
            int innerCompoundKey = composerImpl.P;
            r1.v1_2 innerLocalMap = composerImpl.n();
            d2.q_2 innerMaterialized = a0.f_2.r(composerImpl, padded);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), innerCompoundKey)) {
                r1.d2_2.p(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundHash);
            }
            p7.a_2.W(composerImpl, innerMaterialized, setModifier);
            long fontSize = o6.b_2.b(14.0F);
            long hintColor = k2.x_2.c(k2.x_2.e, 0.8F, 0.0F, 0.0F, 14);
            o1.c4_2.b("\u5bf9\u51c6\u9080\u8bf7\u4e8c\u7ef4\u7801",
                    androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 24, 0.0F, 0.0F, 13), hintColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0, 131056);
            // This r(true) closes the inner box, so the button that follows belongs to the outer
            // box and is placed there through boxScope.a with d2.b_2.h.
            composerImpl.r(true);
            // dirtyWithCancel >> 3 & 0xe moves onCancel's bits 4–6 down to bits 1–3, so 32 becomes
            // 4, which is then ORed with 0x30000000.
            t9.j_2.g(onCancel,
                    androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, d2.b_2.h), 0.0F, 0.0F, 0.0F, 32, 7),
                    false, null, null, null, null, null, null, InviteComposables.closeButtonContent, composerImpl,
                    dirtyWithCancel >> 3 & 0xe | 0x30000000, 508);
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart object keeps onResult, onCancel, the original changed and 6.
            recomposeScope.d = new ComposablePairRestart(onResult, onCancel, changed, 6);
        }
    }

    // Row with a small icon followed by a text that takes the remaining width.
    public static final void IconTextRow(q2.f_2 icon, String text, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-192151708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here g rather than i decides the bits: icon uses bits 1–3 and text uses bits 4–6. The
        // same 0x5b and 18 skip rule applies.
        int dirtyWithText = (changed & 0x70) == 0 ? dirty | (composerImpl.g(text) ? 32 : 16) : dirty;
        if ((dirtyWithText & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d2.h_2 verticalAlignment = d2.b_2.k;
            w0.b_2 startArrangement = w0.l_2.a;
            // The row's measure policy is built from w0.l_2.i(10) and the vertical alignment
            // d2.b_2.k.
            w0.r1_2 measurePolicy = w0.p1_2.b(w0.l_2.i(10), verticalAlignment, composerImpl, 54);
            int compoundKey = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, fillWidth);
            b3.j_2 constructor = b3.k_2.b;
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, localMap, b3.k_2.e);
            b3.i_2 setCompoundHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
                r1.d2_2.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            p7.a_2.W(composerImpl, materialized, b3.k_2.d);
            long iconTint = infoColor;
            // The icon keeps its own dirty bits (& 0xe) plus 0xdb0. The text moves its bits down
            // with >> 3 & 0xe and adds 0x180. Example: dirtyWithText 36 gives 4 | 0xdb0 for the
            // icon and 4 | 0x180 for the text.
            o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composerImpl,
                    dirtyWithText & 0xe | 0xdb0, 0);
            long fontSize = o6.b_2.b(12.0F);
            long textColor = warningColor;
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            o1.c4_2.b(text, new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithText >> 3 & 0xe | 0x180, 0, 131056);
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart object keeps changed, icon, text and 13.
            recomposeScope.d = new q0.s1_2(changed, 13, icon, text);
        }
    }

    /** Colour of the scan button's icon and text. */
    public static final long AccentColor = primaryColor;
}
