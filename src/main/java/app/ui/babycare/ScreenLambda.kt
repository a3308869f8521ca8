/*
 * Draws one of many small UI pieces (list items, dialogs, popups, navigation content, and record
 * rows for mood, growth, reminder and weight data), picked by the integer kind, and also serves as
 * a measure callback and a delta tracker. invoke is the single entry point: kind 1 builds a
 * measure scope and calls the second value, kind 3 feeds position deltas to the second value, and
 * every other kind goes to render, which switches on kind. The first and second fields are
 * untyped, and each branch casts them to the types it needs, so a kind paired with values of other
 * types fails with a ClassCastException. Most bodies emit nodes with the same fixed sequence
 * (capture key and locals, check the applier, open the node, set policy, locals, key and modifier,
 * emit children, close with r(true)), and each open must be matched by exactly one close in the
 * same order.
 */
package app.ui.babycare

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.peldevo.yun.R
import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import com.peldevo.yun.database.entity.MaternalWeightRecord
import com.peldevo.yun.database.entity.MoodRecord
import com.peldevo.yun.database.entity.NurtureReminderRecord
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import nav.NavSingletons
import ui.material.c4_2
import o1.d4_2
import ui.material.f1_2
import ui.material.r3_2
import r0.g1_2
import r1.d2_2
import r1.q3_2
import t0.h1_2
import u7.nc
import ui.BabyProfileStyle
import ui.DateText
import ui.GrowthColors
import ui.GrowthSingletons
import ui.LabelLambda
import ui.MoodColors
import ui.MoodStats
import ui.PregnancyProgress
import ui.RecordWidgets
import ui.WeightColors
import ui.WeightSingletons
import app.events.wf
import vip.VipPrompt
import w0.k1
import w0.p1_2
import w0.s1_2
import w0.t1_2
import z2.n1_2

