/*
 * Runs one menu action, chosen by the constructor's actionId, each time invoke is called. Most
 * cases read a millisecond timestamp from the shared state. Cases 0, 1, 2 and any other id open a
 * date picker on that day, each with its own listener index. Case 3 opens a 24-hour time picker,
 * and case 4 opens a birth-date picker limited to dates from 1 January 2000 up to now. Case 5
 * copies an invite message to the clipboard, and case 6 treats the state as the time of the last
 * press in a press-twice-to-exit check.
 */
package app.growth

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.runtime.LoadingState
import app.sync.FamilyInviteInfo
import app.growth.DatePickerListener2 as DateSetListener
import java.util.Calendar

/**
 * Cases 0 to 4 and 6 cast state.value to Number, so they throw if it is null or not numeric; case
 * 5 instead expects a FamilyInviteInfo or null.
 */
class FamilyMenuAction(@JvmField
val context: Context, private val state: LoadingState<Any?>, private val actionId: Int) : s9.a_2 {
    fun runAction() {
        when (actionId) {
            0 -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = (state.value as Number).toLong()
                // Calendar's zero-based month is the form DatePickerDialog expects; only the
                // listener index separates this case from cases 1, 2 and the fallback.
                DatePickerDialog(context, DateSetListener(0, state), cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]).show()
            }
            1 -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = (state.value as Number).toLong()
                DatePickerDialog(context, DateSetListener(1, state), cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]).show()
            }
            2 -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = (state.value as Number).toLong()
                DatePickerDialog(context, DateSetListener(2, state), cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]).show()
            }
            3 -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = (state.value as Number).toLong()
                // Only hour and minute are taken from the timestamp; state must also be an r1.k1,
                // or the cast throws before the dialog opens.
                TimePickerDialog(context, RemindTimeListener(state as r1.k1<*>),
                        cal[Calendar.HOUR_OF_DAY], cal[Calendar.MINUTE], true).show()
            }
            4 -> {
                val calendar = java.util.Calendar.getInstance()
                // A zero or negative stored value leaves the calendar at the current time; the
                // listener receives this same Calendar instance.
                if ((state.value as Number).toLong() > 0) calendar.timeInMillis = (state.value as Number).toLong()

                val datePickerDialog = DatePickerDialog(
                    context,
                    BirthDateSetListener(calendar, state as r1.k1<*>),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // set changes only year, month and day, so the lower bound keeps the current time
                // of day on 1 January 2000.
                val minDate = Calendar.getInstance().apply {
                    set(2000, 0, 1)
                }
                datePickerDialog.datePicker.minDate = minDate.timeInMillis
                // 最大日期为今天
                datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
                datePickerDialog.show()
            }
            5 -> {
                val inviteInfo = state.value as FamilyInviteInfo?
                if (inviteInfo == null) {
                    Toast.makeText(context, "请先等待邀请码生成", Toast.LENGTH_SHORT).show()
                    return
                }
                val content = androidx.activity.b_2.r(
                    StringBuilder(
                        "【孕妈妈 · 家庭邀请】\n邀请你加入我们的家庭，一起记录宝宝的成长！\n邀请码："),
                    inviteInfo.code,
                    "\n打开「孕妈妈」App → 我的 → 家庭 → 输入邀请码加入即可。")
                // Any exception while getting the clipboard service or setting the clip is caught
                // and shown as a toast asking for a manual copy.
                try {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("家庭邀请", content))
                    Toast.makeText(context, "已复制，去微信粘贴给家人吧", Toast.LENGTH_SHORT).show()
                } catch (_: Exception) {
                    Toast.makeText(context, "复制失败，请长按邀请码手动复制", Toast.LENGTH_SHORT).show()
                }
            }
            6 -> {
                val now = System.currentTimeMillis()
                // Example: a press at 11500 after one stored at 10000 differs by 1500 and finishes
                // the Activity; at 12500 the difference is 2500, so the new time is stored and the
                // hint is shown. If the context is not an Activity, a second press does nothing.
                if (now - (state.value as Number).toLong() < 2000) {
                    // 2 秒内再按一次，退出应用
                    val activity = context as? Activity
                    activity?.finish()
                } else {
                    // 第一次按：记录时间并提示
                    state.value = now
                    Toast.makeText(context, "再按一次退出应用", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val cal = Calendar.getInstance()
                // Unlike the numbered cases, this reads the value through readLongValue and passes
                // index 3.
                cal.timeInMillis = state.readLongValue()
                DatePickerDialog(context, DateSetListener(3, state), cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH]).show()
            }
        }
    }

    override fun invoke(): Any {
        runAction()
        return h9.o_2.a
    }
}
