/*
 * A singleton that wraps the cloud HTTP API for sign-in, profile, family, baby, membership and
 * assistant-chat calls, turning each JSON reply into app model objects, and that also manages
 * local vaccine-reminder alarms and notifications. Both sign-in paths pass the response to
 * parseAuth, which stores the session through CloudApi so that later authenticated calls can run;
 * fetchProfile and cancelAccount later refresh or clear that session. For vaccines,
 * scheduleVaccineReminders sets alarms that broadcast to VaccineReminderReceiver,
 * showVaccineNotification posts the visible reminder, and cancelVaccineReminder undoes an alarm.
 * Scheduling, cancelling and the notification's tap intent all derive the same request code from
 * the record id. A SharedPreferences file keeps the last scheduled time for each record.
 */
package app.sync

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.tasks.RecordComparator
import com.peldevo.yun.MainActivity
import com.peldevo.yun.R
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.VaccineRecord
import com.peldevo.yun.utils.VaccineReminderReceiver
import java.util.ArrayList
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject

object FamilyRepository {
    /**
     * Blank credentials fail the require with an IllegalArgumentException before any network call;
     * on success parseAuth has already saved the session, so callers need no separate save.
     */
    suspend fun login(username: String, password: String): LoginResult {
        require(username.isNotBlank() && password.isNotBlank()) { "账号或密码不能为空" }
        val body = mapOf("username" to username, "password" to password)
        return parseAuth(CloudApi.request("POST", "/api/auth/login", body, needAuth = false))
    }

    /**
     * Follows the same flow as login, but the server exchanges a one-time authorization code for
     * the token; needAuth is false because no session exists yet.
     */
    suspend fun loginWithWechat(code: String): LoginResult {
        require(code.isNotBlank()) { "微信授权码为空" }
        val body = mapOf("code" to code)
        return parseAuth(CloudApi.request("POST", "/api/auth/wechat", body, needAuth = false))
    }

    /**
     * Returns null with no request when no token is stored; otherwise the same token is saved
     * again together with the freshly fetched profile JSON.
     */
    suspend fun fetchProfile(): User? {
        val token = CloudApi.getAuthToken() ?: return null
        val root = JSONObject(CloudApi.get("/api/user/profile"))
        return User(
            root.optLong("id"),
            root.optString("nickname"),
            root.optString("avatarUrl"),
            root.toString()
        ).also { CloudApi.saveSession(token, it.rawJson) }
    }

    suspend fun createFamily(name: String): FamilyJoinResult {
        val json = CloudApi.post("/api/family/create", mapOf("name" to name))
        return parseFamily(json)
    }

    /**
     * Every field is read with an opt getter, so a missing field comes back as an empty string or
     * 0 instead of throwing.
     */
    suspend fun generateInvite(): FamilyInviteInfo {
        val json = CloudApi.get("/api/family/invite/generate")
        val myJson = JSONObject(json)
        return FamilyInviteInfo(
            myJson.optString("code"),
            myJson.optLong("familyId"),
            myJson.optString("qrContent"),
            myJson.optString("qrBase64"),
            myJson.optLong("expireAt")
        )
    }

    suspend fun joinFamily(code: String): FamilyJoinResult {
        val json = CloudApi.post("/api/family/join", mapOf("code" to code))
        return parseFamily(json)
    }

