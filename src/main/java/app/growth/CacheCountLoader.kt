package app.growth

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.h1_2
import r1.q3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a count off the main thread and hands it to the callback.
 */
class CacheCountLoader(
    private val context: Context,
    private val flow: q3_2<*>,
    private val callback: h1_2
) : s9.e_2 {
    /** The form the vaccine screen keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(context: Context, flow: q3_2<*>, callback: h1_2, completion: Continuation<*>?) : this(context, flow, callback)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        val count = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher; the callback below runs back on the caller's context.
            // The baby's plan is brought up to date first (seeded, re-dated from the birthday).
            val babyId = (flow.value as Number).toLong()
            (context.applicationContext as com.peldevo.yun.YunApplication).syncVaccines(babyId)
            babyMonthAge(babyId)
        }
        callback.h(count)
    }
}

/** The baby's age in whole months from its birth date on the server, or -1 when it is not known. */
internal suspend fun babyMonthAge(babyId: Long): Int {
    if (babyId <= 0L) return -1
    val birthDate = schedule.VaccineSchedule.getBabyBirthDate(babyId)
    if (birthDate <= 0L) return -1
    val zone = java.time.ZoneId.systemDefault()
    val birth = java.time.Instant.ofEpochMilli(birthDate).atZone(zone).toLocalDate()
    return java.time.temporal.ChronoUnit.MONTHS.between(birth, java.time.LocalDate.now(zone)).toInt().coerceAtLeast(0)
}
