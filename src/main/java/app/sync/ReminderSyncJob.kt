package app.sync

import android.os.CancellationSignal
import com.peldevo.yun.database.entity.NurtureReminderRecord
import app.dao.NurtureReminderQueryTask
import room.CoroutineRoom
import room.RoomStatement

/** Uploads every stored reminder and returns how many were sent. */
suspend fun syncReminders(): Int {
    val dao = CloudSync.database.reminderDao()
    val query = RoomStatement.acquire(0, "SELECT * FROM nurture_reminder_record")
    val signal = CancellationSignal()
    @Suppress("UNCHECKED_CAST")
    val reminders = CoroutineRoom.executeCancellable(
        dao.db, signal, NurtureReminderQueryTask(dao, query, 1)
    ) as List<NurtureReminderRecord>
    var count = 0
    reminders.forEach { record ->
        val serverId = CloudSync.resolveLocalId(record.clientId, record.id) {
            updateReminderRecord(record, it)
        }
        BabyApi.createReminder(
            ReminderRecord(
                serverId,
                record.babyId.takeIf { it > 0 },
                record.title,
                record.remindTime,
                record.location,
                record.note,
                1
            )
        )
        // This counts createReminder calls; an exception from any call ends the loop and no count
        // is returned.
        count++
    }
    return count
}
