/*
 * Draws one of four composable blocks chosen by kind from four untyped Object slots, and for any
 * kind outside 0 to 3 reads a zip extra field instead. invoke sends kinds 0 to 3 to
 * composeContent, which casts the slots to what its branch needs: an icon row card, the due-date
 * form, a DatabaseActions block, or a column of two dialog blocks. The slots have no fixed
 * meaning, so each constructor call must fill them as its kind casts them, or a ClassCastException
 * follows. In the zip case modifier is the byte source and title, backText and logo receive the
 * three timestamps.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.peldevo.yun.database.YunDatabase;

import java.io.IOException;

import app.data.DatabaseActions;
import app.setup.SetupActions;

import app.events.wf;

public final class PregnancyFormContent extends t9.k_2 implements s9.e_2 {
    /**
     * Values 0 to 2 pick their own composeContent branch and 3 falls into its default; any other
     * value reaches the zip reader in invoke.
     */
    public final int kind;
    /**
     * The four slots below are typed Object; their meaning comes only from the casts in the branch
     * that kind selects.
     */
    public final Object modifier;
    public final Object title;
    public final Object backText;
    public final Object logo;

    /**
     * General constructor: the caller picks kind and must fill the slots as that kind casts them,
     * for example kind 0 needs an icon in modifier and three strings in title, backText and logo.
     */
    public PregnancyFormContent(Object modifier, Object title, Object backText, Object logo, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.backText = backText;
        this.logo = logo;
    }

    /**
     * Builds the due-date form (kind 1): dueDate goes to title, onSave to modifier, onPickDate to
     * backText and pickerState to logo, matching the casts in branch 1.
     */
    public PregnancyFormContent(String dueDate, s9.c_2 onSave, SetupActions onPickDate, r1.k1 pickerState) {
        super(2);
        this.kind = 1;
        this.title = dueDate;
        this.modifier = onSave;
        this.backText = onPickDate;
        this.logo = pickerState;
    }

    /**
     * Emits the UI for the current kind, with composer and changed passed through from invoke.
     * Each branch first checks whether (changed & 0xb) equals 2 and composerImpl.F() is true; if
     * so it calls U() and returns without emitting anything.
     */
    public final void composeContent(r1.o_2 composer, int changed) {
        d2.g_2 start = d2.b_2.m;
        d2.n_2 companion = d2.n_2.b;
        int currentKind = kind;
        Object logoValue = logo;
        Object backTextValue = backText;
        Object titleValue = this.title;
        Object modifierValue = modifier;
        switch (currentKind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 16);
                d2.h_2 rowAlignment = d2.b_2.k;
                w0.g_2 spacedBy = w0.l_2.i(12);
                // Kind 0 reads an icon from modifier and three strings: heading from title, value
                // from backText and note from logo.
                q2.f_2 icon = (q2.f_2) modifierValue;
                String heading = (String) titleValue;
                String value = (String) backTextValue;
                String note = (String) logoValue;
                w0.r1_2 rowPolicy = w0.p1_2.b(spacedBy, rowAlignment, composer, 54);
                r1.s_2 composerImpl = (r1.s_2) composer;
                // Each layout node here opens with the same steps: read the key hash and locals,
                // materialize the modifier, require composerImpl.a to be an r1.f_2 (else wf.p()
                // runs and null is thrown), call m(constructor) when O is true or m0() otherwise,
                // then write measure policy, locals, key hash and modifier through W. The key hash
                // is written only when O is true or the stored value differs.
                int keyHash = composerImpl.P;
                r1.v1_2 locals = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // Computed once and reused for the box and column nodes opened later in this
                // branch.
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
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, locals, setLocals);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, materialized, setModifier);

                // 图标底框
                d2.q_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                        36), c1.f_2.a(10)), k2.x_2.c(o1.g2_2.c(composer).a, 0.12F, 0.0F, 0.0F, 14), k2.s0_2.a);
                // Box node holding only the icon; its background comes from the same theme colour
                // o1.g2_2.c(composer).a that tints the icon, passed through k2.x_2.c with 0.12.
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
                int keyHash2 = composerImpl.P;
                r1.v1_2 locals2 = composerImpl.n();
                d2.q_2 materialized2 = a0.f_2.r(composer, boxModifier);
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
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                p7.a_2.W(composer, locals2, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash2)) {
                    r1.d2_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                p7.a_2.W(composer, materialized2, setModifier);
                long primary = o1.g2_2.c(composer).a;
                o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), primary, composer, 432, 0);
                // Closes the box before the text column opens, so the column becomes the row's
                // second child rather than a child of the box.
                composerImpl.r(true);

                // Weight guard for the text column; with the constant 1.0F it cannot throw, while
                // a zero or negative weight would raise IllegalArgumentException.
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // With fill true the weighted column takes the row space left after the icon box;
                // the weight first passes through u7.nc.c with bounds 1.0F and Float.MAX_VALUE.
                LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(2), start, composer, 6);
                int keyHash3 = composerImpl.P;
                r1.v1_2 locals3 = composerImpl.n();
                d2.q_2 materialized3 = a0.f_2.r(composer, element);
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
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                p7.a_2.W(composer, locals3, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash3)) {
                    r1.d2_2.p(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                p7.a_2.W(composer, materialized3, setModifier);
                r1.r3_2 typographyLocal = o1.e4_2.a;
                j3.m0_2 headingStyle = ((o1.d4_2) composerImpl.l(typographyLocal)).m;
                o1.c4_2.b(heading, null, o1.g2_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 0, 0, 65530);
                // The value line is the only one of the three texts that passes a fontWeight and
                // the primary colour, which is why its integer arguments differ from the other two
                // calls that pass null there.
                j3.m0_2 valueStyle = ((o1.d4_2) composerImpl.l(typographyLocal)).g;
                o3.m_2 fontWeight = o3.m_2.f;
                o1.c4_2.b(value, null, o1.g2_2.c(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 196608, 0, 65498);
                j3.m0_2 noteStyle = ((o1.d4_2) composerImpl.l(typographyLocal)).k;
                o1.c4_2.b(note, null, o1.g2_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
                // Closes the column, then the row, the two nodes still open in this branch.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                w0.b_2 topArrangement = w0.l_2.a;
                w0.g_2 spacedBy = w0.l_2.i(14);
                String dueDate = (String) titleValue;
                s9.c_2 onSave = (s9.c_2) modifierValue;
                s9.a_2 onPickDate = (s9.a_2) backTextValue;
                r1.k1 pickerState = (r1.k1) logoValue;
                // Form column spaced by 14 on the plain companion modifier; it holds the fixed
                // hint text, the date-picker backdrop, the due-date info row and the save button,
                // in that order.
                w0.y_2 columnPolicy = w0.x_2.a(spacedBy, start, composer, 6);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 locals = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, companion);
                b3.l_2.e0.getClass();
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
                p7.a_2.W(composer, columnPolicy, b3.k_2.f);
                p7.a_2.W(composer, locals, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                r1.r3_2 colorsLocal = o1.g0_2.a;
                o1.c4_2.b("\u8f93\u5165\u672b\u6b21\u6708\u7ecf\u5f00\u59cb\u65e5\u671f\u540e\uff0c\u7cfb\u7edf\u4f1a\u6309 280 \u5929\u81ea\u52a8\u8ba1\u7b97\u9884\u4ea7\u671f\u3002",
                        null, ((o1.e0_2) composerImpl.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131066);
                // The backdrop content is a SetupCardContent of kind 0 built from onPickDate and
                // pickerState, wrapped by z1.d_2.b with its own constant.
                AppComponents.Backdrop(z1.d_2.b(composer, 2066260546, new SetupCardContent(onPickDate, pickerState, 0)), composer, 6);
                // A fixed message replaces dueDate whenever ba.j_2.F(dueDate) returns true;
                // otherwise dueDate is shown as given.
                SetupScreensKt.infoRow("\u9884\u8ba1\u9884\u4ea7\u671f", ba.j_2.F(dueDate) ? "\u65e5\u671f\u683c\u5f0f\u6709\u8bef" : dueDate,
                        "\u4fdd\u5b58\u540e\u7528\u4e8e\u5b55\u5468\u3001\u75ab\u82d7\u548c\u6210\u957f\u63d0\u9192\u8ba1\u7b97",
                        SetupScreensKt.accentColor, null, composer, 3462, 16);
                // Remembered click handler inside its own group, closed by r(false) below: a new
                // SaveActions(1, dueDate, onSave) is stored only when onSave or dueDate changed or
                // P() yields the r1.n_2.a marker, so passes with unchanged inputs reuse the same
                // handler object.
                composerImpl.a0(1112692750);
                // Uses | rather than || so composerImpl.i(onSave) and composerImpl.g(dueDate) both
                // run on every pass; with || a true first result would skip the second call.
                boolean inputsChanged = composerImpl.i(onSave) | composerImpl.g(dueDate);
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == r1.n_2.a) {
                    remembered = new SaveActions(1, dueDate, onSave);
                    composerImpl.j0(remembered);
                }
                s9.a_2 onClick = (s9.a_2) remembered;
                composerImpl.r(false);
                // The button is enabled only when the string from ba.j_2.d0(dueDate) has length
                // above zero; this check is separate from the one that picks the info row text.
                AppComponents.FilledButton("\u4fdd\u5b58\u5e76\u8fdb\u5165", onClick, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        ba.j_2.d0(dueDate).toString().length() > 0, 0L, 0L, composer, 390, 48);
                // Closes the form column opened at the start of this branch.
                composerImpl.r(true);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 2 opens no node of its own: it hands t9.j_2.g a DatabaseActions of kind 8
                // built from the four slots, plus ComposableSingletons4.lambda5; the casts require
                // a ca.y_2 in modifier, r1.k1 holders in title and backText and the YunDatabase in
                // logo.
                t9.j_2.g(new DatabaseActions((ca.y_2) modifierValue, (r1.k1) titleValue, (r1.k1) backTextValue, (YunDatabase) logoValue, 8), null, false, null, null,
                        null, null, null, null, ComposableSingletons4.lambda5, composer, 805306368, 510);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Default branch, reached for kind 3: a column aligned by d2.b_2.o holding two
                // t9.j_2.g blocks whose DialogActions share dialogVisible, context and the two
                // value holders and differ only in kind (5 and 6) and content lambda.
                d2.g_2 centerHorizontally = d2.b_2.o;
                r1.k1 dialogVisible = (r1.k1) modifierValue;
                Context context = (Context) titleValue;
                r1.k1 firstValue = (r1.k1) backTextValue;
                r1.k1 secondValue = (r1.k1) logoValue;
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composer, 48);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 locals = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, companion);
                b3.l_2.e0.getClass();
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
                p7.a_2.W(composer, columnPolicy, b3.k_2.f);
                p7.a_2.W(composer, locals, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                t9.j_2.g(new DialogActions(dialogVisible, context, firstValue, secondValue, 5), null, false, null, null, null, null, null, null, ComposableSingletons5.lambda3,
                        composer, 805306368, 510);
                t9.j_2.g(new DialogActions(dialogVisible, context, firstValue, secondValue, 6), null, false, null, null, null, null, null, null, ComposableSingletons5.lambda4,
                        composer, 805306368, 510);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * For kinds 0 to 3, p1 is the composer and p2 the change flags; for any other kind p1 is a zip
     * extra-field header id and p2 its data size. Every path that returns gives the unit value
     * h9.o_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The whole body sits in try so the checked IOException from the zip path can leave this
        // method, which declares none, through sneakyThrow.
        try {
            h9.o_2 unit = h9.o_2.a;
            switch (this.kind) {
                case 0:
                    composeContent((r1.o_2) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    composeContent((r1.o_2) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    composeContent((r1.o_2) p1, ((Number) p2).intValue());
                    return unit;
                case 3:
                    composeContent((r1.o_2) p1, ((Number) p2).intValue());
                    return unit;
                default: {
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 0x5455：zip 扩展时间戳字段
                    if (headerId == 21589) {
                        // required counts the bytes the flags demand: one flag byte plus four per
                        // timestamp. Example: flags 0b011 give 1, then 5, then 9, so a dataSize of
                        // 8 fails; flags 0b010 alone give 5. A creation time adds four only in the
                        // check below.
                        long required = 1L;
                        // The flag byte itself must fit before it is read, so a zero-length extra
                        // is rejected.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        wa.i_2 source = (wa.i_2) modifier;
                        // Bits 0, 1 and 2 of the flag byte announce modification, access and
                        // creation times, which follow in that order.
                        byte flags = source.readByte();
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccTime = (flags & 2) == 2;
                        boolean hasCreTime = (flags & 4) == 4;
                        if (hasModTime) {
                            required = 5L;
                        }
                        if (hasAccTime) {
                            required += 4L;
                        }
                        if (dataSize < (hasCreTime ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag-bit order, each value from source.F() multiplied
                        // by 1000L (seconds to milliseconds, in long arithmetic) and stored in
                        // field a of the holder in title, backText or logo.
                        if (hasModTime) {
                            ((t9.w_2) this.title).a = source.F() * 1000L;
                        }
                        if (hasAccTime) {
                            ((t9.w_2) this.backText).a = source.F() * 1000L;
                        }
                        if (hasCreTime) {
                            ((t9.w_2) this.logo).a = source.F() * 1000L;
                        }
                    }
                    // Other header ids read nothing from source here and just return unit.
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to the type parameter T is erased, so javac
     * accepts throwing a checked exception undeclared; the declared RuntimeException is never
     * actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
