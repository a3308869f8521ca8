package app.growth

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.sync.ActiveBabyStore
import app.sync.BabyApi
import app.sync.CloudApi
import app.sync.SleepInsightRecord
import app.sync.WeightInsightRecordDto
import com.peldevo.yun.YunApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The Long (epoch millis or id) a state holds. */
fun State<*>.readLongValue(): Long = (value as Number).toLong()

/**
 * The daily weight and sleep insights of the parenting home: the editor screen (one record per baby and
 * day, saved by SaveNurtureInsightRecord), the values it reads, and the upload to the server.
 */
object InsightHelper {
    /** Sleep quality labels; the first is the default of a new sleep insight. */
    @JvmField
    val QUALITY_LABELS: List<String> = listOf("\u5f88\u597d", "\u4e00\u822c", "\u8f83\u5dee")

    @JvmField
    val sleepQualityOptions: List<String> = QUALITY_LABELS

    @JvmStatic
    fun readLongState(state: State<*>): Long = state.readLongValue()

    @JvmStatic
    fun readLongValue(state: State<*>): Long = state.readLongValue()

    @JvmStatic
    fun millisOf(state: State<*>): Long = ValueUtils.millisOf(state)

    @JvmStatic
    fun newClientId(): String = UUID.randomUUID().toString()

    /** The active baby as the server knows it (none: null). */
    private fun cloudBabyId(): Long? = (ActiveBabyStore.activeBabyIdFlow.value as? Number)?.toLong()?.takeIf { it > 0 }

    /** Sends the day's weight when logged in: the record with this clientId is updated, else created. */
    @JvmStatic
    suspend fun uploadWeightInsight(clientId: String, recordDate: Long, weightDeciKg: Int) {
        if (CloudApi.getAuthToken() == null) return
        val babyId = cloudBabyId()
        val remote = BabyApi.fetchWeightInsights(null, null, babyId).firstOrNull { it.clientId == clientId && it.id > 0 }
        if (remote != null) {
            BabyApi.updateWeightInsight(remote.id, JSONObject().put("recordDate", recordDate).put("weightDeciKg", weightDeciKg))
        } else {
            BabyApi.createWeightInsight(WeightInsightRecordDto(clientId, babyId, recordDate, weightDeciKg))
        }
    }

    /** Sends the day's sleep when logged in: the record with this clientId is updated, else created. */
    @JvmStatic
    suspend fun uploadSleepInsight(clientId: String, recordDate: Long, durationMinutes: Int, quality: String, note: String) {
        if (CloudApi.getAuthToken() == null) return
        val babyId = cloudBabyId()
        val remote = BabyApi.fetchSleepInsights(null, null, babyId).firstOrNull { it.clientId == clientId && it.id > 0 }
        if (remote != null) {
            BabyApi.updateSleepInsight(remote.id, JSONObject().put("recordDate", recordDate).put("durationMinutes", durationMinutes)
                .put("quality", quality).put("note", note))
        } else {
            BabyApi.createSleepInsight(SleepInsightRecord(durationMinutes, recordDate, babyId, clientId, quality, note))
        }
    }

    /** The sleep upload under the name its saved continuation (ResumableState) resumes. */
    @JvmStatic
    suspend fun loadInsight(clientId: String?, recordDate: Long, durationMinutes: Int, quality: String?, note: String?) =
        uploadSleepInsight(clientId ?: newClientId(), recordDate, durationMinutes, quality ?: QUALITY_LABELS.first(), note ?: "")

    /** A LaunchedEffect block that runs [block]. */
    private fun effect(block: suspend () -> Unit): (Any?, Any?) -> Any? = { _, completion ->
        @Suppress("UNCHECKED_CAST")
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> typed(state: r1.k1<*>): MutableState<T> = state as MutableState<T>

    /** Editor of the day's weight (insightType "weight") or sleep ("sleep") of the active baby. */
    @JvmStatic
    fun InsightDetailScreen(insightType: String, onBack: s9.a_2, composable: r1.o_2, changed: Int) {
        val composer = composable as r1.s_2
        composer.b0(-1346000877)
        val isWeight = insightType != "sleep"
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer)
        var rememberedScope = composer.P()
        if (rememberedScope === r1.n_2.a) {
            rememberedScope = r1.d0_2(r1.t_2.k(composer))
            composer.j0(rememberedScope)
        }
        val scope = (rememberedScope as r1.d0_2).a
        val database = YunApplication.instance.getDatabase()
        val date = ChipComponents.state(composer, ValueUtils.toRecordDate(System.currentTimeMillis()))
        val weight = ChipComponents.state(composer, "")
        val note = ChipComponents.state(composer, "")
        val duration = ChipComponents.state(composer, "")
        val quality = ChipComponents.state(composer, QUALITY_LABELS.first())
        val saving = ChipComponents.state(composer, false)
        // The form shows what is stored for the baby and day, and again after the day changes.
        r1.t_2.d(date.value, babyId.value, effect {
            LoadInsightsCoroutine(isWeight, database, babyId as State<Long>, typed(date), typed(weight), typed(note), typed(duration), typed(quality))
        }, composer)
        val onDateClick = {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = date.readLongValue()
            DatePickerDialog(context, { _, year, month, day ->
                calendar.set(year, month, day)
                date.value = ValueUtils.toRecordDate(calendar.timeInMillis)
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
        }
        val onSave = LaunchOnceAction(scope, saving, isWeight, database, context, onBack, weight, babyId, date, note, duration, quality)
        val busy = saving.value as Boolean

        ChipComponents.column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a))
        ChipComponents.header(composer, if (isWeight) "\u4eca\u65e5\u4f53\u91cd" else "\u4eca\u65e5\u7761\u7720", onBack, null, null)
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.r(LayoutWeightElement(1.0f, true), 16f))
        ChipComponents.labelRow(composer, "\u65e5\u671f", SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(Date(date.readLongValue())), onDateClick)
        if (isWeight) {
            composer.a0(-1346000100)
            ChipComponents.labelledField(composer, "\u4f53\u91cd", weight.value as String, { text: Any? -> weight.value = text }, "\u5982 8.5", "kg")
            composer.r(false)
        } else {
            composer.a0(-1346000200)
            ChipComponents.labelledField(composer, "\u7761\u7720\u65f6\u957f", duration.value as String, { text: Any? -> duration.value = text }, "\u5982 10.5", "\u5c0f\u65f6")
            ChipComponents.spacer(composer, 8f)
            ChipComponents.SectionLabel(0, composer, "\u7761\u7720\u8d28\u91cf")
            ChipComponents.row(composer, ChipComponents.fillWidth())
            for (option in sleepQualityOptions) {
                // a tappable chip takes its tap as the code's Function0 type
                ChipComponents.chip(composer, -1346000300, option, option == quality.value, object : s9.a_2 {
                    override fun invoke(): Any {
                        quality.value = option
                        return h9.o_2.a
                    }
                })
            }
            composer.r(true)
            composer.r(false)
        }
        ChipComponents.labelledField(composer, "\u5907\u6ce8", note.value as String, { text: Any? -> note.value = text }, "\u9009\u586b", null)
        composer.r(true)
        ChipComponents.box(composer, androidx.compose.foundation.layout.a_2.r(ChipComponents.fillWidth(), 16f))
        ChipComponents.button(composer, if (busy) "\u4fdd\u5b58\u4e2d\u2026" else "\u4fdd\u5b58", onSave, !busy, true)
        composer.r(true)
        composer.r(true)
        composer.v()
    }
}
