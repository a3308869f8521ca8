/*
 * Fills mood and note from the date's record. A missing or blank mood gets the default, and a
 * missing note becomes empty.
 */
package app.growth

import app.dao.*

import androidx.compose.runtime.MutableState
import app.dao.MoodRecordDao

suspend fun LoadMoodRecord(
    dao: MoodRecordDao,
    recordDate: String,
    moodRef: MutableState<String>,
    noteRef: MutableState<String>
) {
    val record = dao.getMoodByDateKey(recordDate)
    moodRef.value = record?.mood?.takeIf { it.isNotBlank() } ?: "疲惫"
    noteRef.value = record?.note.orEmpty()
}
