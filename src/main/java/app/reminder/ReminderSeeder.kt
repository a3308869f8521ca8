/*
 * Seeds the reminder table with two default records when a count query finds it empty, then runs
 * the mood-record migration on the same application.
 */
package app.reminder

import app.dao.NurtureReminderQueryTask
import app.dao.NurtureReminderWriteTask
import app.dao.onDatabase
import room.RoomStatement
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureReminderRecord

suspend fun seedNurtureReminders(application: YunApplication) {
    val dao = application.getDatabase().getNurtureReminderDao()
    val statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM nurture_reminder_record")
    // The task result is later cast to Number, so the count query must return a numeric value or
    // the cast throws.
    val count = onDatabase { NurtureReminderQueryTask(dao, statement, 2).call() }
    // Seed default reminders only when the table is still empty
    if ((count as Number).toInt() == 0) {
        // One captured timestamp feeds both records' createdAt, updatedAt and remind-time
        // calculations, so they all agree.
        val now = System.currentTimeMillis()
        // Each record is written in its own onDatabase call.
        listOf(
            NurtureReminderRecord(
                title = "记录今日喂养",
                category = "喂养",
                remindTime = application.addDaysAtHour(0, 20, now),
                note = "睡前补全喂奶、辅食和饮水情况。",
                createdAt = now,
                updatedAt = now
            ),
            NurtureReminderRecord(
                title = "预约下次体检",
                category = "体检",
                remindTime = application.addDaysAtHour(7, 9, now),
                location = "社区卫生服务中心",
                note = "携带儿童保健手册和疫苗接种证。",
                createdAt = now,
                updatedAt = now
            )
        ).forEach { onDatabase { NurtureReminderWriteTask(dao, it, 0).call() } }
    }
    // This runs whether or not seeding happened.
    YunApplication.migrateMoodRecords(application)
}