/**
 * Composable and measure lambdas sharing one class; [kind] selects which body runs.
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : t9.k_2(2), s9.e_2 {

    /**
     * Kind 0. Casts first to the factory and second to the cached entry, then finds the provider's
     * current index for the cached key. It emits the item only when that index is found, and then
     * hands a remembered effect, keyed on the cached key, to r1.t_2.b.
     */
    private fun itemContent(composer: r1.o_2, changed: Int) {
        // Every render branch opens with this guard. When the masked bits of changed equal 2 and
        // F() returns true, it calls U() and returns without emitting anything. This body masks
        // with 3; from kind 11 on, the mask is 0xb. For example, changed = 6 gives 6 and 3 = 2, so
        // the guard applies; changed = 5 gives 1, so the body runs.
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val factory = first as z_2
        val provider = factory.b.invoke() as a0_2
        val cached = second as y_2
        // The index is reused only while it is inside the provider's range and the provider still
        // reports the same key there. For example, with cached.c = 5 and provider.a() = 3, the
        // check 5 >= 3 forces a lookup by key.
        var index = cached.c
        // The cached index is stale when the item moved; look it up again by key.
        if (index >= provider.a() || provider.b(index) != cached.a) {
            // A result of -1 means the key was not found. In that case cached.c keeps its old
            // value, so the next call tries that index first again.
            index = provider.c(cached.a)
            if (index != -1) {
                cached.c = index
            }
        }
        // present is true exactly when the key resolved to an index. It controls both the group
        // bookkeeping below and whether the item body runs.
        val present: Boolean
        if (index != -1) {
            present = true
        } else {
            present = false
        }
        val composerImpl = composer as r1.s_2
        composerImpl.c0(present)
        // The result of h(present) is kept so the absent branch can pass it to o. This mirrors
        // visibleContent's visible/hidden handling.
        val presentChanged = composerImpl.h(present)
        composerImpl.Z(-869707859)
        // Only a found index reaches a_2.d, together with the provider, factory.a, the index and
        // the key. An inner group wraps the call and r(false) closes it.
        if (present) {
            composerImpl.Z(-2120167269)
            androidx.compose.foundation.lazy.layout.a_2.d(provider, factory.a, index, cached.a, composerImpl, 0)
            composerImpl.r(false)
        } else {
            composerImpl.o(presentChanged)
        }
        composerImpl.r(false)
        composerImpl.w()
        val key = cached.a
        // Remember pattern used throughout this class. P() returns the slot's stored value, and a
        // new value is built and stored with j0 only when the input changed or the slot holds
        // r1.n_2.a (compared by identity). Otherwise the stored instance is reused.
        val cachedChanged = composerImpl.i(cached)
        var effect = composerImpl.P()
        if (cachedChanged || effect === r1.n_2.a) {
            effect = n0.h0_2(16, cached)
            composerImpl.j0(effect)
        }
        // The effect passed here captures the cached entry, and the key is read from that same
        // entry before the call.
        r1.t_2.b(key, effect as s9.c_2, composerImpl)
    }

    /**
     * Kind 2. Writes the result of t9.j_2.n(composer) into scope.b.value before invoking second
     * with the scope. This order lets the content read the value from the current pass instead of
     * the previous one.
     */
    private fun scopedContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val scope = first as u0_2
        val density = t9.j_2.n(composer)
        scope.b.value = density
        (second as s9.f_2).f(scope, composer, 0)
    }

    /**
     * Kind 4. Looks up the string resource through the Context from the composition local, sizes
     * first with o1.k_2 bounds, attaches a semantics block built from that string, and emits one
     * node whose content is second.
     */
    private fun dialogContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val configurationLocal = AndroidCompositionLocals_androidKt.a
        val composerImpl = composer as r1.s_2
        composerImpl.l(configurationLocal)
        val paneTitle = (composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context).resources
            .getString(R.string.m3c_dialog)
        val sized = androidx.compose.foundation.layout.c_2.n(first as d2.q_2, o1.k_2.a, o1.k_2.b, 10)
        val base = d2.n_2.b
        // The semantics block is rebuilt only when paneTitle changes, for example after a locale
        // change alters the resource text. Otherwise the remembered block is reused.
        val titleChanged = composerImpl.g(paneTitle)
        var semanticsBlock = composerImpl.P()
        if (titleChanged || semanticsBlock === r1.n_2.a) {
            semanticsBlock = g1_2(paneTitle, 1)
            composerImpl.j0(semanticsBlock)
        }
        val modifier = sized.l(h3.k_2.a(base, false, semanticsBlock as s9.c_2))
        val content = second as s9.e_2
        val measurePolicy = w0.q_2.e(d2.b_2.a, true)
        val compositeKey = composerImpl.P
        val locals = composerImpl.n()
        val materialized = a0.f_2.r(composerImpl, modifier)
        val constructor = b3.k_2.b
        // Node emission sequence shared by many bodies here. A composerImpl.a that is not an
        // r1.f_2 ends in wf.p() and a NullPointerException. Otherwise d0 opens the node,
        // m(constructor) runs when O is true and m0 runs when it is false, the four W calls set
        // measure policy, locals, composite key and modifier, and r(true) finally closes the node.
        if (composerImpl.a !is r1.f_2) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f)
        p7.a_2.W(composerImpl, locals, b3.k_2.e)
        val setCompositeKey = b3.k_2.g
        // The composite key is written only when O is true or the slot's value differs from the
        // key captured before the node was opened. Capturing it earlier is required for this
        // comparison.
        if (composerImpl.O || composerImpl.P() != compositeKey) {
            d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        p7.a_2.W(composerImpl, materialized, b3.k_2.d)
        // Content runs between opening the node and r(true), so whatever it emits becomes this
        // node's children.
        content.invoke(composerImpl, 0)
        composerImpl.r(true)
    }

    /**
     * Kind 5. Casts first to a three-argument function and calls it with second (cast to s1_2) as
     * its first argument, passing 0 for the flags.
     */
    private fun scopeContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        (first as s9.f_2).f(second as s1_2, composer, 0)
    }

    /**
     * Kind 6. Builds a modifier from c_2.a with the o1.o_2 bounds and padding values from first
     * (cast to k1). It then emits a horizontally arranged, vertically centred node and calls
     * second with t1_2.a as its scope argument.
     */
    private fun paddedRow(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val modifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.c_2.a(d2.n_2.b, o1.o_2.c, o1.o_2.d), first as k1
        )
        val arrangement = w0.l_2.e
        val centerVertically = d2.b_2.k
        val content = second as s9.f_2
        val measurePolicy = p1_2.b(arrangement, centerVertically, composer, 54)
        val composerImpl = composer as r1.s_2
        val compositeKey = composerImpl.P
        val locals = composerImpl.n()
        val materialized = a0.f_2.r(composer, modifier)
        val constructor = b3.k_2.b
        if (composerImpl.a !is r1.f_2) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composer, measurePolicy, b3.k_2.f)
        p7.a_2.W(composer, locals, b3.k_2.e)
        val setCompositeKey = b3.k_2.g
        if (composerImpl.O || composerImpl.P() != compositeKey) {
            d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        p7.a_2.W(composer, materialized, b3.k_2.d)
        // The content gets the t1_2.a instance and 6 as flags, emitted inside the node opened
        // above.
        content.f(t1_2.a, composer, 6)
        composerImpl.r(true)
    }

    /**
     * Kind 7. Passes the j property of first (a d4_2) and second as content to c4_2.a.
     */
    private fun textStyleContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        c4_2.a((first as d4_2).j, second as s9.e_2, composer, 0)
    }

    private fun unsupportedContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        androidx.activity.b_2.x(first)
        throw NullPointerException()
    }

    /**
     * Kind 9. Reads a Boolean from the f state of first. A null value fails the cast. second runs
     * only when the value is true.
     */
    private fun visibleContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val visible = (first as z2.c0_2).f.value as Boolean
        val content = second as s9.e_2
        val composerImpl = composer as r1.s_2
        // Same present/absent pattern as itemContent. The flag goes to c0 and h, and h's result
        // goes to o when the content is skipped.
        composerImpl.c0(visible)
        val visibleChanged = composerImpl.h(visible)
        composerImpl.Z(-869707859)
        if (visible) {
            content.invoke(composerImpl, 0)
        } else {
            composerImpl.o(visibleChanged)
        }
        composerImpl.r(false)
        composerImpl.w()
    }

    /**
     * Kind 10. Builds a semantics modifier, adds a remembered positioning callback built from
     * first, sets the opacity from canCalculatePosition, and emits a node with y3.e_2.c as its
     * policy and the wrapped second value as its content.
     */
    private fun popupContent(composer: r1.o_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val modifier = h3.k_2.a(d2.n_2.b, false, y3.b_2.h)
        val popup = first as y3.s_2
        val composerImpl = composer as r1.s_2
        // The positioning callback is recreated only when the popup instance in first changes, so
        // an unchanged popup keeps the same callback across passes.
        val popupChanged = composerImpl.i(popup)
        var onPositioned = composerImpl.P()
        if (popupChanged || onPositioned === r1.n_2.a) {
            onPositioned = y3.i_2(popup, 1)
            composerImpl.j0(onPositioned)
        }
        // Hidden until the popup position can be calculated.
        val popupModifier = androidx.compose.ui.draw.a_2.a(
            androidx.compose.ui.layout.a_2.j(modifier, onPositioned as s9.c_2),
            if (popup.canCalculatePosition) 1.0F else 0.0F
        )
        // second is wrapped through y3.c_2 and handed to z1.d_2.c with a fixed key. The result is
        // invoked inside the node below with flags 6.
        val content = z1.d_2.c(606497925, y3.c_2(second as q3_2<*>, 2), composerImpl)
        val measurePolicy = y3.e_2.c
        val compositeKey = composerImpl.P
        val locals = composerImpl.n()
        val materialized = a0.f_2.r(composerImpl, popupModifier)
        val constructor = b3.k_2.b
        if (composerImpl.a !is r1.f_2) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f)
        p7.a_2.W(composerImpl, locals, b3.k_2.e)
        val setCompositeKey = b3.k_2.g
        if (composerImpl.O || composerImpl.P() != compositeKey) {
            d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        p7.a_2.W(composerImpl, materialized, b3.k_2.d)
        content.invoke(composerImpl, 6)
        composerImpl.r(true)
    }

    /**
     * Kind 11. From here on, the guard masks changed with 0xb. For example, changed = 10 gives 10
     * and 11 = 10, not 2, so the body runs. Calls the k function of first with second as an e5.i_2
     * and flags 8.
     */
    private fun destinationContent(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        (first as f5.m_2).k.f(second as e5.i_2, composer, 8)
    }

    /**
     * Kind 12. first is the entry and second the scope. entry.b must be an f5.h_2 or the cast
     * throws. Its j function receives scope, entry, composer and flags 72, in that order.
     */
    private fun composeDestinationContent(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val entry = first as e5.i_2
        val destination = entry.b as f5.h_2
        val scope = second as p0.r_2
        destination.j.l(scope, entry, composer, 72)
    }

    /**
     * Kind 13. Wraps first and second in an r0.u0_2 with tag 20 and passes it, with
     * NavSingletons.backIcon, to t9.j_2.g. All the other optional arguments are given as null or
     * false.
     */
    private fun backButton(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        t9.j_2.g(
            r0.u0_2(first as e5.a0_2, 20, second as r1.k1<*>), null, false, null, null, null, null, null, null,
            NavSingletons.backIcon, composer, 805306368, 510
        )
    }

    /**
     * Kind 15. Emits a column with padding 18 and spacing 14, containing a heading text, a caption
     * text and a full-width clickable surface. Clicking the surface runs the function in first,
     * and the surface shows second through LabelLambda.
     */
    private fun moodRecordHeader(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val base = d2.n_2.b
        val padding = androidx.compose.foundation.layout.a_2.r(base, 18f)
        val arrangement = w0.l_2.i(14f)
        val onPickDate = first as s9.a_2
        val dateLabel = second as String
        val columnPolicy = w0.x_2.a(arrangement, d2.b_2.m, composer, 6)
        val composerImpl = composer as r1.s_2
        val compositeKey = composerImpl.P
        val locals = composerImpl.n()
        val materialized = a0.f_2.r(composer, padding)
        val constructor = b3.k_2.b
        if (composerImpl.a !is r1.f_2) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composer, columnPolicy, b3.k_2.f)
        p7.a_2.W(composer, locals, b3.k_2.e)
        val setCompositeKey = b3.k_2.g
        if (composerImpl.O || composerImpl.P() != compositeKey) {
            d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        p7.a_2.W(composer, materialized, b3.k_2.d)
        // Sizes come from o6.b_2.b: 30 with a 36 line height for the heading, and 16 with 20 below
        // for the caption.
        val titleSize = o6.b_2.b(30.0F)
        val titleLineHeight = o6.b_2.b(36.0F)
        val bold = o3.m_2.g
        c4_2.b(
            "\u60c5\u7eea\u8bb0\u5f55", null, MoodColors.heading, titleSize, null, bold, null, 0L, null, null,
            titleLineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 130002
        )
        val labelSize = o6.b_2.b(16.0F)
        val labelLineHeight = o6.b_2.b(20.0F)
        val semiBold = o3.m_2.f
        c4_2.b(
            "\u8bb0\u5f55\u65e5\u671f", null, MoodColors.caption, labelSize, null, semiBold, null, 0L, null, null,
            labelLineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 130002
        )
        // The clickable modifier wraps a full-width modifier (fraction 1.0) and calls onPickDate.
        // The surface has corners from c1.f_2.a(20f) and the MoodColors.field colour.
        r3_2.a(
            androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, onPickDate, 7
            ),
            c1.f_2.a(20f), MoodColors.field, 0L, 0.0F, 0.0F, null,
            z1.d_2.b(composer, 108930446, LabelLambda(dateLabel, 3)), composer, 12583296, 120
        )
        // Closes the column opened before the three children. Every child must be emitted before
        // this call.
        composerImpl.r(true)
    }

    /**
     * Kind 16. Reads second's value as a nullable Boolean. null shows a full-size box with a text
     * line, and any non-null value, true or false alike, shows VipPromptDialog. Each branch opens
     * its own a0 group and closes it with r(false), so the slot layout stays balanced whichever
     * branch runs.
     */
    private fun babyProfileGate(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val selection: q3_2<*> = second as r1.k1<*>
        val colorOptions = BabyProfileStyle.colorOptions
        if ((selection.value as Boolean?) == null) {
            val composerImpl = composer as r1.s_2
            composerImpl.a0(874319868)
            val fillModifier = androidx.compose.foundation.layout.c_2.c
            val boxPolicy = w0.q_2.e(d2.b_2.e, false)
            val compositeKey = composerImpl.P
            val locals = composerImpl.n()
            val materialized = a0.f_2.r(composerImpl, fillModifier)
            val constructor = b3.k_2.b
            if (composerImpl.a !is r1.f_2) {
                wf.p()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.m0()
            }
            p7.a_2.W(composerImpl, boxPolicy, b3.k_2.f)
            p7.a_2.W(composerImpl, locals, b3.k_2.e)
            val setCompositeKey = b3.k_2.g
            if (composerImpl.O || composerImpl.P() != compositeKey) {
                d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            p7.a_2.W(composerImpl, materialized, b3.k_2.d)
            c4_2.b(
                "\u52a0\u8f7d\u4e2d...", null, BabyProfileStyle.secondaryText, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066
            )
            // r(true) closes the box node and r(false) then closes the a0 group, in reverse order
            // of opening.
            composerImpl.r(true)
            composerImpl.r(false)
        } else {
            val composerImpl = composer as r1.s_2
            composerImpl.a0(874320066)
            // The inner a0 group holds only the remembered confirm callback, and the r(false)
            // right after it closes it before the dialog is emitted.
            composerImpl.a0(-815479571)
            val onSelect = first as s9.c_2
            val selectChanged = composerImpl.i(onSelect)
            val remembered = composerImpl.P()
            // The confirm callback is rebuilt by h6.a_2.g only when the function in first changes
            // or the slot holds r1.n_2.a. Otherwise the remembered callback is reused.
            val onConfirm = (if (selectChanged || remembered === r1.n_2.a) h6.a_2.g(4, onSelect, composerImpl)
                else remembered) as s9.a_2
            composerImpl.r(false)
            VipPrompt.VipPromptDialog(
                "\u591a\u5b9d\u5b9d\u6863\u6848\u662fVIP\u4e13\u5c5e\u529f\u80fd",
                "\u9996\u4e2a\u5b9d\u5b9d\u53ef\u514d\u8d39\u6dfb\u52a0\uff0c\u5f00\u901a\u4f1a\u5458\u540e\u53ef\u7ba1\u7406\u591a\u4e2a\u5b9d\u5b9d",
                onConfirm, null, composerImpl, 54, 8
            )
            composerImpl.r(false)
        }
    }

    /**
     * Kind 17. Emits a row with padding 12 and spacing 12 made of four parts: a 44-size badge
     * showing the age text, a weighted column with the date and size line, and a clickable action
     * surface calling a callback derived from first. second must be a GrowthMeasurementRecord.
     */
    private fun growthRecordRow(composer: r1.o_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as r1.s_2
            if (composerImpl.F()) {
                composerImpl.U()
                return
            }
        }
        val base = d2.n_2.b
        val spacing = 12f
        val padding = androidx.compose.foundation.layout.a_2.r(base, spacing)
        val centerVertically = d2.b_2.k
        val arrangement = w0.l_2.i(spacing)
        val onEdit = first as s9.c_2
        val measurement = second as GrowthMeasurementRecord
        val rowPolicy = p1_2.b(arrangement, centerVertically, composer, 54)
        val composerImpl = composer as r1.s_2
        val rowKey = composerImpl.P
        val rowLocals = composerImpl.n()
        val rowModifier = a0.f_2.r(composer, padding)
        val constructor = b3.k_2.b
        // The applier check runs once, and each of the three nested nodes reuses this result
        // before opening.
        val hasApplier = composerImpl.a is r1.f_2
        if (!hasApplier) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy = b3.k_2.f
        p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
        val setLocals = b3.k_2.e
        p7.a_2.W(composer, rowLocals, setLocals)
        val setCompositeKey = b3.k_2.g
        if (composerImpl.O || composerImpl.P() != rowKey) {
            d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey)
        }
        val setModifier = b3.k_2.d
        p7.a_2.W(composer, rowModifier, setModifier)
        val badgeSize = androidx.compose.foundation.layout.c_2.k(base, 44f)
        val badgeColor = GrowthColors.badgeBackground
        // The badge colour is reused later as the action surface's background, so both always
        // match.
        val badgeModifier = androidx.compose.foundation.a_2.d(badgeSize, badgeColor, c1.f_2.a(16f))
        val boxPolicy = w0.q_2.e(d2.b_2.e, false)
        val boxKey = composerImpl.P
        val boxLocals = composerImpl.n()
        val boxModifier = a0.f_2.r(composer, badgeModifier)
        if (!hasApplier) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
        p7.a_2.W(composer, boxLocals, setLocals)
        if (composerImpl.O || composerImpl.P() != boxKey) {
            d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey)
        }
        p7.a_2.W(composer, boxModifier, setModifier)
        val ageText = h6.a_2.h(measurement.ageMonths, "\u6708")
        val ageSize = o6.b_2.b(14.0F)
        val semiBold = o3.m_2.f
        c4_2.b(
            ageText, null, androidx.compose.ui.graphics.a_2.d(4278876927L), ageSize, null, semiBold, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026
        )
        // Closes the badge box. The column that follows is a sibling inside the row.
        composerImpl.r(true)
        if (!(1.0F > 0.0)) {
            val message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        // LayoutWeightElement with fill set to true makes the column take the row's leftover width
        // after the badge and the action surface.
        val weightElement = LayoutWeightElement(nc.c(1.0F, Float.MAX_VALUE), true)
        val columnPolicy = w0.x_2.a(w0.l_2.i(3f), d2.b_2.m, composer, 6)
        val columnKey = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = a0.f_2.r(composer, weightElement)
        if (!hasApplier) {
            wf.p()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
        p7.a_2.W(composer, columnLocals, setLocals)
        if (composerImpl.O || composerImpl.P() != columnKey) {
            d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey)
        }
        p7.a_2.W(composer, columnModifier, setModifier)
        val dateText = DateText.formatDate(measurement.recordDate)
        val dateSize = o6.b_2.b(15.0F)
        c4_2.b(
            dateText, null, GrowthColors.title, dateSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 196992, 0, 131026
        )
        // Stored values are tenths. For example, heightDeciCm = 755 and weightDeciKg = 92 give
        // 75.5 and 9.2 through float division.
        val sizeText = "${measurement.heightDeciCm / 10.0F}cm \u00b7 ${measurement.weightDeciKg / 10.0F}kg"
        val sizeTextSize = o6.b_2.b(13.0F)
        c4_2.b(
            sizeText, null, GrowthColors.body, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 384, 0, 131058
        )
        // Closes the text column. The action surface below is the row's last child.
        composerImpl.r(true)
        composerImpl.a0(1318439203)
        val editChanged = composerImpl.i(onEdit)
        val remembered = composerImpl.P()
        // The click handler is rebuilt only when the function in first changes. It is kept in its
        // own a0 group, which r(false) closes.
        val onClick = (if (editChanged || remembered === r1.n_2.a) h6.a_2.g(12, onEdit, composerImpl)
            else remembered) as s9.a_2
        composerImpl.r(false)
        r3_2.a(
            androidx.compose.foundation.a_2.j(base, false, null, onClick, 7), c1.f_2.a(18f), badgeColor, 0L, 0.0F,
            0.0F, null, GrowthSingletons.actionContent, composer, 12607872, 104
        )
        // Closes the row opened at the start of this body.
        composerImpl.r(true)
    }

    /**
     * Dispatches on kind to the composable bodies. Kinds 14, 18, 19, 20 and the final else are
     * written inline. There is no case for 1 or 3, so calling render directly with those kinds
     * reaches the else body, which casts first to s9.a_2.
     */
    fun render(composer: r1.o_2, changed: Int) {
        val center = d2.b_2.e
        val start = d2.b_2.m
        val rowScope = t1_2.a
        val centerVertically = d2.b_2.k
        val base = d2.n_2.b
        val secondArg = second
        val firstArg = first
        when (kind) {
            0 -> {
                itemContent(composer, changed)
                return
            }
            2 -> {
                scopedContent(composer, changed)
                return
            }
            4 -> {
                dialogContent(composer, changed)
                return
            }
            5 -> {
                scopeContent(composer, changed)
                return
            }
            6 -> {
                paddedRow(composer, changed)
                return
            }
            7 -> {
                textStyleContent(composer, changed)
                return
            }
            8 -> {
                unsupportedContent(composer, changed)
                return
            }
            9 -> {
                visibleContent(composer, changed)
                return
            }
            10 -> {
                popupContent(composer, changed)
                return
            }
            11 -> {
                destinationContent(composer, changed)
                return
            }
            12 -> {
                composeDestinationContent(composer, changed)
                return
            }
            13 -> {
                backButton(composer, changed)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Kind 14. Tints with the value from the o1.g0_2.a local and draws first (a
                // q2.f_2) with second as its String argument at size 24.
                val contentColorLocal = o1.g0_2.a
                val tint = ((composer as r1.s_2).l(contentColorLocal) as o1.e0_2).a
                val iconModifier = androidx.compose.foundation.layout.c_2.k(base, 24f)
                f1_2.b(firstArg as q2.f_2, secondArg as String, iconModifier, tint, composer, 384, 0)
                return
            }
            15 -> {
                moodRecordHeader(composer, changed)
                return
            }
            16 -> {
                babyProfileGate(composer, changed)
                return
            }
            17 -> {
                growthRecordRow(composer, changed)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Kind 18. A row with padding 12 and 10 and spacing 12 holds a 48-size badge with
                // one character, a weighted column with the date and a summary, and a trailing
                // score text. first must be a MoodRecord and second a MoodStats.
                val spacing = 12f
                val padding = androidx.compose.foundation.layout.a_2.s(base, spacing, 10f)
                val arrangement = w0.l_2.i(spacing)
                val record = firstArg as MoodRecord
                val stats = secondArg as MoodStats
                val rowPolicy = p1_2.b(arrangement, centerVertically, composer, 54)
                val composerImpl = composer as r1.s_2
                val rowKey = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = a0.f_2.r(composer, padding)
                val constructor = b3.k_2.b
                val hasApplier = composerImpl.a is r1.f_2
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocals = b3.k_2.e
                p7.a_2.W(composer, rowLocals, setLocals)
                val setCompositeKey = b3.k_2.g
                if (composerImpl.O || composerImpl.P() != rowKey) {
                    d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, rowModifier, setModifier)
                val badgeModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(base, 48f),
                    androidx.compose.ui.graphics.a_2.d(4294963938L), c1.f_2.a(18f)
                )
                val boxPolicy = w0.q_2.e(center, false)
                val boxKey = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = a0.f_2.r(composer, badgeModifier)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
                p7.a_2.W(composer, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != boxKey) {
                    d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                p7.a_2.W(composer, boxModifier, setModifier)
                val mood = record.mood
                val defaultSpacing = RecordWidgets.defaultSpacing
                // One character shown in the badge for each mood.
                var initial: String
                when (mood) {
                    "\u4f4e\u843d" -> initial = "\u4f4e"
                    "\u5f00\u5fc3" -> initial = "\u5f00"
                    "\u5e73\u9759" -> initial = "\u9759"
                    "\u7126\u8651" -> initial = "\u7126"
                    "\u75b2\u60eb" -> initial = "\u7d2f"
                    else -> {
                        // Moods not matched above fall back to ba.k_2.e0(1, mood). When ba.j_2.F
                        // holds for that result, a fixed character is used instead, so the badge
                        // is never given the raw result in that case.
                        initial = ba.k_2.e0(1, mood)
                        if (ba.j_2.F(initial)) {
                            initial = "\u5fc3"
                        }
                    }
                }
                val initialSize = o6.b_2.b(18.0F)
                val bold = o3.m_2.g
                val accent = RecordWidgets.moodAccent
                c4_2.b(
                    initial, null, accent, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026
                )
                // Closes the badge box before the weighted column opens as the next row child.
                composerImpl.r(true)
                val weighted = rowScope.a(1.0F, true)
                val columnPolicy = w0.x_2.a(w0.l_2.i(3f), start, composer, 6)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = a0.f_2.r(composer, weighted)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                p7.a_2.W(composer, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != columnKey) {
                    d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                p7.a_2.W(composer, columnModifier, setModifier)
                // parseRecordDate may return null. For example, an unparsable recordDate gives
                // null here and the text "--" below.
                val date: LocalDate? = RecordWidgets.parseRecordDate(record.recordDate)
                val formatted: String?
                if (date != null) {
                    formatted = date.format(RecordWidgets.dateFormatter)
                } else {
                    formatted = null
                }
                val dateText = formatted ?: "--"
                val dateSize = o6.b_2.b(17.0F)
                val dateLineHeight = o6.b_2.b(21.0F)
                c4_2.b(
                    dateText, null, androidx.compose.ui.graphics.a_2.d(4279703581L), dateSize, null, bold, null, 0L,
                    null, null, dateLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002
                )
                // When ba.j_2.F holds for the note, the summary is the mood plus the week count
                // from stats (for example weekCount = 3 puts 3 into the text). Otherwise it is the
                // mood and the note joined by d2_2.f with a separator.
                val summary = if (ba.j_2.F(record.note))
                    record.mood + " \u00b7 \u672c\u5468 " + stats.weekCount + " \u6761"
                else
                    d2_2.f(record.mood, " \u00b7 ", record.note)
                val summarySize = o6.b_2.b(14.0F)
                val summaryLineHeight = o6.b_2.b(18.0F)
                val semiBold = o3.m_2.f
                c4_2.b(
                    summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), summarySize, null, semiBold, null,
                    0L, null, null, summaryLineHeight, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762
                )
                // Closes the column, so the score text is placed as the row's last child.
                composerImpl.r(true)
                // Score text is built by h6.a_2.h from RecordWidgets.moodScore(record) and a
                // suffix, in the accent colour also used for the badge character.
                c4_2.b(
                    h6.a_2.h(RecordWidgets.moodScore(record), "\u5206"), null, accent, o6.b_2.b(13.0F), null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026
                )
                // Closes the row opened at the start of this branch.
                composerImpl.r(true)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Kind 19. A column with padding 16 and spacing 12 nests three rows and a link.
                // The rows are a header with text and a chip, a body with a weighted text column
                // and BabySizeImage, and two stat tiles. The link runs the function in first, and
                // second must be a PregnancyProgress.
                val padding = androidx.compose.foundation.layout.a_2.r(base, 16f)
                val arrangement = w0.l_2.i(12f)
                val onOpenAdvice = firstArg as s9.a_2
                val progress = secondArg as PregnancyProgress
                val columnPolicy = w0.x_2.a(arrangement, start, composer, 6)
                val composerImpl = composer as r1.s_2
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = a0.f_2.r(composer, padding)
                val constructor = b3.k_2.b
                val hasApplier = composerImpl.a is r1.f_2
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = b3.k_2.e
                p7.a_2.W(composer, columnLocals, setLocals)
                val setCompositeKey = b3.k_2.g
                if (composerImpl.O || composerImpl.P() != columnKey) {
                    d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, columnModifier, setModifier)
                val headerPolicy = p1_2.b(w0.l_2.i(7f), centerVertically, composer, 54)
                val headerKey = composerImpl.P
                val headerLocals = composerImpl.n()
                val headerModifier = a0.f_2.r(composer, base)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, headerPolicy, setMeasurePolicy)
                p7.a_2.W(composer, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != headerKey) {
                    d2_2.p(headerKey, composerImpl, headerKey, setCompositeKey)
                }
                p7.a_2.W(composer, headerModifier, setModifier)
                val headerSize = o6.b_2.b(14.0F)
                val semiBold = o3.m_2.f
                c4_2.b(
                    "\u672c\u5468\u6458\u8981", null, androidx.compose.ui.graphics.a_2.d(4288388002L), headerSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026
                )
                val chipBackground = androidx.compose.ui.graphics.a_2.d(4294962932L)
                val contentColorLocal = o1.g0_2.a
                RecordWidgets.TagChip(
                    "\u6301\u7eed\u66f4\u65b0", chipBackground,
                    ((composer as r1.s_2).l(contentColorLocal) as o1.e0_2).a, null, composer, 54, 8
                )
                // Closes the header row. The body row opened next is its sibling inside the
                // column.
                composerImpl.r(true)
                val bodyPolicy = p1_2.b(w0.l_2.i(10f), centerVertically, composer, 54)
                val bodyKey = composerImpl.P
                val bodyLocals = composerImpl.n()
                val bodyModifier = a0.f_2.r(composer, base)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, bodyPolicy, setMeasurePolicy)
                p7.a_2.W(composer, bodyLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != bodyKey) {
                    d2_2.p(bodyKey, composerImpl, bodyKey, setCompositeKey)
                }
                p7.a_2.W(composer, bodyModifier, setModifier)
                // The weight modifier comes from the row scope with weight 1 and fill true, so the
                // text column takes the width the image leaves.
                val weighted = rowScope.a(1.0F, true)
                val gap = 8f
                val textPolicy = w0.x_2.a(w0.l_2.i(gap), start, composer, 6)
                val textKey = composerImpl.P
                val textLocals = composerImpl.n()
                val textModifier = a0.f_2.r(composer, weighted)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, textPolicy, setMeasurePolicy)
                p7.a_2.W(composer, textLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != textKey) {
                    d2_2.p(textKey, composerImpl, textKey, setCompositeKey)
                }
                p7.a_2.W(composer, textModifier, setModifier)
                val titleSize = o6.b_2.b(22.0F)
                val titleLineHeight = o6.b_2.b(27.0F)
                val bold = o3.m_2.g
                c4_2.b(
                    "\u60a8\u7684\u5b9d\u5b9d\u73b0\u5728\u50cf\n\u4e00\u9897\u674e\u5b50", null,
                    androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, bold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 130002
                )
                val tipSize = o6.b_2.b(14.0F)
                val tipLineHeight = o6.b_2.b(21.0F)
                val normal = o3.m_2.d
                c4_2.b(
                    "\u4f53\u578b\u53d8\u5316\u7a33\u5b9a\uff0c\u9002\u5408\u7ee7\u7eed\u4fdd\u6301\u8f7b\u8fd0\u52a8\u4e0e\u89c4\u5f8b\u4f5c\u606f\u3002",
                    null, androidx.compose.ui.graphics.a_2.d(4288059294L), tipSize, null, normal, null, 0L, null, null,
                    tipLineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 130002
                )
                // Closes the text column, so BabySizeImage becomes the body row's second child.
                // The r(true) after it closes the body row.
                composerImpl.r(true)
                RecordWidgets.BabySizeImage(composer, 0)
                composerImpl.r(true)
                // This row aligns with d2.b_2.j and flags 6, not the centerVertically value used
                // by the other rows.
                val statsPolicy = p1_2.b(w0.l_2.i(gap), d2.b_2.j, composer, 6)
                val statsKey = composerImpl.P
                val statsLocals = composerImpl.n()
                val statsModifier = a0.f_2.r(composer, base)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, statsPolicy, setMeasurePolicy)
                p7.a_2.W(composer, statsLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != statsKey) {
                    d2_2.p(statsKey, composerImpl, statsKey, setCompositeKey)
                }
                p7.a_2.W(composer, statsModifier, setModifier)
                // Each tile gets its own weight 1 modifier. Equal weights split the row's width
                // evenly between the two tiles.
                RecordWidgets.StatTile(
                    "\u5269\u4f59\u5929\u6570", "${progress.daysLeft} \u5929", rowScope.a(1.0F, true), composer, 6, 0
                )
                RecordWidgets.StatTile(
                    "\u5f53\u524d\u5b55\u5468", d2_2.g(StringBuilder("\u7b2c "), progress.week, " \u5468"),
                    rowScope.a(1.0F, true), composer, 6, 0
                )
                // Closes the stats row. The link button is the column's last child, and the final
                // r(true) closes the column.
                composerImpl.r(true)
                RecordWidgets.LinkButton("\u67e5\u770b\u5b55\u5468\u5efa\u8bae", onOpenAdvice, composer, 6)
                composerImpl.r(true)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Kind 20. A full-width row with padding 14 and spacing 12 holds four parts: a
                // 46-size badge with one character, a weighted column with title and details, and
                // a delete chip calling second. first must be a NurtureReminderRecord.
                val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                val inset = 14f
                val padding = androidx.compose.foundation.layout.a_2.s(fillWidth, inset, inset)
                val arrangement = w0.l_2.i(12f)
                val record = firstArg as NurtureReminderRecord
                val onDelete = secondArg as s9.a_2
                val rowPolicy = p1_2.b(arrangement, centerVertically, composer, 54)
                val composerImpl = composer as r1.s_2
                val rowKey = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = a0.f_2.r(composer, padding)
                val constructor = b3.k_2.b
                val hasApplier = composerImpl.a is r1.f_2
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocals = b3.k_2.e
                p7.a_2.W(composer, rowLocals, setLocals)
                val setCompositeKey = b3.k_2.g
                if (composerImpl.O || composerImpl.P() != rowKey) {
                    d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, rowModifier, setModifier)
                val badgeSize = androidx.compose.foundation.layout.c_2.k(base, 46f)
                val category = record.category
                val defaultSpacing = RecordWidgets.defaultSpacing
                // Badge background picked by reminder category.
                val badgeModifier = androidx.compose.foundation.a_2.d(
                    badgeSize,
                    if (!ba.j_2.t(category, "\u6563\u6b65", false) && !ba.j_2.t(category, "\u8fd0\u52a8", false)) {
                        // Keyword groups are tested in order: first the two-keyword group, then
                        // the next two-keyword group, then the three-keyword group. The first
                        // group with a keyword for which ba.j_2.t holds picks the colour, and if
                        // none match, the last colour is used. The text colour below uses the same
                        // grouping, so a change here needs the same change there.
                        if (!ba.j_2.t(category, "\u559d\u6c34", false) && !ba.j_2.t(category, "\u6c34", false)) {
                            if (!ba.j_2.t(category, "\u836f", false) && !ba.j_2.t(category, "\u53f6\u9178", false)
                                && !ba.j_2.t(category, "\u7ef4\u751f\u7d20", false)
                            ) {
                                androidx.compose.ui.graphics.a_2.d(4294962932L)
                            } else {
                                androidx.compose.ui.graphics.a_2.d(4294964450L)
                            }
                        } else {
                            androidx.compose.ui.graphics.a_2.d(4293587967L)
                        }
                    } else {
                        androidx.compose.ui.graphics.a_2.d(4293458159L)
                    },
                    c1.f_2.a(16f)
                )
                val boxPolicy = w0.q_2.e(center, false)
                val boxKey = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = a0.f_2.r(composer, badgeModifier)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
                p7.a_2.W(composer, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != boxKey) {
                    d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                p7.a_2.W(composer, boxModifier, setModifier)
                // When ba.j_2.F holds for the category, the title is used for the initial. The
                // badge and text colours still read record.category alone.
                var label = record.category
                if (ba.j_2.F(label)) {
                    label = record.title
                }
                // One character shown in the badge, derived from the category or title.
                var initial: String
                // Keyword tests run top to bottom and the first one for which ba.j_2.t holds picks
                // a fixed character. If none holds, the character comes from ba.k_2.e0(1, label),
                // replaced by a fixed one when ba.j_2.F holds for it.
                if (ba.j_2.t(label, "\u4f53\u68c0", false)) {
                    initial = "\u68c0"
                } else if (!ba.j_2.t(label, "\u4ea7", false) && !ba.j_2.t(label, "\u68c0", false)) {
                    if (!ba.j_2.t(label, "\u7ef4\u751f\u7d20", false)
                        && !ba.j_2.t(label, "\u53f6\u9178", false) && !ba.j_2.t(label, "\u836f", false)
                    ) {
                        if (ba.j_2.t(label, "\u6c34", false)) {
                            initial = "\u6c34"
                        } else if (!ba.j_2.t(label, "\u6563\u6b65", false)
                            && !ba.j_2.t(label, "\u8fd0\u52a8", false)
                        ) {
                            if (ba.j_2.t(label, "\u4f53\u68c0", false)) {
                                initial = "\u68c0"
                            } else {
                                initial = ba.k_2.e0(1, label)
                                if (ba.j_2.F(initial)) {
                                    initial = "\u63d0"
                                }
                            }
                        } else {
                            initial = "\u52a8"
                        }
                    } else {
                        initial = "\u836f"
                    }
                } else {
                    initial = "\u4ea7"
                }
                val initialSize = o6.b_2.b(18.0F)
                val initialLineHeight = o6.b_2.b(20.0F)
                val bold = o3.m_2.g
                val iconCategory = record.category
                // The text colour follows the same three keyword groups and order as the badge
                // background, each group mapped to its own colour.
                c4_2.b(
                    initial, null,
                    if (!ba.j_2.t(iconCategory, "\u6563\u6b65", false) && !ba.j_2.t(iconCategory, "\u8fd0\u52a8", false)) {
                        if (!ba.j_2.t(iconCategory, "\u559d\u6c34", false) && !ba.j_2.t(iconCategory, "\u6c34", false)) {
                            if (!ba.j_2.t(iconCategory, "\u836f", false) && !ba.j_2.t(iconCategory, "\u53f6\u9178", false)
                                && !ba.j_2.t(iconCategory, "\u7ef4\u751f\u7d20", false)
                            ) {
                                androidx.compose.ui.graphics.a_2.d(4294925450L)
                            } else {
                                androidx.compose.ui.graphics.a_2.d(4294939904L)
                            }
                        } else {
                            androidx.compose.ui.graphics.a_2.d(4278879487L)
                        }
                    } else {
                        androidx.compose.ui.graphics.a_2.d(4281387370L)
                    },
                    initialSize, null, bold, null, 0L, null, null, initialLineHeight, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130002
                )
                // Closes the badge box. The weighted column opened next takes the width left
                // between the badge and the delete chip.
                composerImpl.r(true)
                val weighted = rowScope.a(1.0F, true)
                val columnPolicy = w0.x_2.a(w0.l_2.i(3f), start, composer, 6)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = a0.f_2.r(composer, weighted)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                p7.a_2.W(composer, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != columnKey) {
                    d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                p7.a_2.W(composer, columnModifier, setModifier)
                val title = record.title
                // When ba.j_2.F holds for the title, a fixed text is shown instead of the stored
                // title.
                val titleText = if (ba.j_2.F(title)) "\u4eca\u65e5\u63d0\u9192" else title
                val titleSize = o6.b_2.b(16.0F)
                val titleLineHeight = o6.b_2.b(20.0F)
                c4_2.b(
                    titleText, null, androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, bold, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002
                )
                // Collects the formatted remind time and the location, drops every part for which
                // ba.j_2.F holds, and joins the rest with a separator. If only the location is
                // dropped, the details show the time text alone. A null part fails the String
                // cast.
                val parts = u7.j0_2.m(
                    arrayOf(RecordWidgets.formatRemindTime(record.remindTime), record.location)
                ) as Iterable<*>
                val nonBlankParts = ArrayList<Any?>()
                for (part in parts) {
                    if (!ba.j_2.F(part as String)) {
                        nonBlankParts.add(part)
                    }
                }
                val details = i9.r_2.N(nonBlankParts, " \u00b7 ", null, null, null, 62)
                val detailsSize = o6.b_2.b(13.0F)
                val detailsLineHeight = o6.b_2.b(17.0F)
                val semiBold = o3.m_2.f
                val contentColorLocal = o1.g0_2.a
                c4_2.b(
                    details, null, ((composer as r1.s_2).l(contentColorLocal) as o1.e0_2).a, detailsSize, null,
                    semiBold, null, 0L, null, null, detailsLineHeight, 0, false, 0, 0, null, null, composer, 196608,
                    0, 130002
                )
                composerImpl.r(true)
                // The delete chip calls onDelete from second directly, with no remembered wrapper.
                // It is the row's last child, and the r(true) after it closes the row.
                RecordWidgets.TagChip(
                    "\u5220\u9664", androidx.compose.ui.graphics.a_2.d(4294962928L),
                    androidx.compose.ui.graphics.a_2.d(4294914891L), onDelete, composer, 438, 0
                )
                composerImpl.r(true)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as r1.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Fallback for every other kind. A full-width row with padding 14 and 10 holds
                // four parts: a 40-size badge, a spacer, a weighted column with heading, weight
                // and optional note, and a clickable surface running the function in first. second
                // must be a MaternalWeightRecord.
                val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                val verticalPadding = 10f
                val padding = androidx.compose.foundation.layout.a_2.s(fillWidth, 14f, verticalPadding)
                val onOpen = firstArg as s9.a_2
                val record = secondArg as MaternalWeightRecord
                val rowPolicy = p1_2.b(w0.l_2.a, centerVertically, composer, 48)
                val composerImpl = composer as r1.s_2
                val rowKey = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = a0.f_2.r(composer, padding)
                val constructor = b3.k_2.b
                val hasApplier = composerImpl.a is r1.f_2
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocals = b3.k_2.e
                p7.a_2.W(composer, rowLocals, setLocals)
                val setCompositeKey = b3.k_2.g
                if (composerImpl.O || composerImpl.P() != rowKey) {
                    d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, rowModifier, setModifier)
                val badgeSize = androidx.compose.foundation.layout.c_2.k(base, 40f)
                val badgeColor = WeightColors.badgeBackground
                val corner = 12f
                val badgeModifier = androidx.compose.foundation.a_2.d(badgeSize, badgeColor, c1.f_2.a(corner))
                val boxPolicy = w0.q_2.e(center, false)
                val boxKey = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = a0.f_2.r(composer, badgeModifier)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
                p7.a_2.W(composer, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != boxKey) {
                    d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                p7.a_2.W(composer, boxModifier, setModifier)
                val badgeTextSize = o6.b_2.b(15.0F)
                val semiBold = o3.m_2.f
                c4_2.b(
                    "\u5b55", null, WeightColors.badgeText, badgeTextSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 131026
                )
                composerImpl.r(true)
                // The spacer size reuses corner (12), the same value as the badge's corner radius,
                // so changing one changes both.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(base, corner), composer)
                val weighted = rowScope.a(1.0F, true)
                val columnPolicy = w0.x_2.a(w0.l_2.i(2f), start, composer, 6)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = a0.f_2.r(composer, weighted)
                if (!hasApplier) {
                    wf.p()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                p7.a_2.W(composer, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != columnKey) {
                    d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                p7.a_2.W(composer, columnModifier, setModifier)
                // The date is converted from epoch milliseconds in the device's default zone, so
                // the day depends on that zone. For example, recordDate = 0 gives 01/01 in a UTC+8
                // zone but 12/31 in a UTC-5 zone.
                val heading = "\u7b2c " + record.pregnancyWeek + " \u5468 \u00b7 " +
                    DateTimeFormatter.ofPattern("MM/dd")
                        .format(
                            Instant.ofEpochMilli(record.recordDate).atZone(ZoneId.systemDefault())
                                .toLocalDate()
                        )
                val headingSize = o6.b_2.b(14.0F)
                val normal = o3.m_2.d
                c4_2.b(
                    heading, null, WeightColors.title, headingSize, null, normal, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196992, 0, 131026
                )
                // weightDeciKg is in tenths. For example, 655 gives 65.5 through float division.
                val weightText = "${record.weightDeciKg / 10.0F} kg"
                val weightSize = o6.b_2.b(12.0F)
                c4_2.b(
                    weightText, null, WeightColors.body, weightSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131058
                )
                // The note text sits in its own a0 group, closed by r(false), so its presence or
                // absence stays inside that group. It is emitted only when ba.j_2.F does not hold
                // for the note.
                composerImpl.a0(1639919774)
                if (!ba.j_2.F(record.note)) {
                    val note = record.note
                    val noteSize = o6.b_2.b(12.0F)
                    c4_2.b(
                        note, null, WeightColors.note, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058
                    )
                }
                composerImpl.r(false)
                // Closes the text column. The surface's corner radius reuses verticalPadding (10).
                composerImpl.r(true)
                r3_2.a(
                    androidx.compose.foundation.a_2.j(base, false, null, onOpen, 7), c1.f_2.a(verticalPadding),
                    WeightColors.cardBackground, 0L, 0.0F, 0.0F, null, WeightSingletons.actionContent, composer,
                    12607872, 104
                )
                // Closes the row opened at the start of this branch.
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Single entry point. Kinds 1 and 3 are handled here and return before render. Every other
     * kind requires p1 to be the composer and p2 a Number, which is truncated to Int for the
     * changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = h9.o_2.a
        when (kind) {
            1 -> {
                val scope = p1 as n1_2
                // The constraints value is unwrapped from p2 and wrapped again in a new v3.a_2.
                // That wrapper, and an e0_2 built from first and the scope, go to second, and the
                // result must be a z2.p0_2.
                val constraints = (p2 as v3.a_2).a
                val measureScope = e0_2(first as z_2, scope)
                return (second as s9.e_2).invoke(measureScope, v3.a_2(constraints)) as z2.p0_2
            }
            3 -> {
                val position = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = first as t9.t_2
                // Only the part of the delta that the consumer reports back is added to the stored
                // position. For example, with previous.a = 10 and position = 25 the delta is 15.
                // If the consumer returns 5, previous.a becomes 15, and the next call at 25 offers
                // the remaining 10 again.
                val delta = position - previous.a
                val consumed = (second as h1_2).a(delta)
                previous.a += consumed
                return unit
            }
            else -> {
                render(p1 as r1.o_2, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
