/*
 * Deletes one growth measurement by id, then shows a toast and calls onDeleted; finally clears
 * deleting even when the delete throws, and the exception still propagates.
 */
package app.growth

import app.dao.*

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.peldevo.yun.database.YunDatabase

suspend fun DeleteRecordCoroutine(database: YunDatabase, recordId: Long, context: Context, onDeleted: () -> Unit, deleting: MutableState<Boolean>) {
    try { database.getGrowthMeasurementDao().delete(recordId); Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show(); onDeleted() } finally { deleting.value = false }
}
