/*
 * Fills the form's text states from the stored insight for one baby and date: sleep data when
 * isWeightMode is false, weight data otherwise. A missing record leaves the fields empty.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.findByBabyAndDate
import app.growth.InsightHelper.QUALITY_LABELS
import app.growth.InsightHelper.readLongState
import app.growth.InsightHelper.readLongValue
import com.peldevo.yun.database.YunDatabase

suspend fun LoadInsightsCoroutine(isWeightMode: Boolean, database: YunDatabase, range: State<Long>, startDate: MutableState<Long>, weightText: MutableState<String>, noteText: MutableState<String>, durationText: MutableState<String>, qualityText: MutableState<String>) {
    val babyId = readLongState(range); val isoDate = readLongValue(startDate)
    if (!isWeightMode) {
        val r = database.getNurtureSleepInsightDao().findByBabyAndDate(babyId, isoDate)
        // Minutes are shown as hours with one decimal, for example 90 becomes "1.5", and zero
        // stays empty.
        durationText.value = r?.takeIf { it.durationMinutes > 0 }?.let { "%.1f".format(it.durationMinutes / 60.0) } ?: ""
        // A blank or missing quality falls back to the first label.
        qualityText.value = r?.quality?.takeIf { it.isNotBlank() } ?: QUALITY_LABELS.first()
        noteText.value = r?.note ?: ""
    } else {
        val r = database.getWeightInsightDao().findByBabyAndDate(babyId, isoDate)
        // The weight is stored in tenths of a kilogram, so 35 shows as "3.5".
        weightText.value = r?.takeIf { it.weightDeciKg > 0 }?.let { "%.1f".format(it.weightDeciKg / 10.0) } ?: ""
        noteText.value = r?.note ?: ""
    }
}