    /**
     * 拉取当前账号所属家庭，并把家庭成员、宝宝列表装填进返回对象。
     *
     * 返回 [FamilyState] 而不是可空值，把「没有家庭」「家庭已解散」「有家庭」区分开。
     *
     * @return 当前账号的家庭状态；响应无法解析或为空时返回 [FamilyNoneState]
     */
    suspend fun fetchMyFamily(): FamilyState {
        val json = CloudApi.get("/api/family/mine")
        // A bare null body is not a JSON object, so it lands in the catch and yields
        // FamilyNoneState; an empty object parses and is caught by the check just below.
        val root = try {
            JSONObject(json)
        } catch (e: Exception) {
            return FamilyNoneState.INSTANCE
        }
        if (json.trim() == "null" || json.trim() == "{}") return FamilyNoneState.INSTANCE
        // 已解散的家庭只带回原 familyId 和名称。
        val isDissolved = root.optBoolean("dissolved", false)
        if (isDissolved) {
            return FamilyDissolvedState(
                FamilyDissolvedInfo(
                    root.optLong("familyId"),
                    root.optString("name")
                )
            )
        }
        // A reply with no familyId is treated as having no family, rather than as a family with id
        // 0.
        if (!root.has("familyId")) return FamilyNoneState.INSTANCE
        val familyId = root.optLong("familyId")
        val familyName = root.optString("name")
        val myRole = root.optInt("myRole")
        val ownerUserId = root.optLong("ownerUserId")
        val memberCount = root.optInt("memberCount")
        // The member limit falls back to 8 when the server omits it.
        val maxMembers = root.optInt("maxMembers", 8)

        // getJSONArray throws when "members" is missing or is not an array, and a malformed
        // element also throws; either way the whole list becomes empty rather than partly filled.
        val memberList = runCatching {
            val memberArr = root.getJSONArray("members")
            (0 until memberArr.length()).map { i ->
                val memberJson = memberArr.getJSONObject(i)
                FamilyMemberInfo(
                    memberJson.optLong("userId"),
                    memberJson.optInt("role"),
                    memberJson.optString("name"),
                    memberJson.optString("avatarUrl"),
                    memberJson.optBoolean("isSelf")
                )
            }
        }.getOrElse { emptyList() }

        val babiesList = runCatching {
            val babiesArr = root.getJSONArray("babies")
            (0 until babiesArr.length()).map { i -> parseBaby(babiesArr.getJSONObject(i)) }
        }.getOrElse { emptyList() }

        val view = FamilyView(
            familyId,
            familyName,
            myRole,
            ownerUserId,
            memberCount,
            maxMembers,
            memberList,
            babiesList
        )
        return FamilyActiveState(view)
    }

    /**
     * 创建宝宝档案，为空的可选字段不上传。
     */
    suspend fun createBaby(input: FamilyBabyInput): BabyInfo {
        val body = JSONObject().apply {
            put("nickname", input.nickname)
            input.avatarUrl?.let { put("avatarUrl", it) }
            input.gender?.let { put("gender", it) }
            input.birthDate?.let { put("birthDate", it) }
            input.heightDeciCm?.let { put("heightDeciCm", it) }
            input.weightDeciKg?.let { put("weightDeciKg", it) }
            input.relationship?.let { put("relationship", it) }
        }.toString()
        val json = CloudApi.post("/api/family/baby", body)
        return parseBaby(JSONObject(json))
    }

    /**
     * 取当前家庭的首个宝宝；没有家庭时返回 null。
     */
    suspend fun getPrimaryBaby(): BabyInfo? {
        // Each call fetches the whole family from the server. A dissolved or absent family returns
        // null, and so does an active family with no babies.
        val state = fetchMyFamily()
        val view = (state as? FamilyActiveState)?.view ?: return null
        return view.babies.firstOrNull() as BabyInfo?
    }

    /**
     * Wraps checkVipAccess so that every failure, including network errors and non-403 API errors,
     * counts as no access.
     */
    suspend fun hasVipAccess(feature: String): Boolean {
        return try {
            checkVipAccess(feature)
        } catch (e: Exception) {
            false
        }
    }

    suspend fun checkVipAccess(feature: String): Boolean {
        // A missing or empty token returns false without sending a request.
        if (CloudApi.getAuthToken().isNullOrEmpty()) return false
        // A 403 answer is the server's "not a member"; other failures are thrown to the caller.
        try { CloudApi.get("/api/vip/access?feature=$feature") } catch (e: ApiException) { if (e.code == 403) return false else throw e }
        // Any response that does not throw grants access, whatever its body contains.
        return true
    }

