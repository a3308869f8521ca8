/*
 * Removes a family member through the API, then refreshes the family state. The pending-removal
 * holder is cleared whatever happens.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.CloudApi
import app.sync.FamilyMemberInfo
import app.sync.FamilyRepository
import app.sync.FamilyState

/**
 * 移除成员：调 API、toast、刷新家庭状态。
 * 失败时提示错误信息，最后清空待移除成员。
 */
suspend fun RemoveFamilyMember(
    user: FamilyMemberInfo,
    context: Context,
    familyRef: MutableState<FamilyState>,
    removingUser: MutableState<FamilyMemberInfo?>
) {
    try {
        CloudApi.post("/api/family/member/remove", mapOf("userId" to user.userId))
        Toast.makeText(context, "已移除成员", Toast.LENGTH_SHORT).show()
        // The state refreshes only after a successful post. If this fetch throws, the success
        // toast is followed by an error toast.
        familyRef.value = FamilyRepository.fetchMyFamily()
    } catch (it: Exception) {
        Toast.makeText(context, it.message ?: "移除失败", Toast.LENGTH_SHORT).show()
    } finally {
        removingUser.value = null
    }
}
