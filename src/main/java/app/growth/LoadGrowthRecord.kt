/*
 * Fills the form states from a stored growth measurement when an id is given; a null id or a
 * missing record leaves every state untouched.
 */
package app.growth

import app.dao.*

import androidx.compose.runtime.MutableState
import com.peldevo.yun.YunApplication

suspend fun loadGrowthRecord(recordId: Long?, dateState: MutableState<Long>, ageState: MutableState<String>, heightState: MutableState<String>, weightState: MutableState<String>, noteState: MutableState<String>) {
    if (recordId != null) {
        val db = YunApplication.instance.getDatabase()
        val record = db.getGrowthMeasurementDao().getById(recordId)
        if (record != null) {
            dateState.value = record.recordDate
            ageState.value = record.ageMonths.toString()
            // Stored tenths are shown as decimal text, so 753 becomes "75.3"; zero or a negative
            // value shows an empty field instead.
            heightState.value = if (record.heightDeciCm > 0) (record.heightDeciCm.toFloat() / 10).toString() else ""
            weightState.value = if (record.weightDeciKg > 0) (record.weightDeciKg.toFloat() / 10).toString() else ""
            noteState.value = record.note
        }
    }
}
