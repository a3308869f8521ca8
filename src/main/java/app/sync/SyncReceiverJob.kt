/*
 * Reschedules vaccine reminders for the active baby with force set. The broadcast's pending result
 * is finished even when the lookup or scheduling throws.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context

suspend fun runSyncReceiverJob(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val babyId = ActiveBabyStore.activeBabyIdFlow.value as Long
        FamilyRepository.scheduleVaccineReminders(
            context = context,
            babyId = babyId,
            force = true
        )
    } finally {
        pendingResult.finish()
    }
}
