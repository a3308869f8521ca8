package app.sync

suspend fun syncReminders(): Int {
    // All three fetch arguments are null; results are checked against local client ids.
    val records = BabyApi.fetchReminders(null, null, null)
    return CloudSync.countNewRecords(
        records,
        CloudSync.database.nurtureReminderDao().getAll().map { it.clientId },
        FieldSelector.SELECT_REMINDER_ID,
        RecordInsertCoroutine(1),
    )
}
