/*
 * Runs the receiver's work in a coroutine on the IO dispatcher after goAsync, and hands the
 * pending result to that job. The reminder action posts the status for one vaccine record; every
 * other action runs the sync receiver job.
 */
package com.peldevo.yun.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.sync.notifyVaccineStatus
import app.sync.runSyncReceiverJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Vaccine alarms (set by FamilyRepository) show their notification; boot or time changes schedule them again. */
class VaccineReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        if (intent.action == "com.peldevo.yun.action.VACCINE_REMINDER") {
            // An intent without the record id extra yields 0L.
            val recordId = intent.getLongExtra("com.peldevo.yun.extra.VACCINE_RECORD_ID", 0L)
            scope.launch { notifyVaccineStatus(recordId, context, pendingResult) }
        } else {
            scope.launch { runSyncReceiverJob(context, pendingResult) }
        }
    }
}
