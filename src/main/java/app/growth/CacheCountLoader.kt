package app.growth

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.h1_2
import r1.q3_2

/**
 * Loads a count off the main thread and hands it to the callback.
 */
class CacheCountLoader(
    private val context: Context,
    private val flow: q3_2,
    private val callback: h1_2
) {
    suspend fun load() {
        val count = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher; the callback below runs back on the caller's context.
            SleepDelayTask(context, flow)
        }
        callback.h(count)
    }
}
