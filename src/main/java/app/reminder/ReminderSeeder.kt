package app.reminder

import android.os.CancellationSignal
import app.dao.NurtureReminderQueryTask
import app.dao.NurtureReminderWriteTask
import app.room.CoroutineRoom
import app.room.RoomStatement
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureReminderRecord

suspend fun seedNurtureReminders(application: YunApplication) {
    val dao = application.database.nurtureReminderDao()
    val statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM nurture_reminder_record")
    val count = CoroutineRoom.execute(dao.db, CancellationSignal(), NurtureReminderQueryTask(dao, statement, 2))
    // Seed default reminders only when the table is still empty
    if ((count as Number).toInt() == 0) {
        // One timestamp feeds every createdAt, updatedAt and remindAt value below, so both seeded
        // rows are based on the same instant.
        val now = System.currentTimeMillis()
        listOf(
            NurtureReminderRecord(
                title = "记录今日喂养",
                type = "喂养",
                remindAt = YunApplication.addDaysAtHour(0, 20, now),
                remark = "睡前补全喂奶、辅食和饮水情况。",
                createdAt = now,
                updatedAt = now
            ),
            NurtureReminderRecord(
                title = "预约下次体检",
                type = "体检",
                remindAt = YunApplication.addDaysAtHour(7, 9, now),
                location = "社区卫生服务中心",
                remark = "携带儿童保健手册和疫苗接种证。",
                createdAt = now,
                updatedAt = now
            )
        ).forEach { CoroutineRoom.executeInTransaction(dao.db, NurtureReminderWriteTask(dao, it, 0)) }
    }
    // This runs on every call, whether or not the default reminders were seeded.
    YunApplication.migrateMoodRecords(application)
}
