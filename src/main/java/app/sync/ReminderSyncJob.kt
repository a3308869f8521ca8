/*
 * Moves reminders both ways: the upload reads every local reminder through a raw SELECT, resolves
 * a server id per row and posts it, while the download passes the server's reminder list and the
 * local clientIds to countNewRecords. ReminderSyncJob exposes the two as CategorySync steps.
 */
package app.sync

import app.dao.*

import android.os.CancellationSignal
import com.peldevo.yun.database.entity.NurtureReminderRecord
import app.dao.NurtureReminderQueryTask
import room.RoomStatement

/** Uploads every stored reminder and returns how many were sent. */
suspend fun syncReminders(): Int {
    val dao = CloudSync.database.getNurtureReminderDao()
    val query = RoomStatement.acquire(0, "SELECT * FROM nurture_reminder_record")
    val signal = CancellationSignal()
    @Suppress("UNCHECKED_CAST")
    val reminders = onDatabase {
        // The task's untyped result is cast to a reminder list, so any other result type throws
        // ClassCastException.
        NurtureReminderQueryTask(dao, query, 1).call()
    } as List<NurtureReminderRecord>
    var count = 0
    reminders.forEach { record ->
        val serverId = CloudSync.resolveLocalId(record.clientId, record.id) {
            /**
             * The value handed to this callback becomes the record's stored clientId.
             */
            reminderRecordUpdate(record, it)
        }
        BabyApi.createReminder(
            ReminderRecordDto(
                serverId,
                record.babyId.takeIf { it > 0 },
                record.title,
                record.remindTime,
                record.location,
                record.note,
                1
            )
        )
        count++
    }
    return count
}

/** Saves the reminders the server has and this device lacks; returns how many were saved. */
suspend fun syncReminderClientIds(): Int {
    val records = BabyApi.fetchReminders(null, null, null)
    return CloudSync.countNewRecords(
        records,
        CloudSync.database.getNurtureReminderDao().getAll().map { it.clientId },
        FieldSelector.SELECT_REMINDER_CLIENT_ID,
        RecordInsertCoroutine(1),
    )
}

class ReminderSyncJob : CategorySync() {
    override suspend fun enqueueAll() = syncReminders()
    override suspend fun downloadAll() = syncReminderClientIds()
}
