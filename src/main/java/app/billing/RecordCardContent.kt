/*
 * Renders record and settings cards for Compose screens and also handles drag input,
 * snapshot-change notices and a coroutine context check, all through one two-argument function
 * object. The integer `kind` picks the behaviour and `captured` is the single value that every
 * branch casts to the type it needs. `invoke` is the entry point. It sends kinds 1 and 7 to
 * `onDrag`, kinds 8 to 10 to `onSnapshotApplied`, and kinds 13 and 15 to 26 to `content`, and it
 * handles the rest inline. The composable branches emit layout nodes by hand, so their open and
 * close calls on the composer must stay paired.
 */
package app.billing

import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.fonts.AppUtils
import app.cycle.CycleAnalysis
import app.sync.FamilyView
import app.lists.LazyListContent
import ui.theme.AppTheme
import ui.theme.ColorPalette
import app.growth.AppComponents
import app.growth.AppScreensKt
import app.growth.BenefitItem
import app.growth.FamilyComponents
import app.growth.FeatureAction
import app.growth.LegalDoc
import app.growth.MembershipKt
import app.growth.MilestoneScreenKt
import app.growth.NurtureHomeScreens
import app.growth.StoryItem
import app.growth.VipPlan
import com.peldevo.yun.database.entity.BabyNoteRecord
import com.peldevo.yun.database.entity.GrowthMilestoneRecord
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord
import com.peldevo.yun.database.entity.VaccineRecord
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import ui.material.c4_2
import o1.d4_2
import o1.e4_2
import animation.EnterExitState as i0_2
import app.billing.t0_2
import r1.d2_2
import r1.f2_2
import r1.l2_2
import t0.a2_2
import t0.y1_2
import u7.ud
import app.events.wf
import w0.p1_2
import w0.t1_2

/**
 * A `kind` that does not match the type held in `captured` fails with a ClassCastException on the
 * first cast in the chosen branch. Nothing else is stored, so one instance always keeps the same
 * behaviour.
 */
