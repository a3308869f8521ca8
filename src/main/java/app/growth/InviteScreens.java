/*
 * Builds the family invite screens with Jetpack Compose. InviteScreen holds four state objects and
 * hands them to MembershipLoader and InviteContentLambda. It shows a DetailPanel whose send action
 * exists only once loading is done. sendInvite guards a sending flag before handing InviteSendTask
 * to the scope, and clearFlag resets a flag. InviteCodeCard turns an invite record into a QR
 * bitmap, kept through the composer until its content changes, with a server-provided image as
 * fallback. WeChatInviteCard shows a card whose button carries a callback. Each composable
 * computes dirty bits, may bypass its body, emits nested layout nodes, and finally stores a
 * wrapper holding the caller's original flags on the scope from v().
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.FamilyInviteInfo;
import family.invite.dialog.InviteContentLambda;
import format.FormatKt;
import recompose.RecomposeLambda;
import app.events.wf;
import app.events.xf;

public abstract class InviteScreens {
    public static final int $stable = 0;
    /**
     * The cards below use PrimaryTextColor for icons and titles, and SecondaryTextColor for
     * subtitles and the code line.
     */
    public static final long CardColor = androidx.compose.ui.graphics.a_2.d(4289680094L);
    public static final long PrimaryTextColor = androidx.compose.ui.graphics.a_2.d(4280032286L);
    public static final long SecondaryTextColor = androidx.compose.ui.graphics.a_2.d(4285427315L);
    public static final long ButtonColor = androidx.compose.ui.graphics.a_2.d(4287401105L);

    public static final void InviteScreen(s9.a_2 onBack, r1.o_2 composer, int changed) {
        int dirty;
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-266010623);
        // If the caller left onBack's bits (mask 0xe) empty, they are filled from i(onBack): 4
        // when it returns true, otherwise 2. A value supplied by the caller is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the dirty bits under mask 0xb equal 2 and F() is true, the body is bypassed through
        // U(). The recompose step after the else still runs.
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.P();
            xf empty = r1.n_2.a;
            // scope is the a field of an r1.d0_2 holder. That holder is the object P() returns,
            // or, when P() gives the sentinel, a new one built by r1.d2_2.j.
            ca.y_2 scope = ((r1.d0_2) (scopeHolder == empty ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : scopeHolder)).a;
            r1.t3_2 policy = r1.t3_2.a;
            Object state = composerImpl.P();
            // Each of the four states follows one pattern. P() is compared with the sentinel, and
            // only on a match is a new value made with policy and passed to j0; otherwise the
            // object from P() is used as is. The initial values are true, false, null and false,
            // in that order.
            if (state == empty) {
                state = ca.z_2.w(Boolean.TRUE, policy);
                composerImpl.j0(state);
            }
            r1.k1 loadingState = (r1.k1) state;
            Object state2 = composerImpl.P();
            if (state2 == empty) {
                state2 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(state2);
            }
            r1.k1 loadingState2 = (r1.k1) state2;
            Object state3 = composerImpl.P();
            if (state3 == empty) {
                state3 = ca.z_2.w(null, policy);
                composerImpl.j0(state3);
            }
            r1.k1 loadingState3 = (r1.k1) state3;
            Object state4 = composerImpl.P();
            if (state4 == empty) {
                state4 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(state4);
            }
            r1.k1 loadingState4 = (r1.k1) state4;
            // Argument order matters here. MembershipLoader receives loadingState4 before
            // loadingState3, unlike their declaration order, and InviteContentLambda below takes
            // yet another order. Swapping two of them would feed a Boolean flag where the nullable
            // third state is expected.
            r1.t_2.e(h9.o_2.a, new MembershipLoader(context, loadingState, loadingState2, loadingState4, loadingState3, null, scope), composerImpl);
            q2.f_2 imageVector = GrowthComponents.sendIcon;
            // The panel's enabled flag is the negation of loadingState4. Its initial value, false,
            // leaves the panel enabled on the first render.
            boolean enabled = !(Boolean) loadingState4.getValue();
            // The send action is only offered once loading has finished and sending is allowed
            InviteScreens2 inviteScreens2 = null;
            if (!((Boolean) loadingState.getValue()).booleanValue() && ((Boolean) loadingState2.getValue()).booleanValue()) {
                // While loadingState is still true, or loadingState2 is false, inviteScreens2
                // stays null and DetailPanel receives no action object.
                inviteScreens2 = new InviteScreens2(scope, loadingState4, context, loadingState3, loadingState);
            }
            // dirty << 6 & 0x380 moves onBack's bits from mask 0xe up to 0x380. For example, dirty
            // 4 becomes 256 (0x100), which lands in the slot for DetailPanel's third argument,
            // onBack. The constant 0xc00c06 is ORed in for the fixed arguments.
            AppComponents.DetailPanel("发送邀请", null, onBack, imageVector, inviteScreens2, enabled, null, z1.d_2.b(composerImpl, 1675969168, new InviteContentLambda(loadingState, loadingState4, loadingState2, loadingState3, context, 1)), composerImpl, dirty << 6 & 0x380 | 0xc00c06, 66);
        }
        // v() is reached on both the bypass path and the render path. When it returns a scope, its
        // d field gets a ComposableSectionWrapper built from the caller's changed value rather
        // than dirty, together with selector 5 and onBack.
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSectionWrapper(changed, 5, onBack);
        }
    }

    /**
     * A true sending flag makes this return at once. Otherwise the flag is set to true before
     * InviteSendTask is handed to u8.d_2.i with scope, so repeated calls while it stays true do
     * nothing. This method never resets the flag itself.
     */
    public static final void sendInvite(Context context, ca.y_2 scope, r1.k1 sending, r1.k1 resultState, r1.k1 messageState) {
        if (!(Boolean) sending.getValue()) {
            sending.setValue(Boolean.TRUE);
            u8.d_2.i(scope, null, 0, new InviteSendTask(context, resultState, sending, messageState, null), 3);
        }
    }

    /**
     * Writes false regardless of the current value and touches no other state.
     */
    public static final void clearFlag(r1.k1 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * familyInviteInfo and its qrContent must be non-null, because qrContent.length() is read
     * without a guard. The dirty bits here come from g(familyInviteInfo), not i(...).
     */
    public static final void InviteCodeCard(FamilyInviteInfo familyInviteInfo, r1.o_2 composer, int changed) {
        int dirty;
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-467062587);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(familyInviteInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            String qrContent = familyInviteInfo.qrContent;
            int length = qrContent.length();
            String code = familyInviteInfo.code;
            // An empty qrContent is replaced by a pipe-joined payload. For example, familyId 42
            // and code AB12 give YUNFAMILY|42|AB12.
            if (length == 0) {
                qrContent = "YUNFAMILY|" + familyInviteInfo.familyId + "|" + code;
            }
            boolean contentChanged = composerImpl.g(qrContent);
            Object cached = composerImpl.P();
            xf empty = r1.n_2.a;
            // The bitmap is rebuilt only when g(qrContent) returns true or P() still gives the
            // sentinel. Otherwise the Bitmap or null that P() returned is reused, so encoding does
            // not rerun on each pass.
            if (contentChanged || cached == empty) {
                u8.d_2.g(qrContent, "content");
                if (qrContent.length() == 0) {
                    cached = null;
                } else {
                    Bitmap qrBitmap;
                    // Encode the content as a QR code and paint it black on white
                    try {
                        h9.h_2[] hints = new h9.h_2[2];
                        hints[0] = new h9.h_2(l8.a_2.MARGIN, 1);
                        hints[1] = new h9.h_2(l8.a_2.ERROR_CORRECTION, o8.a_2.M);
                        // The hints set margin 1 and error-correction level M. The resulting
                        // matrix supplies width a and height b.
                        m8.b_2 matrix = m5.e_2.e(qrContent, i9.y_2.n(hints));
                        int width = matrix.a;
                        int height = matrix.b;
                        // Pixels are laid out row by row: pixel (x, y) sits at y * width + x. In a
                        // 25-wide matrix, (3, 2) lands at index 53, which matches the stride width
                        // later passed to setPixels.
                        int[] pixels = new int[width * height];
                        for (int y = 0; y < height; y++) {
                            int offset = y * width;
                            for (int x = 0; x < width; x++) {
                                pixels[offset + x] = matrix.a(x, y) ? -16777216 : -1;
                            }
                        }
                        qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        u8.d_2.f(qrBitmap, "createBitmap(...)");
                        qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    } catch (Exception e) {
                        qrBitmap = null;
                    }
                    cached = qrBitmap;
                }
                composerImpl.j0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardRadius = 16;
            d2.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(cardRadius));
            long white = k2.x_2.e;
            k2.r0_2 rectangleShape = k2.s0_2.a;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(clipped, white, rectangleShape), cardRadius);
            float spacing = 12;
            w0.g_2 arrangement = w0.l_2.i(spacing);
            d2.g_2 start = d2.b_2.m;
            // The card is built as nested nodes. An outer column (spacing 12, start-aligned) holds
            // a row with the icon and a weighted text column, then a centered QR column, then the
            // code line.
            w0.y_2 columnPolicy = w0.x_2.a(arrangement, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, cardModifier);
            b3.j_2 nodeConstructor = b3.k_2.b;
            // If the composer's applier is not an r1.f_2, wf.p() is called and throw null raises a
            // NullPointerException before any node is made. The same check guards every nested
            // node below.
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            // When O is true, a new node is made with m(nodeConstructor); otherwise m0() is
            // called. The W calls then apply the values paired with setMeasurePolicy, setLocalMap
            // and setModifier, with setKeyHash handled in between.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composerImpl, localMap, setLocalMap);
            b3.i_2 setKeyHash = b3.k_2.g;
            // The key hash is written only for a new node (O true) or when the value from P()
            // differs from keyHash.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, materialized, setModifier);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            r1.v1_2 rowLocalMap = composerImpl.n();
            d2.q_2 rowModifier = a0.f_2.r(composerImpl, modifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKeyHash)) {
                r1.d2_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, rowModifier, setModifier);
            q2.f_2 imageVector = GrowthComponents.qrIcon;
            long primary = InviteScreens.PrimaryTextColor;
            o1.f1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), primary, composerImpl, 3510, 0);
            if (!(1.0F > 0.0)) {
                String message = FormatKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is built from u7.nc.c(1.0, Float.MAX_VALUE) with fill true. This
            // lets the text column use the row space left beside the 26-unit icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 textColumnPolicy = w0.x_2.a(w0.l_2.i(3), start, composerImpl, 6);
            int textKeyHash = composerImpl.P;
            r1.v1_2 textLocalMap = composerImpl.n();
            d2.q_2 textModifier = a0.f_2.r(composerImpl, weightElement);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, textColumnPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), textKeyHash)) {
                r1.d2_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, textModifier, setModifier);
            o1.c4_2.b("面对面邀请", null, primary, o6.b_2.b(17.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            long subtitleSize = o6.b_2.b(12.0F);
            long secondary = SecondaryTextColor;
            o1.c4_2.b("家人用本 App「扫一扫」即可加入", null, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
            // These two r(true) calls pair with the d0 openings of the text column and then the
            // row. As a result, the QR column below becomes a sibling of the row inside the outer
            // column.
            composerImpl.r(true);
            composerImpl.r(true);
            // The QR column gets its own full-width white box with corner radius 14 and centers
            // its child horizontally.
            d2.q_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), c1.f_2.a(14)), white, rectangleShape), spacing);
            d2.g_2 centerHorizontally = d2.b_2.n;
            w0.y_2 qrColumnPolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composerImpl, 48);
            int qrKeyHash = composerImpl.P;
            r1.v1_2 qrLocalMap = composerImpl.n();
            d2.q_2 qrModifier = a0.f_2.r(composerImpl, qrBoxModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, qrColumnPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, qrLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), qrKeyHash)) {
                r1.d2_2.p(qrKeyHash, composerImpl, qrKeyHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, qrModifier, setModifier);
            e4.k_2 contentScale = z2.m_2.b;
            if (bitmap != null) {
                // Each branch brackets its content with a different a0 key and a matching
                // r(false). Both branches use the same 180-size, radius-8 modifier chain and
                // contentScale.
                composerImpl.a0(-1284421351);
                k2.h_2 imageBitmap = new k2.h_2(bitmap);
                d2.q_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 180), c1.f_2.a(8));
                d2.i_2 center = d2.b_2.e;
                // The painter from w.d_2.a is recreated only when g(imageBitmap) returns true or
                // P() gives the sentinel.
                boolean bitmapChanged = composerImpl.g(imageBitmap);
                Object painter = composerImpl.P();
                if (bitmapChanged || painter == empty) {
                    painter = w.d_2.a(imageBitmap, 1);
                    composerImpl.j0(painter);
                }
                androidx.compose.foundation.a_2.b((p2.a_2) painter, "邀请二维码", imageModifier, center, contentScale, 1.0F, null, composerImpl, 24624, 0);
                composerImpl.r(false);
            } else {
                // Fall back to the server-provided QR image when local encoding failed
                composerImpl.a0(-1284420997);
                // The fallback prefixes qrBase64 with a PNG data-URI header. If qrBase64 is null,
                // Java string concatenation puts the text null after the comma.
                u7.m8_2.a("data:image/png;base64," + familyInviteInfo.qrBase64, "邀请二维码", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 180), c1.f_2.a(8)), contentScale, composerImpl, 1572912);
                composerImpl.r(false);
            }
            // This r(true) pairs with the QR column's d0, so the code line after it is emitted
            // into the outer column.
            composerImpl.r(true);
            // The invite code is wrapped in fixed text. The line spans the full width and uses
            // SecondaryTextColor at size 13.
            String codeText = "邀请码：" + code + "　（7天有效 / 限10次）";
            long codeSize = o6.b_2.b(13.0F);
            o1.c4_2.b(codeText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), secondary, codeSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130544);
            // This last r(true) pairs with the outer column's d0.
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // RecomposeLambda receives the caller's changed value, selector 10 and the same
            // familyInviteInfo.
            recomposeScope.d = new RecomposeLambda(changed, 10, familyInviteInfo);
        }
    }

    public static final void WeChatInviteCard(s9.a_2 callback, r1.o_2 composer, int changed) {
        int dirty;
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(540179235);
        // callback is the only input, and the dirty computation mirrors InviteScreen, using
        // i(callback).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardRadius = 16;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(cardRadius)), k2.x_2.e, k2.s0_2.a), cardRadius);
            // The node steps are the same as in InviteCodeCard: an outer column spaced 10, then a
            // row spaced 12 holding the icon and a weighted text column.
            w0.g_2 arrangement = w0.l_2.i(10);
            d2.g_2 start = d2.b_2.m;
            w0.y_2 columnPolicy = w0.x_2.a(arrangement, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materialized = a0.f_2.r(composerImpl, cardModifier);
            b3.j_2 nodeConstructor = b3.k_2.b;
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composerImpl, localMap, setLocalMap);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, materialized, setModifier);
            d2.h_2 centerVertically = d2.b_2.k;
            float spacing = 12;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            r1.v1_2 rowLocalMap = composerImpl.n();
            d2.q_2 rowModifier = a0.f_2.r(composerImpl, modifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKeyHash)) {
                r1.d2_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, rowModifier, setModifier);
            q2.f_2 imageVector = GrowthComponents.wechatIcon;
            long primary = InviteScreens.PrimaryTextColor;
            o1.f1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), primary, composerImpl, 3510, 0);
            if (!(1.0F > 0.0)) {
                String message = FormatKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 textColumnPolicy = w0.x_2.a(w0.l_2.i(3), start, composerImpl, 6);
            int textKeyHash = composerImpl.P;
            r1.v1_2 textLocalMap = composerImpl.n();
            d2.q_2 textModifier = a0.f_2.r(composerImpl, weightElement);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, textColumnPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), textKeyHash)) {
                r1.d2_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, textModifier, setModifier);
            long titleSize = o6.b_2.b(17.0F);
            o3.m_2 fontWeight = o3.m_2.f;
            o1.c4_2.b("微信邀请", null, primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            long subtitleSize = o6.b_2.b(12.0F);
            o1.c4_2.b("复制邀请文案，发给微信里的家人", null, SecondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
            // These calls pair with the text column's and the row's d0, so the button emitted next
            // sits below the row inside the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            // The button is full width and clipped with radius 12 (the spacing value reused).
            // callback goes into its modifier through a_2.j, and its content is
            // GrowthComposableLambdas.wechatButtonContent.
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), c1.f_2.a(spacing)), false, null, callback, 7), c1.f_2.a(spacing), androidx.compose.ui.graphics.a_2.d(4278698336L), 0L, 0.0F, 0.0F, null, GrowthComposableLambdas.wechatButtonContent, composerImpl, 12583296, 120);
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The wrapper carries the caller's changed value, selector 6 and callback.
            recomposeScope.d = new ComposableSectionWrapper(changed, 6, callback);
        }
    }
}
