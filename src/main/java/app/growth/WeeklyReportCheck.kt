/*
 * Opens the growth_report route when weekly-report VIP access is granted; otherwise calls
 * showVipDialog with a lambda that navigates to vip_center.
 */
package app.growth

import android.content.Context
import app.dao.showVipDialog
import app.sync.FamilyRepository

suspend fun WeeklyReportCheck(navigate: (String) -> Any?, context: Context) {
    val familyRepo = FamilyRepository
    val hasVip = familyRepo.hasVipAccess("weeklyReport")
    if (hasVip) {
        navigate("growth_report")
    } else {
        showVipDialog(
            context,
            "成长周报为会员专属权益，开通会员即可生成一周喂养睡眠生长报告",
            s9.a_2 { navigate("vip_center") }
        )
    }
}