    /**
     * 注销当前账号：带上设备与版本信息请求后端注销，成功后清掉本地会话。
     */
    suspend fun cancelAccount() {
        val ctx = YunApplication.instance
        // If the package lookup throws or versionName is null, the version is sent as an empty
        // string.
        val appVersion = runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName }.getOrNull().orEmpty()
        val body = mapOf(
            "platform" to "android",
            "deviceBrand" to android.os.Build.BRAND,
            "deviceModel" to android.os.Build.MODEL,
            "osVersion" to android.os.Build.VERSION.RELEASE,
            "appVersion" to appVersion
        )
        CloudApi.request("POST", "/api/user/account/cancel", body, needAuth = true)
        // Reached only when the request did not throw, so a failed cancellation keeps the local
        // session.
        CloudApi.clearSession()
    }

    suspend fun fetchChatHistory(babyId: Long?): List<AiChatMessage> {
        // A null or non-positive babyId requests the history without a baby filter.
        val path = if (babyId == null || babyId <= 0L) "/api/ai/history" else "/api/ai/history?babyId=$babyId"
        val root = JSONObject(CloudApi.get(path))
        // A reply with no "messages" array gives an empty list.
        val arr = root.optJSONArray("messages") ?: JSONArray()
        return (0 until arr.length()).map { i ->
            val item = arr.getJSONObject(i)
            AiChatMessage(item.optString("role"), item.optString("content"))
        }
    }

    /**
     * The whole conversation is sent on every call, in list order, and babyId is added only when
     * it is positive.
     */
    suspend fun chatWithAi(messages: ArrayList<AiChatMessage>, babyId: Long?): String {
        val body = JSONObject().apply {
            put("messages", JSONArray().apply {
                messages.forEach { put(JSONObject().put("role", it.role).put("content", it.content)) }
            })
            if (babyId != null && babyId > 0L) put("babyId", babyId)
        }.toString()
        val root = JSONObject(CloudApi.post("/api/ai/chat", body))
        val reply = root.optString("reply", "")
        if (reply.isEmpty()) throw ApiException(500, "助手没有返回内容，请稍后重试")
        return reply
    }

    suspend fun scheduleVaccineReminders(
        context: Context,
        babyId: Long,
        force: Boolean
    ) {
        val appContext = context.applicationContext
        val db = YunApplication.instance.getDatabase()
        // A non-positive babyId keeps every record; otherwise the records for that baby are kept,
        // plus records whose babyId is 0.
        val records = db.getVaccineDao().getAll()
            .filter { babyId <= 0L || it.babyId == babyId || it.babyId == 0L }
            .sortedWith(RecordComparator(7))
        // 会员可同时排更多条未来提醒
        val limit = if (hasVipAccess("premiumContent")) 30 else 2
        var scheduledCount = 0

        // Example with limit 2 and pending records A (future), B (past), C (future) and D
        // (future): A and C use the two slots, B has its alarm cancelled, and D is skipped.
        records.forEach { record ->
            val dueMillis = reminderMillis(record)
            // Completed or undated records have their alarm cancelled and do not use a slot.
            if (record.status == "done" || record.status == "vaccinated" || record.recommendedDate <= 0L) {
                cancelVaccineReminder(appContext, record.id)
                return@forEach
            }
            // Once the limit is reached, later pending records are skipped without being
            // cancelled, so alarms set for them earlier stay in place.
            if (scheduledCount >= limit) return@forEach
            val sp = appContext.getSharedPreferences("yun_vaccine_reminder", Context.MODE_PRIVATE)
            val key = "scheduled_${record.id}"
            val oldTime = sp.getLong(key, 0L)
            // An overdue reminder is cancelled only if a time was stored for it, and it does not
            // use a slot.
            if (dueMillis <= System.currentTimeMillis()) {
                if (oldTime != 0L) cancelVaccineReminder(appContext, record.id)
                return@forEach
            }
            // The alarm is set again only when forced or when the computed time differs from the
            // stored one; an unchanged record still uses a slot.
            if (force || oldTime != dueMillis) {
                val alarmManager = appContext.getSystemService(AlarmManager::class.java)
                val pendingIntent = vaccinePendingIntent(appContext, record.id)
                // On Android 12 and later, without exact-alarm permission the code falls back to
                // an inexact alarm, which the system may deliver late.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueMillis, pendingIntent)
                } else {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueMillis, pendingIntent)
                }
                sp.edit().putLong(key, dueMillis).apply()
            }
            scheduledCount++
        }
    }

    /**
     * 推荐接种日当天上午 9 点的提醒时刻。
     */
    private fun reminderMillis(record: VaccineRecord): Long {
        // Uses the device's default time zone. For example, a recommendedDate at 15:30 local time
        // maps to 09:00 of the same day, which can be earlier than the stored instant.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = record.recommendedDate
            set(Calendar.HOUR_OF_DAY, 9)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.timeInMillis
    }

    private fun vaccinePendingIntent(context: Context, recordId: Long): PendingIntent {
        val intent = Intent(context, VaccineReminderReceiver::class.java).apply {
            action = "com.peldevo.yun.action.VACCINE_REMINDER"
            putExtra("com.peldevo.yun.extra.VACCINE_RECORD_ID", recordId)
        }
        // The request code folds the 64-bit id into 32 bits; for ids below 2^32 the shifted half
        // is 0, so id 42 gives code 42.
        return PendingIntent.getBroadcast(
            context,
            (recordId xor (recordId ushr 32)).toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun showVaccineNotification(context: Context, record: VaccineRecord) {
        val appContext = context.applicationContext
        val nm = appContext.getSystemService(NotificationManager::class.java)
        // Creating the channel on every call is allowed; for an existing id the system keeps the
        // importance the user chose.
        val channel = NotificationChannel(
            VACCINE_REMINDER_CHANNEL_ID,
            "疫苗提醒",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "按宝宝生日推算的疫苗接种日提醒"
        }
        nm.createNotificationChannel(channel)

        val title = "疫苗接种提醒"
        val text = "${record.vaccineName} ${record.doseLabel} 已到推荐接种日"
        val intent = Intent(appContext, MainActivity::class.java).apply {
            action = "com.peldevo.yun.action.RECORD_SHORTCUT"
            putExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE", "vaccine_home")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Shares its request code with the reminder broadcast, but activity and broadcast
        // PendingIntents are separate kinds, so they do not replace each other.
        val pendingIntent = PendingIntent.getActivity(
            appContext,
            (record.id xor (record.id ushr 32)).toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(appContext, VACCINE_REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_vaccine_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText("$text\n点击查看接种表并记录接种结果。"))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        // Below Android 13 no runtime permission is needed. Otherwise the permission must be
        // granted and notifications enabled, or the reminder is dropped silently.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            if (NotificationManagerCompat.from(appContext).areNotificationsEnabled()) {
                // The id is the base plus id mod 1000: record 1234 gives 22016 + 234 = 22250, and
                // records 5 and 1005 share an id, so the later one replaces the earlier.
                NotificationManagerCompat.from(appContext).notify(VACCINE_REMINDER_NOTIFICATION_BASE_ID + (record.id % 1000).toInt(), builder.build())
            }
        }
    }

    private const val VACCINE_REMINDER_CHANNEL_ID = "vaccine_reminder"
    private const val VACCINE_REMINDER_NOTIFICATION_BASE_ID = 22_016

    fun cancelVaccineReminder(context: Context, recordId: Long) {
        // A non-positive id returns early and leaves its preference entry untouched.
        if (recordId <= 0L) return
        val appContext = context.applicationContext
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)
        val intent = Intent(appContext, VaccineReminderReceiver::class.java).apply {
            action = "com.peldevo.yun.action.VACCINE_REMINDER"
            putExtra("com.peldevo.yun.extra.VACCINE_RECORD_ID", recordId)
        }
        // FLAG_NO_CREATE returns the existing PendingIntent or null. Matching ignores extras, so
        // the lookup depends on using the same action, component and request code as
        // vaccinePendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(
            appContext,
            (recordId xor (recordId ushr 32)).toInt(),
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        }
        // The stored time is removed even when no alarm was found, so the next scheduling pass
        // treats the record as unscheduled.
        appContext.getSharedPreferences("yun_vaccine_reminder", Context.MODE_PRIVATE)
            .edit().remove("scheduled_$recordId").apply()
    }

    /**
     * A missing or blank token throws an IllegalStateException before anything is saved. A missing
     * user object gives id 0, empty strings and raw JSON "{}".
     */
    fun parseAuth(body: String): LoginResult {
        val root = JSONObject(body)
        val token = root.optString("token").takeIf { it.isNotBlank() }
            ?: error("登录响应缺少 token")
        val userJson = root.optJSONObject("user") ?: JSONObject()
        val user = User(
            userJson.optLong("id"),
            userJson.optString("nickname"),
            userJson.optString("avatarUrl"),
            userJson.toString()
        )
        CloudApi.saveSession(token, user.rawJson)
        return LoginResult(token, user)
    }

    /**
     * Absent fields become an empty name, role 0 and familyId 0, not an error.
     */
    fun parseFamily(body: String): FamilyJoinResult {
        val root = JSONObject(body)
        return FamilyJoinResult(
            root.optString("name"),
            root.optInt("role"),
            root.optLong("familyId")
        )
    }

    /**
     * Every field is read with an opt getter, so an absent birthDate, height or weight becomes 0
     * and a missing nickname becomes an empty string.
     */
    fun parseBaby(root: JSONObject): BabyInfo {
        return BabyInfo(
            root.optLong("id"),
            root.optLong("familyId"),
            root.optString("nickname"),
            root.optString("avatarUrl"),
            root.optInt("gender"),
            root.optLong("birthDate"),
            root.optInt("heightDeciCm"),
            root.optInt("weightDeciKg"),
            root.optInt("relationship"),
            root.optLong("createdBy"),
            root.optLong("createdAt"),
            root.optLong("updatedAt")
        )
    }

    /**
     * Returns null when nothing is cached or the stored text is not a valid JSON object.
     */
    fun getCachedUser(): User? {
        val ctx = YunApplication.instance
        val sp = ctx.getSharedPreferences("yun_cloud", Context.MODE_PRIVATE)
        val cachedJson = sp.getString("yun_cloud_user", null) ?: return null
        return runCatching {
            val json = JSONObject(cachedJson)
            User(
                json.optLong("id"),
                json.optString("nickname"),
                json.optString("avatarUrl"),
                json.toString()
            )
        }.getOrNull()
    }
}
