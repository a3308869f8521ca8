/*
 * Shows a notification for one vaccine unless it is missing or its status is "done" or
 * "vaccinated". The pending broadcast result is always finished.
 */
package app.sync

import app.dao.*

import android.content.BroadcastReceiver
import android.content.Context
import com.peldevo.yun.YunApplication

suspend fun notifyVaccineStatus(vaccineId: Long, context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val vaccine = YunApplication.instance.getDatabase().getVaccineDao().getByIdSync(vaccineId)
        if (vaccine != null && vaccine.status !in listOf("done", "vaccinated")) {
            FamilyRepository.showVaccineNotification(context, vaccine)
        }
    } finally {
        // Being in finally, the receiver is released even if the database read or notification
        // throws.
        pendingResult.finish()
    }
}
