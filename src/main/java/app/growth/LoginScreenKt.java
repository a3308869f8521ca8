/*
 * Draws a login screen with Jetpack Compose. The page shows either a welcome header with two login
 * option cards or, once accountMode is true, an account and password form with a submit button;
 * both cases end with a privacy agreement row. loginPage creates every piece of screen state as a
 * remembered holder (account mode, agreement flag, field texts, loading flag, error message,
 * password visibility, last click time, header size) and passes those same holders to the click
 * handlers and the LoginFlow effect, so handlers and views read and write one set of values.
 * showLoginOption draws one bordered, clickable option card and is called twice by loginPage. Both
 * composables decode per-parameter change bits from $changed, then either build their body or take
 * the else branch, and finally register a restart lambda that carries the original arguments.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.R;

import java.util.List;

import app.events.wf;
import app.events.xf;

/**
 * Holds only static members. Being abstract, it cannot be instantiated.
 */
public abstract class LoginScreenKt {

    /**
     * The three gradient stops of the welcome header's diagonal background, read in this order at
     * the header brush.
     */
    public static final List avatarColors = u7.j0_2.m(new k2.x_2[]{new k2.x_2(androidx.compose.ui.graphics.a_2.d(4294937189L)), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4291728344L)), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4286154443L))});
    /**
     * Used only by showLoginOption, where it is wrapped together with the value 1 and passed to
     * the card surface call.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4293256682L);
    /**
     * Final without an initializer, so the static block below must assign it exactly once before
     * the class is usable.
     */
    public static final long dividerColor;

    static {
        androidx.compose.ui.graphics.a_2.d(4294506746L);
        androidx.compose.ui.graphics.a_2.d(4278698336L);
        dividerColor = androidx.compose.ui.graphics.a_2.d(4290624957L);
    }

    /**
     * Draws one full-width login option card whose rounded modifier chain, with 16-unit corners,
     * carries onClick. The card content is built from iconTint, iconRes, title and subtitle.
     * $changed holds one three-bit group per parameter, under masks 14, 112, 896, 7168 and 57344.
     * A group left at zero by the caller is filled from the composer's own comparison: 4 or 32 and
     * so on when the value differs, 2 or 16 and so on when it matches. loginPage passes 3504,
     * which is 6<<3 | 6<<6 | 6<<9. That marks iconTint, title and subtitle as already settled, so
     * only iconRes and onClick are compared here.
     */
    public static final void showLoginOption(int iconRes, long iconTint, String title, String subtitle, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        int i;
        d2.q_2 center;
        r1.s_2 $composer2 = (r1.s_2) $composer;
        $composer2.b0(-1240255230);
        // Group for iconRes. With $changed = 0 and an unchanged iconRes, i becomes 2. That is the
        // "same" value the skip test at the existing comment expects in the lowest group.
        if (($changed & 14) == 0) {
            i = $changed | ($composer2.e(iconRes) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The remaining groups OR into i instead of replacing it, so bits already set for iconRes
        // survive. The mask 46811 in the skip test selects the matching bits of all five groups,
        // and 9362 is 2|16|128|1024|8192, meaning all five are unchanged.
        if (($changed & 112) == 0) {
            i |= $composer2.f(iconTint) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.g(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.g(subtitle) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer2.i(onClick) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((46811 & i) != 9362 || !$composer2.F()) {
            center = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f);
            // A single 16 value feeds both the corner shape in the modifier chain that carries
            // onClick and the surface shape. If only one of them changes, the touch outline and
            // the drawn outline stop matching.
            float f = 16;
            // The content lambda captures iconTint, iconRes, title and subtitle. onClick is not
            // captured there because it lives only in the modifier chain.
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(center, c1.f_2.a(f)), false, null, onClick, 7), c1.f_2.a(f), k2.x_2.e, 0L, 0.0f, 0.0f, new r0.y_2(1, new k2.b1_2(accentColor)), z1.d_2.b($composer2, 1147365405, new p1.h_2(iconTint, iconRes, title, subtitle)), $composer2, 14156160, 56);
        } else {
            $composer2.U();
        }
        // The restart lambda gets the original $changed, not the widened i. A restart therefore
        // compares the parameters again as if the caller had made the call.
        r1.b2_2 v = $composer2.v();
        if (v != null) {
            v.d = new o1.e1_2(iconRes, iconTint, title, subtitle, onClick, $changed);
        }
    }

    /**
     * Builds the whole login page. $default bits 1, 2 and 4 mark onBack, onLoggedIn and
     * onNavigateToPrivacy as omitted. An omitted privacy callback is replaced with
     * NoOpStringAction.INSTANCE only when the body runs. The body remembers ten holders and starts
     * LoginFlow. It then lays out a column containing a top bar, one of two branches chosen by
     * accountMode, and the agreement row with two links, each wired to callbacks that are cached
     * against their holders.
     */
    public static final void loginPage(s9.a_2 onBack, s9.a_2 onLoggedIn, s9.c_2 onNavigateToPrivacy, r1.o_2 $composer, int $changed, int $default) {
        int i;
        s9.c_2 onNavigateToPrivacy2;
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onLoggedIn, "onLoggedIn");
        r1.s_2 $composer2 = (r1.s_2) $composer;
        $composer2.b0(278516424);
        // An omitted argument forces its group to 6. Because 6 & 3 is 2, the skip test counts it
        // as unchanged. The same holds for 48 in the second group (48 & 24 is 16) and 384 in the
        // third (384 & 192 is 128).
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = ($composer2.i(onBack) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.i(onLoggedIn) ? 32 : 16;
        }
        // The bit is kept in a local because the substitution at the start of the body needs it
        // after i has been widened. Every branch assigns the same argument here, and only the body
        // may swap it for the no-op instance.
        int privacyDefaulted = $default & 4;
        if (privacyDefaulted != 0) {
            i |= 384;
            onNavigateToPrivacy2 = onNavigateToPrivacy;
        } else if (($changed & 896) == 0) {
            onNavigateToPrivacy2 = onNavigateToPrivacy;
            i |= $composer2.i(onNavigateToPrivacy) ? 256 : 128;
        } else {
            onNavigateToPrivacy2 = onNavigateToPrivacy;
        }
        // 731 selects the low bits of three groups. 146 is 2|16|128, which means all three
        // callbacks are unchanged.
        if ((i & 731) != 146 || !$composer2.F()) {
            if (privacyDefaulted != 0) {
                onNavigateToPrivacy2 = NoOpStringAction.INSTANCE;
            }
            // The one Context read here is shared by LoginFlow, SubmitLambda and both
            // AuthClickHandler instances.
            Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
            Object obj$iv = $composer2.P();
            xf companion = r1.n_2.a;
            // A stored value is reused on later passes. A new scope object is made only when the
            // slot still holds the empty marker companion, so everything handed this scope sees
            // the same instance across recompositions.
            ca.y_2 coroutineScope = ((r1.d0_2) (obj$iv == companion ? r1.d2_2.j(r1.t_2.k($composer2), $composer2) : obj$iv)).a;
            Object obj = $composer2.P();
            r1.t3_2 companion2 = r1.t3_2.a;
            // Each holder below follows the same pattern: read the next slot, and create and store
            // a holder only when the slot is empty. Slots are matched by position, so reordering,
            // inserting or conditionally skipping one of these reads would hand the wrong holder
            // to every read after it.
            if (obj == companion) {
                obj = ca.z_2.w(Boolean.FALSE, companion2);
                $composer2.j0(obj);
            }
            // Starts false, so the option card branch is shown first. It becomes true only through
            // code that receives this holder.
            r1.k1 accountMode = (r1.k1) obj;
            Object obj2 = $composer2.P();
            if (obj2 == companion) {
                obj2 = ca.z_2.w(Boolean.FALSE, companion2);
                $composer2.j0(obj2);
            }
            // Starts unticked. The checkbox in the agreement row writes it, and the submit and
            // option handlers receive it.
            r1.k1 privacyAgreed = (r1.k1) obj2;
            Object obj3 = $composer2.P();
            if (obj3 == companion) {
                obj3 = ca.z_2.w("", companion2);
                $composer2.j0(obj3);
            }
            // Account and password texts start empty. Each field writes its own holder through a
            // cached change callback.
            r1.k1 accountText = (r1.k1) obj3;
            Object obj4 = $composer2.P();
            if (obj4 == companion) {
                obj4 = ca.z_2.w("", companion2);
                $composer2.j0(obj4);
            }
            r1.k1 passwordText = (r1.k1) obj4;
            Object obj5 = $composer2.P();
            if (obj5 == companion) {
                obj5 = ca.z_2.w(Boolean.FALSE, companion2);
                $composer2.j0(obj5);
            }
            // Starts false. Only SubmitLambda and the button content lambda receive it.
            r1.k1 isLoading = (r1.k1) obj5;
            Object obj6 = $composer2.P();
            if (obj6 == companion) {
                obj6 = ca.z_2.w(null, companion2);
                $composer2.j0(obj6);
            }
            // Null means no error. Both branches show an error line only for a non-null value, and
            // LoginFlow, SubmitLambda, the back handler and both option handlers all get this
            // holder.
            r1.k1 errorMessage = (r1.k1) obj6;
            Object obj7 = $composer2.P();
            if (obj7 == companion) {
                obj7 = ca.z_2.w(Boolean.FALSE, companion2);
                $composer2.j0(obj7);
            }
            // Starts false, which selects the new p3.a0_2 transformation for the password field
            // instead of p3.p0_2.a.
            r1.k1 passwordVisible = (r1.k1) obj7;
            Object obj8 = $composer2.P();
            if (obj8 == companion) {
                obj8 = ca.z_2.w(0L, companion2);
                $composer2.j0(obj8);
            }
            // Starts at 0L and is given only to the WeChat option handler.
            r1.k1 lastClickTime = (r1.k1) obj8;
            Object obj9 = $composer2.P();
            if (obj9 == companion) {
                // The default 360 by 300 size is used for the header gradient until the header's
                // size callback stores a measured value.
                long initialSize = u7.ud.f(360.0f, 300.0f);
                obj9 = ca.z_2.w(new j2.g_2(initialSize), companion2);
                $composer2.j0(obj9);
            }
            r1.k1 sizeState = (r1.k1) obj9;
            // LoginFlow receives onLoggedIn and the same errorMessage holder that the views read,
            // so any message it stores shows up in whichever branch is visible.
            r1.t_2.e(h9.o_2.a, new LoginFlow(context, coroutineScope, onLoggedIn, errorMessage, null), $composer2);
            d2.n_2 emptyModifier = d2.n_2.b;
            d2.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
            long backgroundColor = o1.g2_2.c($composer2).n;
            k2.r0_2 rectangleShape = k2.s0_2.a;
            d2.q_2 pageModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.d(fillMaxSize, backgroundColor, rectangleShape), 500));
            // spacingLarge (20) is reused for the page padding and for the 20-unit header corner
            // radius.
            float spacingLarge = 20;
            d2.q_2 paddedPage = androidx.compose.foundation.layout.a_2.t(pageModifier, spacingLarge, 0.0f, 2);
            w0.d_2 verticalTop = w0.l_2.c;
            d2.g_2 horizontalStart = d2.b_2.m;
            w0.y_2 measurePolicy$iv$iv$iv = w0.x_2.a(verticalTop, horizontalStart, $composer2, 0);
            int compositeKeyHash$iv$iv$iv = $composer2.P;
            r1.v1_2 localMap$iv$iv$iv = $composer2.n();
            d2.q_2 composed$default$iv = a0.f_2.r($composer2, paddedPage);
            b3.l_2.e0.getClass();
            b3.j_2 factory$iv$iv$iv = b3.k_2.b;
            r1.f_2 applier = (r1.f_2) $composer2.a;
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            // Every layout node below repeats one sequence: start the node, take one of two
            // create-or-reuse branches, then set the measure policy, the locals, the key hash and
            // the modifier. The key hash step runs only when the stored slot value differs from
            // the current hash.
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(factory$iv$iv$iv);
            } else {
                $composer2.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W($composer2, measurePolicy$iv$iv$iv, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W($composer2, localMap$iv$iv$iv, setLocalMap);
            b3.i_2 block$iv$iv$iv = b3.k_2.g;
            if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv)) {
                r1.d2_2.p(compositeKeyHash$iv$iv$iv, $composer2, compositeKeyHash$iv$iv$iv, block$iv$iv$iv);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W($composer2, composed$default$iv, setModifier);
            d2.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
            // spacingSmall (12) and spacingMedium (16) are shared by the top bar, the form gaps,
            // the option list spacers and the agreement row padding. Changing either value moves
            // several parts at once.
            float spacingSmall = 12;
            float spacingMedium = 16;
            d2.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0f, spacingSmall, 0.0f, spacingMedium, 5);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 arrangementStart = w0.l_2.a;
            w0.r1_2 rowPolicy$iv$iv$iv = w0.p1_2.b(arrangementStart, centerVertically, $composer2, 48);
            int compositeKeyHash$iv$iv$iv2 = $composer2.P;
            r1.v1_2 localMap$iv$iv$iv2 = $composer2.n();
            d2.q_2 composed$default$iv2 = a0.f_2.r($composer2, topBarModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(factory$iv$iv$iv);
            } else {
                $composer2.m0();
            }
            p7.a_2.W($composer2, rowPolicy$iv$iv$iv, setMeasurePolicy);
            p7.a_2.W($composer2, localMap$iv$iv$iv2, setLocalMap);
            if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv2)) {
                r1.d2_2.p(compositeKeyHash$iv$iv$iv2, $composer2, compositeKeyHash$iv$iv$iv2, block$iv$iv$iv);
            }
            p7.a_2.W($composer2, composed$default$iv2, setModifier);
            $composer2.a0(-1449527795);
            // The plain | runs all three comparisons on every pass, so the composer sees the same
            // sequence of checks whether or not an earlier one already reported a change. The back
            // callback is rebuilt when any of the three changes.
            boolean changed$iv = $composer2.g(accountMode) | $composer2.g(errorMessage) | $composer2.i(onBack);
            Object obj10 = $composer2.P();
            if (changed$iv || obj10 == companion) {
                obj10 = new r0.q_2(onBack, accountMode, errorMessage, 12);
                $composer2.j0(obj10);
            }
            s9.a_2 onBackClick = (s9.a_2) obj10;
            $composer2.r(false);
            // LoginIcons.back is the icon, and onBackClick is the cached handler from the lines
            // above.
            z.f_2.c(onBackClick, null, false, null, null, LoginIcons.back, $composer2, 196608, 30);
            // The title reads "账号登录" while the account form is shown and "登录" otherwise.
            String title = ((Boolean) accountMode.getValue()).booleanValue() ? "账号登录" : "登录";
            j3.m0_2 textStyle$iv = ((o1.d4_2) $composer2.l(o1.e4_2.a)).d;
            o3.m_2 boldWeight = o3.m_2.f;
            o1.c4_2.b(title, null, o1.g2_2.c($composer2).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $composer2, 196608, 0, 65498);
            $composer2.r(true);
            // The two branches open groups with different keys, so switching accountMode replaces
            // one subtree with the other instead of reusing its slots.
            if ((Boolean) accountMode.getValue()) {
                $composer2.a0(-2015927517);
                // The form column spaces its children by spacingMedium (16).
                w0.y_2 formPolicy = w0.x_2.a(w0.l_2.i(spacingMedium), horizontalStart, $composer2, 6);
                int compositeKeyHash$iv$iv$iv3 = $composer2.P;
                r1.v1_2 localMap$iv$iv$iv3 = $composer2.n();
                d2.q_2 composed$default$iv3 = a0.f_2.r($composer2, emptyModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(factory$iv$iv$iv);
                } else {
                    $composer2.m0();
                }
                p7.a_2.W($composer2, formPolicy, setMeasurePolicy);
                p7.a_2.W($composer2, localMap$iv$iv$iv3, setLocalMap);
                if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv3)) {
                    r1.d2_2.p(compositeKeyHash$iv$iv$iv3, $composer2, compositeKeyHash$iv$iv$iv3, block$iv$iv$iv);
                }
                p7.a_2.W($composer2, composed$default$iv3, setModifier);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacingSmall), $composer2);
                String value = (String) accountText.getValue();
                $composer2.a0(-1449526784);
                boolean changed$iv2 = $composer2.g(accountText);
                Object obj11 = $composer2.P();
                // The change callback is rebuilt only when the accountText holder differs or the
                // slot is empty. Otherwise the field receives the same callback instance on every
                // pass.
                s9.c_2 onAccountChange = (s9.c_2) (changed$iv2 || obj11 == companion ? h6.a_2.t(accountText, 7, $composer2) : obj11);
                $composer2.r(false);
                // Labelled "账号", with placeholder text "手机号或用户名".
                AppComponents.LabeledTextField(value, onAccountChange, "账号", null, "手机号或用户名", false, 0, null, null, $composer2, 24960, 488);
                String value2 = (String) passwordText.getValue();
                $composer2.a0(-1449526565);
                boolean changed$iv3 = $composer2.g(passwordText);
                Object obj12 = $composer2.P();
                s9.c_2 onPasswordChange = (s9.c_2) (changed$iv3 || obj12 == companion ? h6.a_2.t(passwordText, 8, $composer2) : obj12);
                $composer2.r(false);
                // The transformation is picked per pass from passwordVisible. Its trailing
                // content, from ButtonsSection, receives passwordVisible and passwordText, so it
                // can read and write the same holders as the field.
                AppComponents.LabeledTextField(value2, onPasswordChange, "密码", null, "请输入密码", false, 0, ((Boolean) passwordVisible.getValue()).booleanValue() ? p3.p0_2.a : new p3.a0_2(), z1.d_2.b($composer2, -2029344357, new ButtonsSection(passwordVisible, passwordText, 3)), $composer2, 100688256, 104);
                $composer2.a0(-2074163972);
                // errorMessage is read again on the next line. If it becomes null between the two
                // reads, the assertion call below receives null.
                if ((String) errorMessage.getValue() != null) {
                    String errorText = (String) errorMessage.getValue();
                    u8.d_2.d(errorText);
                    long errorFontSize = o6.b_2.b(13.0f);
                    o1.c4_2.b(errorText, null, o1.g2_2.c($composer2).w, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131058);
                }
                $composer2.r(false);
                // The button fills the width at height 50.
                d2.q_2 buttonSize = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), Float.NaN, 50);
                // One radius, 14, is used for both the clip and the surface shape, so the click
                // area and the painted button share their corners.
                float buttonRadius = 14;
                d2.q_2 buttonClip = androidx.compose.ui.draw.a_2.b(buttonSize, c1.f_2.a(buttonRadius));
                // Built fresh on each pass with the agreement, loading, error, account and
                // password holders plus onLoggedIn. Submission therefore works on exactly the
                // state the form displays.
                SubmitLambda loginSubmit = new SubmitLambda(context, coroutineScope, privacyAgreed, isLoading, errorMessage, accountText, passwordText, onLoggedIn);
                // The button content lambda receives isLoading, so its contents follow the loading
                // holder.
                o1.r3_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(buttonClip, false, null, loginSubmit, 7), androidx.compose.ui.graphics.a_2.d(4294925450L), rectangleShape), c1.f_2.a(buttonRadius), androidx.compose.ui.graphics.a_2.d(4294925450L), 0L, 0.0f, 0.0f, null, z1.d_2.b($composer2, -1699468054, new m6.a_2(isLoading, 10)), $composer2, 12583296, 120);
                $composer2.r(true);
                $composer2.r(false);
            } else {
                $composer2.a0(-2015924935);
                d2.q_2 headerClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), c1.f_2.a(spacingLarge));
                int tileMode = k2.s_2.a;
                // Diagonal gradient spanning the measured header size
                d2.q_2 headerBackground = androidx.compose.foundation.a_2.c(headerClip, j2.f_2.d(avatarColors, a0.f_2.a(0.0f, j2.g_2.b(((j2.g_2) sizeState.getValue()).a)), a0.f_2.a(j2.g_2.d(((j2.g_2) sizeState.getValue()).a), 0.0f), 8));
                $composer2.a0(-1449523917);
                boolean changed$iv4 = $composer2.g(sizeState);
                Object obj13 = $composer2.P();
                // Cached like the text callbacks: it is rebuilt only when sizeState differs. It is
                // attached to the gradient modifier, so the measured header size flows back into
                // the brush.
                s9.c_2 onSizeChanged = (s9.c_2) (changed$iv4 || obj13 == companion ? h6.a_2.t(sizeState, 9, $composer2) : obj13);
                $composer2.r(false);
                d2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.layout.a_2.j(headerBackground, onSizeChanged), 24);
                w0.y_2 headerPolicy = w0.x_2.a(verticalTop, horizontalStart, $composer2, 0);
                int compositeKeyHash$iv$iv$iv4 = $composer2.P;
                r1.v1_2 localMap$iv$iv$iv4 = $composer2.n();
                d2.q_2 composed$default$iv4 = a0.f_2.r($composer2, headerModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(factory$iv$iv$iv);
                } else {
                    $composer2.m0();
                }
                p7.a_2.W($composer2, headerPolicy, setMeasurePolicy);
                p7.a_2.W($composer2, localMap$iv$iv$iv4, setLocalMap);
                if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv4)) {
                    r1.d2_2.p(compositeKeyHash$iv$iv$iv4, $composer2, compositeKeyHash$iv$iv$iv4, block$iv$iv$iv);
                }
                p7.a_2.W($composer2, composed$default$iv4, setModifier);
                d2.q_2 welcomeRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                w0.r1_2 welcomeRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, $composer2, 48);
                int compositeKeyHash$iv$iv$iv5 = $composer2.P;
                r1.v1_2 localMap$iv$iv$iv5 = $composer2.n();
                d2.q_2 composed$default$iv5 = a0.f_2.r($composer2, welcomeRowModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(factory$iv$iv$iv);
                } else {
                    $composer2.m0();
                }
                p7.a_2.W($composer2, welcomeRowPolicy, setMeasurePolicy);
                p7.a_2.W($composer2, localMap$iv$iv$iv5, setLocalMap);
                if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv5)) {
                    r1.d2_2.p(compositeKeyHash$iv$iv$iv5, $composer2, compositeKeyHash$iv$iv$iv5, block$iv$iv$iv);
                }
                p7.a_2.W($composer2, composed$default$iv5, setModifier);
                if (!(1.0f > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill true gives the welcome text column the row width left
                // over after the 56-unit app icon.
                LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0f, Float.MAX_VALUE), true);
                w0.y_2 weightedPolicy = w0.x_2.a(verticalTop, horizontalStart, $composer2, 0);
                int compositeKeyHash$iv$iv$iv6 = $composer2.P;
                r1.v1_2 localMap$iv$iv$iv6 = $composer2.n();
                d2.q_2 composed$default$iv6 = a0.f_2.r($composer2, element);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(factory$iv$iv$iv);
                } else {
                    $composer2.m0();
                }
                p7.a_2.W($composer2, weightedPolicy, setMeasurePolicy);
                p7.a_2.W($composer2, localMap$iv$iv$iv6, setLocalMap);
                if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv6)) {
                    r1.d2_2.p(compositeKeyHash$iv$iv$iv6, $composer2, compositeKeyHash$iv$iv$iv6, block$iv$iv$iv);
                }
                p7.a_2.W($composer2, composed$default$iv6, setModifier);
                long welcomeFontSize = o6.b_2.b(24.0f);
                long white = k2.x_2.e;
                // "欢迎回来", set at 24 sp and bold.
                o1.c4_2.b("欢迎回来", null, white, welcomeFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196998, 0, 131026);
                $composer2.r(true);
                p2.b_2 appIcon = t9.j_2.l(R.drawable.app_icon, $composer2, 0);
                e4.k_2 contentScale = z2.m_2.a;
                // The icon is 56 units, with a leading inset of spacingSmall that separates it
                // from the text column.
                androidx.compose.foundation.a_2.b(appIcon, "孕妈妈", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.k(emptyModifier, 56), spacingSmall, 0.0f, 0.0f, 0.0f, 14), c1.f_2.a), null, contentScale, 0.0f, null, $composer2, 24632, 104);
                $composer2.r(true);
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 18, 0.0f, spacingMedium, 5), 1), k2.x_2.c(white, 0.2f, 0.0f, 0.0f, 14), rectangleShape), $composer2, 6);
                d2.q_2 badgeBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(emptyModifier, c1.f_2.a(spacingLarge)), k2.x_2.c(white, 0.2f, 0.0f, 0.0f, 14), rectangleShape);
                float badgeHorizontal = 14;
                float badgeVertical = 5;
                // The badge uses 14 horizontally and 5 vertically. badgeHorizontal also sets the
                // spacer after the badge, so changing the badge padding changes that gap too.
                d2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.u(badgeBackground, badgeHorizontal, badgeVertical, badgeHorizontal, badgeVertical);
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
                int compositeKeyHash$iv$iv$iv7 = $composer2.P;
                r1.v1_2 localMap$iv$iv$iv7 = $composer2.n();
                d2.q_2 composed$default$iv7 = a0.f_2.r($composer2, badgeModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.m(factory$iv$iv$iv);
                } else {
                    $composer2.m0();
                }
                p7.a_2.W($composer2, boxPolicy, setMeasurePolicy);
                p7.a_2.W($composer2, localMap$iv$iv$iv7, setLocalMap);
                if ($composer2.O || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv7)) {
                    r1.d2_2.p(compositeKeyHash$iv$iv$iv7, $composer2, compositeKeyHash$iv$iv$iv7, block$iv$iv$iv);
                }
                p7.a_2.W($composer2, composed$default$iv7, setModifier);
                // Badge text "安全登录" at 13 sp.
                o1.c4_2.b("安全登录", null, white, o6.b_2.b(13.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131058);
                $composer2.r(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, badgeHorizontal), $composer2);
                long descriptionFontSize = o6.b_2.b(14.0f);
                long descriptionColor = k2.x_2.c(white, 0.8f, 0.0f, 0.0f, 14);
                long lineHeightBase = o6.b_2.b(14.0f);
                z.f_2.h(lineHeightBase);
                // The line height is 1.3 × 14 = 18.2. Masking with 0xff00000000L carries the unit
                // part of lineHeightBase into the result, so the unit stays the same as the font
                // size.
                o1.c4_2.b("选择适合你的登录方式，登录后可同步云端数据、解锁会员功能。", null, descriptionColor, descriptionFontSize, null, null, null, 0L, null, null, z.f_2.o(v3.m_2.c(lineHeightBase) * 1.3f, 0xff00000000L & lineHeightBase), 0, false, 0, 0, null, null, $composer2, 390, 0, 130034);
                $composer2.r(true);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, 28), $composer2);
                long sectionFontSize = o6.b_2.b(18.0f);
                // The section heading "登录方式" at 18 sp, bold, precedes the two option cards.
                o1.c4_2.b("登录方式", null, o1.g2_2.c($composer2).q, sectionFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196614, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacingSmall), $composer2);
                // The WeChat card passes 3504, so only the icon and the new handler are compared
                // inside showLoginOption. A new AuthClickHandler is built on each pass with
                // lastClickTime, privacyAgreed and errorMessage.
                showLoginOption(R.drawable.ic_wechat_login, androidx.compose.ui.graphics.a_2.d(4293457385L), "微信一键登录", "快速授权，一步完成", new AuthClickHandler(context, privacyAgreed, errorMessage, lastClickTime, 3), $composer2, 3504);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacingSmall), $composer2);
                // The account card's handler is the only option handler that receives accountMode.
                // The form branch appears only after accountMode becomes true.
                showLoginOption(R.drawable.ic_person_login, androidx.compose.ui.graphics.a_2.d(4293980405L), "账号登录", "手机号 / 账号密码", new AuthClickHandler(context, privacyAgreed, accountMode, errorMessage, 4), $composer2, 3504);
                // This goes through readErrorMessage rather than reading the holder directly as
                // the form branch does. The result is the same String cast.
                if (readErrorMessage(errorMessage) != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier, spacingSmall), $composer2);
                    String errorText2 = readErrorMessage(errorMessage);
                    u8.d_2.d(errorText2);
                    long errorFontSize2 = o6.b_2.b(13.0f);
                    o1.c4_2.b(errorText2, null, o1.g2_2.c($composer2).b(), errorFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131058);
                }
                $composer2.u();
            }
            androidx.compose.foundation.layout.a_2.e(w0.z_2.a(emptyModifier), $composer2);
            d2.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(emptyModifier), 0.0f, 0.0f, 0.0f, spacingMedium, 7);
            w0.r1_2 agreementRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, $composer2, 48);
            int compositeKeyHash$iv$iv$iv8 = wf.m($composer2);
            r1.v1_2 localMap$iv$iv$iv8 = $composer2.B();
            d2.q_2 composed$default$iv8 = a0.f_2.r($composer2, agreementModifier);
            b3.j_2 factory$iv$iv$iv2 = b3.k_2.a();
            if (!($composer2.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            $composer2.d0();
            if ($composer2.E()) {
                $composer2.m(factory$iv$iv$iv2);
            } else {
                $composer2.m0();
            }
            b3.i_2 block$iv$iv$iv2 = h6.a_2.f($composer2, agreementRowPolicy, $composer2, localMap$iv$iv$iv8);
            if ($composer2.E() || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv8)) {
                r1.d2_2.p(compositeKeyHash$iv$iv$iv8, $composer2, compositeKeyHash$iv$iv$iv8, block$iv$iv$iv2);
            }
            p7.a_2.W($composer2, composed$default$iv8, b3.k_2.d());
            // Unboxes the holder value. The holder is created as Boolean.FALSE and written by the
            // checkbox callback.
            boolean agreed = (Boolean) privacyAgreed.getValue();
            $composer2.a0(-1449519549);
            boolean changed$iv5 = $composer2.g(privacyAgreed);
            Object obj15 = $composer2.P();
            // The checkbox callback is rebuilt only when the privacyAgreed holder differs, so the
            // checkbox keeps a stable callback.
            s9.c_2 onAgreedChange = (s9.c_2) (changed$iv5 || obj15 == companion ? h6.a_2.t(privacyAgreed, 10, $composer2) : obj15);
            $composer2.u();
            o1.d0_2.a(agreed, onAgreedChange, androidx.compose.foundation.layout.a_2.v(emptyModifier, 0.0f, 0.0f, 2, 0.0f, 11), false, null, null, $composer2, 384, 56);
            w0.r1_2 linksRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, $composer2, 48);
            int compositeKeyHash$iv$iv$iv9 = wf.m($composer2);
            r1.v1_2 localMap$iv$iv$iv9 = $composer2.B();
            d2.q_2 composed$default$iv9 = a0.f_2.r($composer2, emptyModifier);
            b3.j_2 factory$iv$iv$iv3 = b3.k_2.a();
            if (!($composer2.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            $composer2.d0();
            if ($composer2.E()) {
                $composer2.m(factory$iv$iv$iv3);
            } else {
                $composer2.m0();
            }
            b3.i_2 block$iv$iv$iv3 = h6.a_2.f($composer2, linksRowPolicy, $composer2, localMap$iv$iv$iv9);
            if ($composer2.E() || !u8.d_2.b($composer2.P(), compositeKeyHash$iv$iv$iv9)) {
                r1.d2_2.p(compositeKeyHash$iv$iv$iv9, $composer2, compositeKeyHash$iv$iv$iv9, block$iv$iv$iv3);
            }
            p7.a_2.W($composer2, composed$default$iv9, b3.k_2.d());
            long hintFontSize = o6.b_2.b(12.0f);
            // Grey hint text "请勾选阅读并同意" comes before the two link texts.
            o1.c4_2.b("请勾选阅读并同意", null, o1.g2_2.c($composer2).e(), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131058);
            long termsFontSize = o6.b_2.b(12.0f);
            long color = androidx.compose.ui.graphics.a_2.d(4294925450L);
            $composer2.a0(-1449518950);
            // Both links are cached separately against onNavigateToPrivacy2. When the caller
            // omitted that argument, both end in NoOpStringAction.INSTANCE.
            boolean changed$iv6 = $composer2.i(onNavigateToPrivacy2);
            Object obj16 = $composer2.P();
            s9.a_2 onClick = (s9.a_2) (changed$iv6 || obj16 == companion ? h6.a_2.g(29, onNavigateToPrivacy2, $composer2) : obj16);
            $composer2.u();
            // "《用户服务协议》" is made clickable through its own cached callback.
            o1.c4_2.b("《用户服务协议》", androidx.compose.foundation.a_2.j(emptyModifier, false, null, onClick, 7), color, termsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131056);
            long andFontSize = o6.b_2.b(12.0f);
            o1.c4_2.b("和", null, o1.g2_2.c($composer2).e(), andFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131058);
            long privacyFontSize = o6.b_2.b(12.0f);
            long color2 = androidx.compose.ui.graphics.a_2.d(4294925450L);
            $composer2.a0(-1449518511);
            boolean changed$iv7 = $composer2.i(onNavigateToPrivacy2);
            Object obj17 = $composer2.P();
            // Built by a different helper than the first link's callback, with argument 0 instead
            // of 29. The two links therefore call onNavigateToPrivacy2 through separate wrappers.
            s9.a_2 onClick2 = (s9.a_2) (changed$iv7 || obj17 == companion ? r1.d2_2.i(0, onNavigateToPrivacy2, $composer2) : obj17);
            $composer2.u();
            // "《隐私政策》" uses the same accent colour and 12 sp size as the first link.
            o1.c4_2.b("《隐私政策》", androidx.compose.foundation.a_2.j(emptyModifier, false, null, onClick2, 7), color2, privacyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131056);
            $composer2.t();
            $composer2.t();
            $composer2.t();
        } else {
            $composer2.U();
        }
        r1.b2_2 v = $composer2.v();
        if (v != null) {
            // The restart lambda carries the original $changed and $default. Because bit 4 is
            // still set when the caller omitted the callback, a restart again swaps in the no-op
            // instance.
            v.f(new s0.p_2($changed, $default, 10, onBack, onLoggedIn, onNavigateToPrivacy2));
        }
    }

    /**
     * Returns the holder's current value cast to String. loginPage calls it twice per pass in the
     * option branch, where null means no error line. A holder containing anything other than a
     * String or null would throw ClassCastException here.
     */
    public static final String readErrorMessage(r1.k1 state) {
        return (String) state.getValue();
    }
}