class RecordCardContent(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Draws one tappable-looking action row: a tinted square holding the action icon, a weighted
     * title and subtitle column, and a trailing grey icon. `captured` must be a FeatureAction.
     */
    private fun featureActionRow(
        composer: r1.o_2,
        changed: Int,
    ) {
        // This early exit repeats in every composable branch. When `changed` masked with 0xb
        // equals 2 and `impl.F()` is true, the branch calls `impl.U()` and returns without
        // emitting anything. With any other `changed` bits the whole body runs.
        if ((changed and 0xb) == 2) {
            val impl = composer as r1.s_2
            if (impl.F()) {
                impl.U()
                return
            }
        }
        val modifier = d2.n_2.b
        // The row fills the full width with factor 1.0 and has padding 16 and 14. Its children are
        // 12 apart and use the alignment from `d2.b_2.k`.
        val rowModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
            16f,
            14f,
        )
        val rowAlignment = d2.b_2.k
        val rowSpacing = w0.l_2.i(12f)
        val action = captured as FeatureAction
        val rowPolicy = p1_2.b(rowSpacing, rowAlignment, composer, 54)
        // Each layout node here is built with the same steps. Read the key and locals, materialize
        // the modifier, call `d0`, then either `m(nodeFactory)` or `m0()` depending on `impl.O`,
        // then write the policy, locals, key hash and modifier. The node's children follow, and
        // the node ends with a matching `impl.r(true)`.
        val impl = composer as r1.s_2
        val rowKey = impl.P
        val rowLocals = impl.n()
        val rowMaterialized = a0.f_2.r(composer, rowModifier)
        val nodeFactory = b3.k_2.b
        // Computed once and reused for all three nodes of this row; when false, `wf.p()` is called
        // before each node is started.
        val hasUiApplier = impl.a is r1.f_2
        if (!hasUiApplier) {
            wf.p()
        }
        impl.d0()
        if (impl.O) {
            impl.m(nodeFactory)
        } else {
            impl.m0()
        }
        val setMeasurePolicy = b3.k_2.f
        p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = b3.k_2.e
        p7.a_2.W(composer, rowLocals, setLocalMap)
        val setKeyHash = b3.k_2.g
        // The key hash is written only when `impl.O` is set or the stored value differs from the
        // key read before the node started. An unchanged node therefore skips this write.
        if (impl.O || impl.P() != rowKey) {
            d2_2.p(rowKey, impl, rowKey, setKeyHash)
        }
        val setModifier = b3.k_2.d
        p7.a_2.W(composer, rowMaterialized, setModifier)

        // tinted square behind the action icon
        val clipped = androidx.compose.ui.draw.a_2.b(
            androidx.compose.foundation.layout.c_2.k(modifier, 34f),
            c1.f_2.a(9f),
        )
        val colorSchemeLocal = o1.g0_2.a
        // The square is 34 in size and clipped to a radius of 9. Its background is the colour
        // scheme's `a` colour at alpha 0.12, and the icon inside uses the same `a` colour at full
        // strength.
        val iconBoxModifier = androidx.compose.foundation.a_2.d(
            clipped,
            k2.x_2.c((impl.l(colorSchemeLocal) as o1.e0_2).a, 0.12f, 0.0f, 0.0f, 14),
            k2.s0_2.a,
        )
        val boxPolicy = w0.q_2.e(d2.b_2.e, false)
        val boxKey = impl.P
        val boxLocals = impl.n()
        val boxMaterialized = a0.f_2.r(composer, iconBoxModifier)
        if (!hasUiApplier) {
            wf.p()
        }
        impl.d0()
        if (impl.O) {
            impl.m(nodeFactory)
        } else {
            impl.m0()
        }
        p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
        p7.a_2.W(composer, boxLocals, setLocalMap)
        if (impl.O || impl.P() != boxKey) {
            d2_2.p(boxKey, impl, boxKey, setKeyHash)
        }
        p7.a_2.W(composer, boxMaterialized, setModifier)
        val icon = action.icon
        val iconTint = (impl.l(colorSchemeLocal) as o1.e0_2).a
        o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 21f), iconTint, composer, 432, 0)
        // Closes the icon square, so the weighted column that follows becomes a sibling inside the
        // row rather than a child of the square.
        impl.r(true)

        val weight = 1.0f
        // The test is written as "not greater than zero" so that NaN also throws, along with 0 and
        // negative values; the fixed 1.0 always passes.
        if (!(weight > 0.0)) {
            throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
        }
        // Capping at Float.MAX_VALUE turns an infinite weight into the largest finite one. The
        // `true` flag is passed straight to LayoutWeightElement.
        val weightElement = LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), true)
        val columnPolicy = w0.x_2.a(w0.l_2.i(3f), d2.b_2.m, composer, 6)
        val columnKey = impl.P
        val columnLocals = impl.n()
        val columnMaterialized = a0.f_2.r(composer, weightElement)
        if (!hasUiApplier) {
            wf.p()
        }
        impl.d0()
        if (impl.O) {
            impl.m(nodeFactory)
        } else {
            impl.m0()
        }
        p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
        p7.a_2.W(composer, columnLocals, setLocalMap)
        if (impl.O || impl.P() != columnKey) {
            d2_2.p(columnKey, impl, columnKey, setKeyHash)
        }
        p7.a_2.W(composer, columnMaterialized, setModifier)
        val title = action.title
        val typographyLocal = e4_2.a
        val titleStyle = (impl.l(typographyLocal) as d4_2).h
        val titleWeight = o3.m_2.e
        c4_2.b(
            title, null, (impl.l(colorSchemeLocal) as o1.e0_2).q, 0L, null, titleWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498,
        )
        val subtitle = action.subtitle
        val subtitleStyle = (impl.l(typographyLocal) as d4_2).k
        c4_2.b(
            subtitle, null, (impl.l(colorSchemeLocal) as o1.e0_2).s, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530,
        )
        // Closes the title and subtitle column; the trailing icon after it sits in the row, and
        // the final `r(true)` closes the row itself.
        impl.r(true)
        val trailingIcon = AppComponents.trailingIcon
        val trailingTint = ColorPalette.grey
        o1.f1_2.b(
            trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 17f), trailingTint, composer,
            3510, 0,
        )
        impl.r(true)
    }

    /**
     * Lists every baby of the captured FamilyView in one column. Each entry goes through
     * FamilyComponents.MemberItem, with a flag telling it whether it is the last one.
     */
    private fun familyBabyList(
        composer: r1.o_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2) {
            val impl = composer as r1.s_2
            if (impl.F()) {
                impl.U()
                return
            }
        }
        val family = captured as FamilyView
        val modifier = d2.n_2.b
        val columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0)
        val impl = composer as r1.s_2
        val columnKey = impl.P
        val columnLocals = impl.n()
        val columnMaterialized = a0.f_2.r(composer, modifier)
        val nodeFactory = b3.k_2.b
        if (impl.a !is r1.f_2) {
            wf.p()
        }
        impl.d0()
        if (impl.O) {
            impl.m(nodeFactory)
        } else {
            impl.m0()
        }
        p7.a_2.W(composer, columnPolicy, b3.k_2.f)
        p7.a_2.W(composer, columnLocals, b3.k_2.e)
        val setKeyHash = b3.k_2.g
        if (impl.O || impl.P() != columnKey) {
            d2_2.p(columnKey, impl, columnKey, setKeyHash)
        }
        p7.a_2.W(composer, columnMaterialized, b3.k_2.d)
        // The loop runs between `a0(2123273246)` and `r(false)`, so the varying number of items
        // sits inside that one group; the `r(true)` after it closes the column.
        impl.a0(2123273246)
        // The flag is true only at `lastIndex`. With three babies the flags are false, false,
        // true. An empty list emits no items, and each element must be an app.sync.BabyInfo.
        family.babies.forEachIndexed { index, baby ->
            FamilyComponents.MemberItem(baby as app.sync.BabyInfo, index == family.babies.lastIndex, composer as r1.s_2, 0)
        }
        impl.r(false)
        impl.r(true)
    }

    /**
     * Emits only a text line with the category of the captured GrowthMilestoneRecord, padded 16
     * and 6, at size 13 in the milestone accent colour. It starts no layout node, so it has no
     * `r(true)`.
     */
    private fun milestoneCategoryHeader(
        composer: r1.o_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2) {
            val impl = composer as r1.s_2
            if (impl.F()) {
                impl.U()
                return
            }
        }
        val category = (captured as GrowthMilestoneRecord).category
        val headerModifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16f, 6f)
        val fontSize = AppTheme.textSize(13.0f)
        val color = MilestoneScreenKt.accentColor
        c4_2.b(
            category, headerModifier, color, fontSize, null, o3.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 197040, 0, 131024,
        )
    }

    /**
     * Receives a set of changed objects and acts by `kind`. Kind 8 records invalidations on a
     * recomposer-like object and may resume a continuation, kind 9 forwards the set once if any
     * element qualifies, and any other kind queues the set on an observer without locks.
     */
    fun onSnapshotApplied(changed: Set<*>) {
        var continuation: l9.e_2? = null
        when (kind) {
            8 -> {
                val recomposer = captured as l2_2
                // The state check, the invalidation writes and the call to `recomposer.v()` all
                // happen under `recomposer.b`. A set that arrives while the state is below Idle is
                // dropped and nothing is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as f2_2) >= f2_2.Idle) {
                        val invalidations = recomposer.g
                        // For a `t1.g_2` set, the loop reads the backing scatter arrays directly
                        // instead of iterating the set. It walks metadata words, each holding
                        // eight one-byte slot tags.
                        if (changed is t1.g_2) {
                            val scatterSet = changed.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The last metadata word is excluded from the walk, since the range
                            // ends at `size - 2`. A metadata array of length 1 gives -1, and the
                            // walk is skipped entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // a group with at least one occupied slot
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // While `i` is below `lastIndex`, `i - lastIndex` is
                                        // negative, its inverse is non-negative, and the shift
                                        // gives 0, so count is 8. At `i == lastIndex` the inverse
                                        // of 0 is -1, the shift gives 1, and count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot is read only when its low byte is below 128,
                                            // meaning its top bit is clear. The shift by 8 after
                                            // each slot moves the next tag into the low byte.
                                            if ((slot and 0xffL) < 128L) {
                                                // The element index is the word index times eight
                                                // plus the slot. For example, word 2, slot 3 reads
                                                // `elements[19]`.
                                                val element = elements[(i shl 3) + j]
                                                // Elements of type `b2.a0_2` are added only when
                                                // `b(1)` returns true. Every element of any other
                                                // type is added.
                                                if (element !is b2.a0_2 || element.b(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the final word can yield a count other than 8, so
                                        // this ends the walk after that word.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is b2.a0_2 && !element.b(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        // The value returned by `v()` is captured inside the lock but only used
                        // after the synchronized block ends.
                        continuation = recomposer.v()
                    }
                }
                // The resume runs after `recomposer.b` has been released, and only when `v()`
                // returned a non-null value.
                continuation?.j(Unit)
                return
            }
            9 -> {
                // Kind 9 looks for the first element that is not a `b2.a0_2`, or that is one whose
                // `b(4)` returns true. On that first match it calls `o` with the whole set, not
                // just that element, and returns, so `o` runs at most once per notice.
                if (changed is t1.g_2) {
                    val scatterSet = changed.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is b2.a0_2 || element.b(4)) {
                                            (captured as ea.g_2).o(changed)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                // A word with fewer than eight slots can only be the last one.
                                // Reaching it without a match means no element qualified, so
                                // nothing is forwarded.
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                // Sets of other types use the same rule through ordinary iteration, and stop at
                // the first qualifying element.
                if (changed.any { it !is b2.a0_2 || it.b(4) }) {
                    (captured as ea.g_2).o(changed)
                }
                return
            }
            else -> {
                // Lock-free path. New sets are merged into `observer.b` with compare-and-set, and
                // the observer is notified after the merge succeeds.
                val observer = captured as b2.w_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // The pending value grows from null to the set itself, then to a two-item
                    // list, then to a longer list. For example, pending A plus B gives [A, B], and
                    // adding C gives [A, B, C]. Any other stored type goes to `r1.t_2.j` with
                    // "Unexpected notification".
                    val merged: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> r1.t_2.j("Unexpected notification")
                    }
                    // The inner loop retries the same merged value while `pending` still holds
                    // `old`. Once another thread has replaced it, the outer loop reads the new
                    // value and rebuilds the merge, so no set is lost.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // The notify step runs only after this thread's merge has succeeded,
                            // and only if `b2.w_2.a(observer)` returns true. It calls `observer.a`
                            // with a new `q0.i0_2(22, observer)`.
                            if (b2.w_2.a(observer)) {
                                observer.a.invoke(q0.i0_2(22, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Composable body for kinds 13 and 15 to 26. Kinds 15, 16 and 17 go to the private helpers
     * above, and each other kind lays out one card from the record in `captured`. Any kind not
     * listed, including 26, draws the future predictions card from a CycleAnalysis.
     */
    fun content(
        composer: r1.o_2,
        changed: Int,
    ) {
        val trailingRowAlignment = d2.b_2.l
        val centeredColumnAlignment = d2.b_2.n
        val rowScope = t1_2.a
        val rowAlignment = d2.b_2.k
        val columnAlignment = d2.b_2.m
        val boxAlignment = d2.b_2.e
        val empty = ""
        val modifier = d2.n_2.b
        val value = captured
        when (kind) {
            13 -> {
                // Unlike the other branches, kind 13 masks `changed` with 3 rather than 0xb before
                // the same early-exit test. It then passes the composer and 0 to the captured
                // `c3.a_2`.
                if ((changed and 3) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                (value as c3.a_2).a(composer, 0)
                return
            }
            15 -> {
                featureActionRow(composer, changed)
                return
            }
            16 -> {
                familyBabyList(composer, changed)
                return
            }
            17 -> {
                milestoneCategoryHeader(composer, changed)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A sleep card: a 48-sized badge with radius 18, a weighted column with the date
                // and a duration and quality summary, and a trailing edit label. Row padding is 12
                // and 10, with 12 between children.
                val gap = 12f
                val rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, gap, 10f)
                val rowSpacing = w0.l_2.i(gap)
                val record = value as NurtureSleepInsightRecord
                val rowPolicy = p1_2.b(rowSpacing, rowAlignment, composer, 54)
                val impl = composer as r1.s_2
                val rowKey = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = a0.f_2.r(composer, rowModifier)
                val nodeFactory = b3.k_2.b
                val hasUiApplier = impl.a is r1.f_2
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = b3.k_2.e
                p7.a_2.W(composer, rowLocals, setLocalMap)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != rowKey) {
                    d2_2.p(rowKey, impl, rowKey, setKeyHash)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, rowMaterialized, setModifier)
                val badgeModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, 48f),
                    androidx.compose.ui.graphics.a_2.d(4293588479L),
                    c1.f_2.a(18f),
                )
                val boxPolicy = w0.q_2.e(boxAlignment, false)
                val boxKey = impl.P
                val boxLocals = impl.n()
                val boxMaterialized = a0.f_2.r(composer, badgeModifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
                p7.a_2.W(composer, boxLocals, setLocalMap)
                if (impl.O || impl.P() != boxKey) {
                    d2_2.p(boxKey, impl, boxKey, setKeyHash)
                }
                p7.a_2.W(composer, boxMaterialized, setModifier)
                val badgeSize = AppTheme.textSize(18.0f)
                val boldWeight = o3.m_2.g
                c4_2.b(
                    "\u7720", null, NurtureHomeScreens.sleepAccent, badgeSize, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026,
                )
                impl.r(true)
                // `rowScope.a(1.0f, true)` gives the column weight 1, so it takes the row width
                // left after the badge and the edit label.
                val columnModifier = rowScope.a(1.0f, true)
                val columnPolicy = w0.x_2.a(w0.l_2.i(3f), columnAlignment, composer, 6)
                val columnKey = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = a0.f_2.r(composer, columnModifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                p7.a_2.W(composer, columnLocals, setLocalMap)
                if (impl.O || impl.P() != columnKey) {
                    d2_2.p(columnKey, impl, columnKey, setKeyHash)
                }
                p7.a_2.W(composer, columnMaterialized, setModifier)
                // `recordDate` is read as epoch milliseconds and converted in the device's default
                // zone. For example, 0 becomes 1970-01-01 in UTC but 1969-12-31 in any zone behind
                // UTC, so the shown day depends on device settings.
                val dateText = Instant.ofEpochMilli(record.recordDate).atZone(ZoneId.systemDefault())
                    .toLocalDate().format(NurtureHomeScreens.dateFormatter)
                val dateSize = AppTheme.textSize(17.0f)
                val dateLineHeight = AppTheme.textSize(21.0f)
                val dateColor = androidx.compose.ui.graphics.a_2.d(4279703581L)
                c4_2.b(
                    dateText, null, dateColor, dateSize, null, boldWeight, null, 0L, null, null, dateLineHeight, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 130002,
                )
                val duration = NurtureHomeScreens.formatDuration(record.durationMinutes)
                val quality = record.quality
                // A blank quality, including one that is only whitespace, is replaced by the fixed
                // fallback text. The duration always comes first, with the separator between the
                // two parts.
                val summary = duration + " \u00b7 " +
                    (if (quality.isBlank()) "\u672a\u8bb0\u5f55\u8d28\u91cf" else quality)
                val summarySize = AppTheme.textSize(14.0f)
                val summaryLineHeight = AppTheme.textSize(18.0f)
                val summaryWeight = o3.m_2.f
                c4_2.b(
                    summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), summarySize, null, summaryWeight,
                    null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002,
                )
                impl.r(true)
                val editSize = AppTheme.textSize(13.0f)
                c4_2.b(
                    "\u7f16\u8f91", null, androidx.compose.ui.graphics.a_2.d(4278876927L), editSize, null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026,
                )
                // Closes the sleep row. The first `r(true)` closed the badge box and the second
                // closed the column, so three nodes are opened and closed in order.
                impl.r(true)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A weight card with the same layout and sizes as the sleep card. It uses a
                // different badge colour, accent and edit-label colour, and reads a
                // NurtureWeightInsightRecord.
                val gap = 12f
                val rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, gap, 10f)
                val rowSpacing = w0.l_2.i(gap)
                val record = value as NurtureWeightInsightRecord
                val rowPolicy = p1_2.b(rowSpacing, rowAlignment, composer, 54)
                val impl = composer as r1.s_2
                val rowKey = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = a0.f_2.r(composer, rowModifier)
                val nodeFactory = b3.k_2.b
                val hasUiApplier = impl.a is r1.f_2
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = b3.k_2.e
                p7.a_2.W(composer, rowLocals, setLocalMap)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != rowKey) {
                    d2_2.p(rowKey, impl, rowKey, setKeyHash)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, rowMaterialized, setModifier)
                val badgeModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, 48f),
                    androidx.compose.ui.graphics.a_2.d(4293392624L),
                    c1.f_2.a(18f),
                )
                val boxPolicy = w0.q_2.e(boxAlignment, false)
                val boxKey = impl.P
                val boxLocals = impl.n()
                val boxMaterialized = a0.f_2.r(composer, badgeModifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy)
                p7.a_2.W(composer, boxLocals, setLocalMap)
                if (impl.O || impl.P() != boxKey) {
                    d2_2.p(boxKey, impl, boxKey, setKeyHash)
                }
                p7.a_2.W(composer, boxMaterialized, setModifier)
                val badgeSize = AppTheme.textSize(18.0f)
                val boldWeight = o3.m_2.g
                c4_2.b(
                    "\u91cd", null, NurtureHomeScreens.weightAccent, badgeSize, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026,
                )
                impl.r(true)
                val columnModifier = rowScope.a(1.0f, true)
                val columnPolicy = w0.x_2.a(w0.l_2.i(3f), columnAlignment, composer, 6)
                val columnKey = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = a0.f_2.r(composer, columnModifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                p7.a_2.W(composer, columnLocals, setLocalMap)
                if (impl.O || impl.P() != columnKey) {
                    d2_2.p(columnKey, impl, columnKey, setKeyHash)
                }
                p7.a_2.W(composer, columnMaterialized, setModifier)
                // Here the date goes through NurtureHomeScreens.toLocalDate, which can return
                // null. In that case "--" is shown instead of a formatted date.
                val date: LocalDate? = NurtureHomeScreens.toLocalDate(record.recordDate)
                val formatted = date?.format(NurtureHomeScreens.dateFormatter)
                val dateText = formatted ?: "--"
                val dateSize = AppTheme.textSize(17.0f)
                val dateLineHeight = AppTheme.textSize(21.0f)
                c4_2.b(
                    dateText, null, androidx.compose.ui.graphics.a_2.d(4279703581L), dateSize, null, boldWeight, null,
                    0L, null, null, dateLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002,
                )
                // The weight text is formatWeight of `weightDeciKg` followed by " kg". The note is
                // appended after a separator only when it is not blank, so an empty note shows
                // just the weight.
                val summary = NurtureHomeScreens.formatWeight(record.weightDeciKg) + " kg" +
                    (if (record.note.isNotBlank()) " \u00b7 " + record.note else empty)
                val summarySize = AppTheme.textSize(14.0f)
                val summaryLineHeight = AppTheme.textSize(18.0f)
                val summaryWeight = o3.m_2.f
                c4_2.b(
                    summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), summarySize, null, summaryWeight,
                    null, 0L, null, null, summaryLineHeight, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762,
                )
                impl.r(true)
                val editSize = AppTheme.textSize(13.0f)
                c4_2.b(
                    "\u7f16\u8f91", null, androidx.compose.ui.graphics.a_2.d(4280262251L), editSize, null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026,
                )
                impl.r(true)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A note row: a weighted label at size 16, followed by `recordTime` formatted by
                // ValueUtils.formatTime. Padding is 16 and 14 with the `w0.l_2.a` arrangement, and
                // the row needs a BabyNoteRecord.
                val rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16f, 14f)
                val record = value as BabyNoteRecord
                val rowPolicy = p1_2.b(w0.l_2.a, rowAlignment, composer, 48)
                val impl = composer as r1.s_2
                val rowKey = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = a0.f_2.r(composer, rowModifier)
                val nodeFactory = b3.k_2.b
                if (impl.a !is r1.f_2) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, rowPolicy, b3.k_2.f)
                p7.a_2.W(composer, rowLocals, b3.k_2.e)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != rowKey) {
                    d2_2.p(rowKey, impl, rowKey, setKeyHash)
                }
                p7.a_2.W(composer, rowMaterialized, b3.k_2.d)
                // The weight on the label pushes the time text to the row's far end, because the
                // label takes all the width the time does not need.
                val labelModifier = rowScope.a(1.0f, true)
                val labelSize = AppTheme.textSize(16.0f)
                val labelWeight = o3.m_2.f
                c4_2.b(
                    "\u8bb0\u5f55\u65f6\u95f4", labelModifier, AppScreensKt.notesSecondaryText, labelSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131024,
                )
                val timeText = app.growth.ValueUtils.formatTime(record.recordTime)
                val timeSize = AppTheme.textSize(16.0f)
                val timeWeight = o3.m_2.d
                c4_2.b(
                    timeText, null, AppScreensKt.notesTitleColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026,
                )
                impl.r(true)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // Shows a LegalDoc as a lazy list with 10 spacing that fills its parent. The list
                // content object is created from `LazyListContent(19, doc)`.
                val spacing = w0.l_2.i(10f)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val impl = composer as r1.s_2
                impl.a0(-1831156068)
                val doc = value as LegalDoc
                val docChanged = impl.g(doc)
                var remembered = impl.P()
                // A new content object is built and stored with `j0` only when `impl.g(doc)` is
                // true, or when the stored slot holds the `r1.n_2.a` sentinel. Otherwise the
                // stored object is reused, and the `a0`/`r(false)` pair brackets this lookup.
                if (docChanged || remembered === r1.n_2.a) {
                    remembered = LazyListContent(19, doc)
                    impl.j0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = remembered as (Any?) -> Unit
                impl.r(false)
                ud.c(fillMaxSize, null, null, false, spacing, null, null, false, listContent, impl, 24582, 238)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A null StoryItem, or one whose content is null, shows the fixed fallback text
                // instead of failing. The text is padded 18 on both axes at size 17 with line
                // height 28.
                val story = value as StoryItem?
                val storyText = story?.content ?: "\u672a\u627e\u5230\u6545\u4e8b\u5185\u5bb9"
                val padding = 18f
                val textModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding)
                val fontSize = AppTheme.textSize(17.0f)
                val lineHeight = AppTheme.textSize(28.0f)
                val textWeight = o3.m_2.d
                c4_2.b(
                    storyText, textModifier, AppScreensKt.storyTitleColor, fontSize, null, textWeight, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 197040, 0, 130000,
                )
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A vaccine detail column with padding 20 and spacing 10. Its first row holds the
                // name, dose and payment label, and below it is the recommended-date line. A null
                // VaccineRecord still draws, using fallback values.
                val columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20f)
                val gap = 10f
                val columnSpacing = w0.l_2.i(gap)
                val record = value as VaccineRecord?
                val columnPolicy = w0.x_2.a(columnSpacing, columnAlignment, composer, 6)
                val impl = composer as r1.s_2
                val columnKey = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = a0.f_2.r(composer, columnModifier)
                val nodeFactory = b3.k_2.b
                val hasUiApplier = impl.a is r1.f_2
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = b3.k_2.e
                p7.a_2.W(composer, columnLocals, setLocalMap)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != columnKey) {
                    d2_2.p(columnKey, impl, columnKey, setKeyHash)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, columnMaterialized, setModifier)
                // The inner row uses the `d2.b_2.l` alignment and the same 10 spacing. It is
                // closed by the first `r(true)`, before the date line.
                val rowPolicy = p1_2.b(w0.l_2.i(gap), trailingRowAlignment, composer, 54)
                val rowKey = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = a0.f_2.r(composer, modifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                p7.a_2.W(composer, rowLocals, setLocalMap)
                if (impl.O || impl.P() != rowKey) {
                    d2_2.p(rowKey, impl, rowKey, setKeyHash)
                }
                p7.a_2.W(composer, rowMaterialized, setModifier)
                val vaccineName = record?.vaccineName ?: "\u75ab\u82d7\u8be6\u60c5"
                val nameSize = AppTheme.textSize(31.0f)
                val nameLineHeight = AppTheme.textSize(35.0f)
                val nameWeight = o3.m_2.g
                c4_2.b(
                    vaccineName, null, AppScreensKt.vaccineTitleColor, nameSize, null, nameWeight, null, 0L, null, null,
                    nameLineHeight, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762,
                )
                // A null record shows an empty dose label, but the text element is still emitted.
                val doseText = record?.doseLabel ?: ""
                val doseSize = AppTheme.textSize(15.0f)
                val detailWeight = o3.m_2.f
                val secondaryColor = AppScreensKt.vaccineSecondaryText
                c4_2.b(
                    doseText, null, secondaryColor, doseSize, null, detailWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196992, 0, 131026,
                )
                // The first label appears only for a non-null record with `isFree` equal to 0. For
                // example, `isFree` 1, `isFree` 2 and a null record all show the second label.
                val paymentText = if (record != null && record.isFree == 0) "\u81ea\u8d39" else "\u514d\u8d39"
                val paymentSize = AppTheme.textSize(15.0f)
                c4_2.b(
                    paymentText, null, AppScreensKt.vaccineAccent, paymentSize, null, detailWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026,
                )
                impl.r(true)
                // A null record passes 0L to AppScreensKt.formatDate, so the line still appears
                // with whatever that function returns for 0.
                val recommendedText = "\u63a8\u8350\u63a5\u79cd\u65e5\u671f\uff1a "
                    .plus(AppScreensKt.formatDate(if (record != null) record.recommendedDate else 0L))
                val recommendedSize = AppTheme.textSize(17.0f)
                val recommendedLineHeight = AppTheme.textSize(22.0f)
                c4_2.b(
                    recommendedText, null, secondaryColor, recommendedSize, null, o3.m_2.d, null, 0L, null, null,
                    recommendedLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002,
                )
                // Closes the outer column after the row has been closed.
                impl.r(true)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A benefit tile: a centred column with padding 12 and spacing 4. It holds the
                // icon at size 22 in the item's own tint, the title at size 15 and the description
                // at size 11.
                val columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12f)
                val columnSpacing = w0.l_2.i(4f)
                val benefit = value as BenefitItem
                val columnPolicy = w0.x_2.a(columnSpacing, centeredColumnAlignment, composer, 54)
                val impl = composer as r1.s_2
                val columnKey = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = a0.f_2.r(composer, columnModifier)
                val nodeFactory = b3.k_2.b
                if (impl.a !is r1.f_2) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, columnPolicy, b3.k_2.f)
                p7.a_2.W(composer, columnLocals, b3.k_2.e)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != columnKey) {
                    d2_2.p(columnKey, impl, columnKey, setKeyHash)
                }
                p7.a_2.W(composer, columnMaterialized, b3.k_2.d)
                val icon = benefit.icon
                val tint = benefit.tint
                o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22f), tint, composer, 432, 0)
                val title = benefit.title
                val titleSize = AppTheme.textSize(15.0f)
                val titleWeight = o3.m_2.d
                c4_2.b(
                    title, null, MembershipKt.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026,
                )
                val description = benefit.description
                val descriptionSize = AppTheme.textSize(11.0f)
                // Unlike the title, the description passes null for the font weight and
                // `u3.i_2(3)` in the tenth argument, plus different trailing flags.
                c4_2.b(
                    description, null, MembershipKt.subtitleColor, descriptionSize, null, null, null, 0L, null,
                    u3.i_2(3), 0L, 0, false, 2, 0, null, null, composer, 384, 3072, 122354,
                )
                impl.r(true)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                // A membership plan tile: the plan name, then a row with a currency sign and the
                // price. An original-price line and a duration label follow, all in one centred
                // column.
                val columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 12f)
                val columnSpacing = w0.l_2.i(4f)
                val plan = value as VipPlan
                val columnPolicy = w0.x_2.a(columnSpacing, centeredColumnAlignment, composer, 54)
                val impl = composer as r1.s_2
                val columnKey = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = a0.f_2.r(composer, columnModifier)
                val nodeFactory = b3.k_2.b
                val hasUiApplier = impl.a is r1.f_2
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = b3.k_2.f
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = b3.k_2.e
                p7.a_2.W(composer, columnLocals, setLocalMap)
                val setKeyHash = b3.k_2.g
                if (impl.O || impl.P() != columnKey) {
                    d2_2.p(columnKey, impl, columnKey, setKeyHash)
                }
                val setModifier = b3.k_2.d
                p7.a_2.W(composer, columnMaterialized, setModifier)
                val planName = plan.name
                val nameSize = AppTheme.textSize(16.0f)
                val emphasisWeight = o3.m_2.f
                c4_2.b(
                    planName, null, MembershipKt.titleColor, nameSize, null, emphasisWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196992, 0, 131026,
                )
                // The price row uses the `w0.l_2.a` arrangement with `trailingRowAlignment`, so
                // the currency sign and the price sit side by side.
                val rowPolicy = p1_2.b(w0.l_2.a, trailingRowAlignment, composer, 48)
                val rowKey = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = a0.f_2.r(composer, modifier)
                if (!hasUiApplier) {
                    wf.p()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy)
                p7.a_2.W(composer, rowLocals, setLocalMap)
                if (impl.O || impl.P() != rowKey) {
                    d2_2.p(rowKey, impl, rowKey, setKeyHash)
                }
                p7.a_2.W(composer, rowMaterialized, setModifier)
                val currencySize = AppTheme.textSize(13.0f)
                val priceColor = MembershipKt.priceColor
                c4_2.b(
                    "\u00a5", null, priceColor, currencySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 131058,
                )
                val locale = Locale.US
                val price = plan.price
                // Locale.US fixes the decimal point and two decimals whatever the device locale.
                // For example, 19.9 becomes "19.90" rather than the "19,90" a German default would
                // give.
                val priceText = "%.2f".format(locale, price)
                c4_2.b(
                    priceText, null, priceColor, AppTheme.textSize(24.0f), null, emphasisWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026,
                )
                impl.r(true)
                // The optional original-price text is emitted inside the
                // `a0(457606683)`/`r(false)` group, so whether it is shown or not does not shift
                // the nodes that follow.
                impl.a0(457606683)
                val originalPrice = plan.originalPrice
                // the struck-through original price only shows when it is higher
                if (originalPrice > price) {
                    val originalText = "%.2f".format(locale, originalPrice)
                    val originalLabel = "\u539f\u4ef7 \u00a5".plus(originalText)
                    val originalSize = AppTheme.textSize(11.0f)
                    c4_2.b(
                        originalLabel, null, MembershipKt.strikeColor, originalSize, null, null, null, 0L, u3.j_2.d,
                        null, 0L, 0, false, 0, 0, null, null, composer, 100663680, 0, 130802,
                    )
                }
                impl.r(false)
                val days = plan.durationDays
                // The thresholds are checked from the top. For example, 400 or 365 days gives the
                // first label, 180 or 90 gives the middle one, and 30 or 0 gives the last.
                val durationLabel = if (days >= 365) {
                    "\u4e00\u5e74"
                } else if (days >= 90) {
                    "\u4e09\u4e2a\u6708"
                } else {
                    "\u4e00\u4e2a\u6708"
                }
                val durationSize = AppTheme.textSize(12.0f)
                c4_2.b(
                    durationLabel, null, MembershipKt.subtitleColor, durationSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058,
                )
                // Closes the plan column; the price row was closed earlier, before the optional
                // original price.
                impl.r(true)
                return
            }
            else -> {
                // Every kind not matched above, including 26, draws AppUtils.FuturePredictionsCard
                // from a CycleAnalysis in `captured`.
                if ((changed and 0xb) == 2) {
                    val impl = composer as r1.s_2
                    if (impl.F()) {
                        impl.U()
                        return
                    }
                }
                AppUtils.FuturePredictionsCard(value as CycleAnalysis, null, composer as r1.s_2, 0, 2)
                return
            }
        }
    }

    /**
     * Handles one drag event. Kind 1 forwards signed deltas to a node's channel, and any other
     * kind, which includes kind 7 coming from `invoke`, passes `dragAmount` to `d1.v1_2.d`.
     */
    fun onDrag(
        change: w2.s_2,
        dragAmount: Long,
    ) {
        when (kind) {
            1 -> {
                val node = captured as t0.r0_2
                // Nothing happens unless `node.q` returns true for this change, so that predicate
                // gates every event, including the first one.
                if (node.q.invoke(change) as Boolean) {
                    // On the first accepted event, `node.v` is set to true. If `node.t` is null it
                    // is created first, and one coroutine is started with `t0.q0_2`. Later events
                    // skip this setup and only send.
                    if (!node.v) {
                        if (node.t == null) {
                            // The channel is created with `Int.MAX_VALUE` as its first argument,
                            // and the same `t` is reused for every later event.
                            node.t = u7.y0_2.a(Int.MAX_VALUE, null, 6)
                        }
                        node.v = true
                        u8.d_2.i(node.z0(), null, 0, t0.q0_2(node, null), 3)
                    }
                    // Each component of `dragAmount` is multiplied by the sign of the matching
                    // component of `change.c`. For example, position (-5, 10) and drag (3, 4) give
                    // (-3, 4). A position component of exactly 0 zeroes that axis. The scaled
                    // offset is then combined with the position through `j2.c_2.g`.
                    val signX = Math.signum(j2.c_2.d(change.c))
                    val position = change.c
                    val signY = Math.signum(j2.c_2.e(position))
                    val delta = j2.c_2.g(
                        position,
                        a0.f_2.a(j2.c_2.d(dragAmount) * signX, j2.c_2.e(dragAmount) * signY),
                    )
                    // When `node.t` is null at this point the delta is dropped without error.
                    val channel = node.t
                    if (channel != null) {
                        channel.o(t0.w_2(delta))
                    }
                }
            }
            else -> (captured as d1.v1_2).d(dragAmount)
        }
    }

    /**
     * Single entry point for every kind. The meaning of `first`, `second` and the result depends
     * on `kind`: a Boolean, Unit, null, a String, a modifier or an Int depending on the branch.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        val value = captured
        return when (kind) {
            // True only when both the current and target states are PostExit and the captured
            // `t0_2`'s `a.e` is false. Any other pair of states returns false.
            0 -> {
                val current = first as i0_2
                val target = second as i0_2
                val postExit = i0_2.PostExit
                current === postExit && target === postExit && !(value as t0_2).a.e
            }
            1 -> {
                // Unpacks the packed Long from the `j2.c_2` wrapper before calling onDrag, which
                // expects the raw value.
                onDrag(first as w2.s_2, (second as j2.c_2).a)
                Unit
            }
            2 -> {
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val node = value as a2_2
                // Starts a coroutine with `y1_2(node, x, y)` and returns true right away. Both
                // numbers are converted to Float first, so Int and Double arguments are accepted.
                u8.d_2.i(node.z0(), null, 0, y1_2(node, x, y, null), 3)
                true
            }
            3 -> {
                val size = (first as v3.j_2).a
                val layoutDirection = second as v3.k_2
                // Passes 0L, the packed size from `first` and the layout direction to the captured
                // `d2.e_2`, and wraps the returned Long in `v3.h_2`.
                val offset = (value as d2.e_2).a(0L, size, layoutDirection)
                v3.h_2(offset)
            }
            4 -> {
                val index = (second as Number).toInt()
                val state = value as z0.m0_2
                // Only `second` is used. It is turned into an Int, mapped through `state.i`, and
                // the result is handed to `state.r.h`, while `first` is ignored.
                val target = state.i(index)
                state.r.h(target)
                Unit
            }
            5 -> {
                // Passes `captured` to `androidx.activity.b_2.x` and returns null whatever that
                // call does.
                androidx.activity.b_2.x(value)
                null
            }
            6 -> {
                val impl = first as r1.s_2
                // The string lookup runs inside the `Z(-1451087197)`/`r(false)` group. The Context
                // is read from the composition local `b`, and the resource id comes from the
                // captured `d1.t1_2`.
                impl.Z(-1451087197)
                val resource = value as d1.t1_2
                impl.l(AndroidCompositionLocals_androidKt.a)
                val string = (impl.l(AndroidCompositionLocals_androidKt.b) as Context).resources
                    .getString(resource.a)
                impl.r(false)
                string
            }
            7 -> {
                onDrag(first as w2.s_2, (second as j2.c_2).a)
                Unit
            }
            8, 9, 10 -> {
                // These three kinds share one handler that branches on `kind` again. Only `first`
                // is read, and it must be a Set.
                onSnapshotApplied(first as Set<*>)
                Unit
            }
            11 -> {
                // A fold step over modifier elements. A `d2.l_2` element is first replaced by the
                // result of its factory, called with `d2.n_2.b`, the captured host and 0, and then
                // passed through `a0.f_2.q`. The step returns `accumulated.l(element)`.
                val accumulated = first as d2.q_2
                var element: d2.q_2 = second as d2.o_2
                if (element is d2.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as d2.q_2.(r1.o_2, Int) -> d2.q_2
                    val host = value as r1.o_2
                    element = a0.f_2.q(host, factory(d2.n_2.b, host, 0))
                }
                accumulated.l(element)
            }
            12 -> {
                val canvas = first as k2.u_2
                val layer = second as n2.b_2
                val coordinator = value as b3.j1
                // When `coordinator.l.F()` is true, drawing runs through the snapshot observer
                // with `r0.q_2` and `D` is cleared. Otherwise only `D` is set to true and nothing
                // is drawn.
                if (coordinator.l.F()) {
                    val snapshotObserver = (b3.k0_2.a(coordinator.l) as c3.y_2).snapshotObserver
                    snapshotObserver.a(coordinator, b3.f_2.m, r0.q_2(coordinator, canvas, layer, 6))
                    coordinator.D = false
                } else {
                    coordinator.D = true
                }
                Unit
            }
            13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> {
                // `second` may be any Number, so a Long or an Int works; it is narrowed to Int
                // before `content` runs.
                content(first as r1.o_2, (second as Number).toInt())
                Unit
            }
            14 -> {
                // Both RectF arguments are converted with `androidx.compose.ui.graphics.a_2.B`
                // before the comparison, and the comparison's result is returned.
                val strategy = value as q.f0_2
                val textRect = androidx.compose.ui.graphics.a_2.B(first as RectF)
                val targetRect = androidx.compose.ui.graphics.a_2.B(second as RectF)
                // the strategy's kind picks which rectangle test applies
                when (strategy.a) {
                    19 -> textRect.g(targetRect)
                    else -> targetRect.a(textRect.b())
                }
            }
            else -> {
                // A fold over coroutine context elements for a flow collector. It counts elements
                // that are identical to those of the collecting context and returns
                // `Int.MIN_VALUE` on the first mismatch. `captured` holds the collector whose
                // context is compared.
                val count = (first as Number).toInt()
                val element = second as l9.h_2
                val key = element.key
                val collectElement = (value as ga.u_2).e.c0(key)
                // The Job key gets its own check. The emitting job must sit under the collecting
                // job, rather than having to be the very same element.
                if (key === ca.v_2.b) {
                    val collectJob = collectElement as ca.x0_2?
                    var emissionParentJob: ca.x0_2? = null
                    var job = element as ca.x0_2?
                    while (job != null) {
                        // The walk goes up the parent chain, passing over jobs of type `ha.s_2`.
                        // It stops at the collecting job, or at the first job of any other type,
                        // and a null chain leaves the result null.
                        if (job === collectJob || job !is ha.s_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // If the walk stopped anywhere other than the collecting job, the emission is
                    // treated as coming from another coroutine and this throws. If both are null
                    // the check passes.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The Job entry adds one only when the collecting context has a Job; with
                    // none, the count stays the same.
                    return if (collectJob != null) count + 1 else count
                }
                // Any element that is not the same instance as the collecting context's entry for
                // that key makes the result `Int.MIN_VALUE`. Adding one per later element still
                // leaves it negative, so it never matches a real count.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
