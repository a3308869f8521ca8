/*
 * Sends a FamilyBabyInput built from the trimmed name, birth date, height and weight to
 * FamilyRepository.createBaby, then toasts and calls onSaved; failures are toasted, and isSaving
 * is reset in every case.
 */
package app.growth

import app.sync.FamilyBabyInput
import app.sync.FamilyRepository
import r1.k1

suspend fun saveBabyInfo(context: android.content.Context, onSaved: () -> Unit, name: k1<String>, height: k1<Int>, birthDate: k1<Long>, weight: k1<Int>, isSaving: k1<Boolean>) {
    try {
        val trimmedName = name.value.trim()
        val input = FamilyBabyInput(trimmedName, null, null, birthDate.value, height.value, weight.value, null)
        FamilyRepository.createBaby(input)
        android.widget.Toast.makeText(context, "宝宝信息已保存", android.widget.Toast.LENGTH_SHORT).show()
        onSaved()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Rethrown so cancellation propagates instead of reaching the generic Exception toast
        // below.
        throw e
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, e.message ?: "保存失败", android.widget.Toast.LENGTH_SHORT).show()
    } finally {
        isSaving.value = false
    }
}
