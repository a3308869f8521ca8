package app.growth

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.sync.ActiveBabyStore
import app.sync.BabyApi
import app.sync.CloudApi
import app.sync.SleepInsightRecord
import app.sync.WeightInsightRecordDto
import com.peldevo.yun.YunApplication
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
        val onSave = LaunchOnceAction(scope, saving, isWeight, database, context, onBack, weight, babyId, date, note, duration, quality)
        val busy = saving.value as Boolean

        ChipComponents.column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a))
        ChipComponents.header(composer, if (isWeight) "\u4eca\u65e5\u4f53\u91cd" else "\u4eca\u65e5\u7761\u7720", onBack, null, null)
        // the form is StatCardContent's list (StatCardContentClick); the weight form has no duration or quality
        StatCardContent(date, weight, if (isWeight) null else duration, if (isWeight) null else quality, note, saving,
            FamilyMenuAction(context, date as app.runtime.LoadingState<Any?>, 0), onSave, !busy).invoke(composer, 0)
        composer.r(true)
        composer.v()
    }
}
