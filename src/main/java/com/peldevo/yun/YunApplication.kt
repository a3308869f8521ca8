/*
 * Sets up the app process and keeps its baby-care data in step with built-in defaults. On start it
 * loads the active-baby id from shared preferences, initialises DialogX, launches reminder seeding
 * on a background IO scope, and starts Umeng only once the privacy policy is accepted. Vaccine
 * sync runs under a mutex: it finds a base date from the baby's birthday or a stored fallback,
 * then deletes outdated rows, assigns unowned rows to the baby, re-dates scheduled rows and
 * inserts missing ones. Growth milestones are seeded once per baby, and a companion helper copies
 * mood entries from preferences into Room while the table is empty.
 */
package com.peldevo.yun

import android.app.Application
import android.content.Context
import android.util.Log
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.GrowthMilestoneRecord
import com.peldevo.yun.database.entity.MoodRecord
import com.peldevo.yun.database.entity.VaccineRecord
import com.kongzue.dialogx.DialogX
import com.umeng.commonsdk.UMConfigure
import schedule.VaccineSchedule
import app.sync.ActiveBabyStore
import app.growth.NurtureHomeScreens
import app.growth.PrivacyConsent
import app.dao.getCount
import app.dao.insert
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class YunApplication : Application() {

    /**
     * Shared background scope on the IO dispatcher; because of the SupervisorJob, a failed child
     * job does not cancel the scope or the other jobs.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The database is fetched through YunDatabase.getInstance on first use rather than during
     * onCreate.
     */
    private val yunDatabase by lazy(LazyThreadSafetyMode.NONE) {
        YunDatabase.getInstance(this)
    }

    fun getDatabase(): YunDatabase = yunDatabase
    /**
     * Runs vaccine syncs one at a time, so two concurrent calls cannot both find a plan missing
     * and both insert it.
     */
    private val initLock = Mutex()
    /**
     * Set only after UMConfigure.init returns without throwing, so a refused or failed init is
     * tried again on the next call.
     */
    private var umengInitialized = false

    /**
     * 用户同意隐私政策后才会初始化友盟（幂等，可安全多次调用）
     */
    fun initUmeng() {
        if (umengInitialized) return
        // Returning here leaves the flag false, so calling again after the user accepts the policy
        // still initialises Umeng.
        if (!PrivacyConsent.isPolicyAccepted(this)) return
        try {
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", "def", UMConfigure.DEVICE_TYPE_PHONE, "")
            umengInitialized = true
        } catch (e: Throwable) {
            // The error is logged and swallowed so that startup goes on without analytics.
            android.util.Log.e("YunApplication", "Umeng init failed", e)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that the companion's lateinit instance is ready for everything
        // onCreate starts; reading it before this point throws
        // UninitializedPropertyAccessException.
        instance = this
        // The loaded flag makes the store read preferences only once per process; when no id is
        // saved, the active baby id is 0.
        if (!ActiveBabyStore.loaded) {
            ActiveBabyStore.loaded = true
            val prefs = applicationContext.getSharedPreferences("yun_app_storage", Context.MODE_PRIVATE)
            ActiveBabyStore.prefs = prefs
            ActiveBabyStore.activeBabyIdFlow.value = prefs.getLong("activeBabyId", 0L)
        }
        DialogX.init(this)
        // Not awaited, so onCreate returns before seeding finishes.
        scope.launch { app.reminder.seedNurtureReminders(this@YunApplication) }
        initUmeng()
    }

    // ── 疫苗 ──

    fun getVaccineBaseDate(): Long {
        // The first call stores today's local midnight, and later calls return that saved value,
        // so the fallback base date never moves; a stored value of 0 or less counts as unset.
        val prefs = getSharedPreferences("yun_vaccine", Context.MODE_PRIVATE)
        val saved = prefs.getLong("base_date", 0L)
        if (saved > 0) return saved
        val today = startOfDay(System.currentTimeMillis())
        prefs.edit().putLong("base_date", today).apply()
        return today
    }

    /**
     * Mutex is not reentrant, so code that already holds initLock must call syncVaccinesLocked;
     * calling this method while holding the lock would suspend forever.
     */
    suspend fun syncVaccines(babyId: Long) {
        initLock.withLock { syncVaccinesLocked(babyId) }
    }

    /**
     * Works from a single getAll snapshot: the later steps use that list and never re-read the
     * table, so rows deleted or reassigned here are handled only through the filtered copy.
     */
    suspend fun syncVaccinesLocked(babyId: Long) {
        val dao = getDatabase().getVaccineDao()
        val baseDate = resolveVaccineBaseDate(babyId)
        val now = System.currentTimeMillis()
        // Rows with this exact text are deleted and left out of scoped, so the insert step below
        // recreates their plans with the current text.
        val legacyTargetPeople = "适龄儿童，具体以接种门诊评估为准。"

        val all = dao.getAll()

        // 删除带旧版通用适用人群文案的记录
        for (record in all.filter { it.targetPeople == legacyTargetPeople }) {
            dao.delete(record)
        }

        // 未归属宝宝（babyId 为 0）的记录归到当前宝宝名下
        val scoped = if (babyId > 0L) {
            all.filter { it.targetPeople != legacyTargetPeople && (it.babyId == babyId || it.babyId == 0L) }
                .map { if (it.babyId == 0L) it.copy(babyId = babyId) else it }
        } else {
            all.filter { it.targetPeople != legacyTargetPeople }
        }

        if (babyId > 0L) {
            for (record in scoped.filter { it.babyId == babyId }) {
                // Only rows that had owner 0 in the snapshot are written back, so rows the baby
                // already owned are not rewritten.
                if (all.any { it.id == record.id && it.babyId == 0L }) {
                    dao.update(record)
                }
            }
        }

        val plans = VaccineSchedule.defaultPlans()
        val plansByKey = plans.associateBy { VaccineSchedule.planKey(it.vaccineName, it.stageLabel, it.doseLabel) }
        // associateBy keeps the last record for a repeated key, so only that record is re-dated,
        // yet the key still counts as present when missing plans are filled in.
        val recordsByKey = scoped.associateBy { VaccineSchedule.planKey(it.vaccineName, it.stageLabel, it.doseLabel) }

        // 按基准日期校正排程内疫苗的推荐接种日期
        for ((key, record) in recordsByKey) {
            val plan = plansByKey[key] ?: continue
            val scheduledKeys = VaccineSchedule.defaultPlans()
                .map { VaccineSchedule.planKey(it.vaccineName, it.stageLabel, it.doseLabel) }
                .toSet()
            if (VaccineSchedule.planKey(record.vaccineName, record.stageLabel, record.doseLabel) in scheduledKeys) {
                // Calendar.add clamps the day of month: a base on the 31st plus one month lands on
                // the last day of a shorter month.
                val recommended = addMonthsToDayStart(plan.monthOffset, baseDate)
                // Writes happen only when the date changed, and updatedAt is bumped each time; a
                // reassigned row is saved again here with its new owner.
                if (record.recommendedDate != recommended) {
                    dao.update(record.copy(recommendedDate = recommended, updatedAt = now))
                }
            }
        }

        // 补齐缺失的排程记录；出生时接种的疫苗直接记为已完成
        for (plan in plans) {
            if (recordsByKey.containsKey(VaccineSchedule.planKey(plan.vaccineName, plan.stageLabel, plan.doseLabel))) continue
            val month = plan.monthOffset
            val recommended = addMonthsToDayStart(month, baseDate)
            // Month-0 plans are stored as done, with the completion date equal to the recommended
            // date; all other plans start pending with a completion date of 0.
            val completedDate = if (month == 0) addMonthsToDayStart(month, baseDate) else 0L
            val status = if (month == 0) "done" else "pending"
            // New rows take the babyId as passed, so a sync with babyId 0 creates unowned rows
            // that a later sync for a real baby takes over.
            dao.insert(
                VaccineRecord(
                    0L, babyId, "", plan.vaccineName, plan.stageLabel, plan.stageSort, plan.doseLabel, 1,
                    recommended, completedDate, status,
                    plan.disease, plan.targetPeople, plan.inoculationRoute, plan.scheduleSummary,
                    plan.contraindications, plan.precautions, plan.adverseReactions, plan.catchupPrinciples,
                    now, now
                )
            )
        }
    }

    /**
     * 疫苗排程的基准日期：优先使用宝宝生日，否则使用保存的生日文本，最后退回到首次记录的日期。
     */
    suspend fun resolveVaccineBaseDate(babyId: Long): Long {
        // Precedence: the baby's stored birth date, then the saved birthday text, then the fixed
        // fallback from getVaccineBaseDate.
        if (babyId > 0L) {
            val birthDate = VaccineSchedule.getBabyBirthDate(babyId)
            if (birthDate > 0L) return startOfDay(birthDate)
        }
        val birthDateText = NurtureHomeScreens.loadBirthDate(this)
        if (!birthDateText.isBlank()) {
            // The text must be a year-month-day ISO date; it is read as local midnight, and parse
            // failures fall back to the stored base date.
            return runCatching {
                LocalDate.parse(birthDateText, DateTimeFormatter.ISO_LOCAL_DATE)
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli()
            }.getOrElse { getVaccineBaseDate() }
        }
        return getVaccineBaseDate()
    }

    /**
     * Truncates to 00:00:00.000 in the device's default time zone, so the result depends on the
     * current zone.
     */
    private fun startOfDay(millis: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Example: days 1 and hour 9 give 09:00:00.000 local time on the day after base; negative days
     * go back in time.
     */
    fun addDaysAtHour(days: Int, hour: Int, base: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = base
            add(Calendar.DAY_OF_YEAR, days)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Same truncation as startOfDay, applied after shifting by whole calendar months; month 0 just
     * gives the base day's midnight.
     */
    private fun addMonthsToDayStart(months: Int, base: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = base
            add(Calendar.MONTH, months)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    suspend fun seedGrowthMilestones(babyId: Long) {
        // Ids of 0 or less mean there is no active baby, so nothing is seeded.
        if (babyId <= 0L) return
        val dao = getDatabase().getGrowthMilestoneDao()
        // Any existing row for this baby blocks seeding, so the defaults are inserted at most once
        // per baby.
        if (dao.getCount(babyId) > 0) return

        val now = System.currentTimeMillis()

        // Defaults cover expected months 0 to 60, with several entries per month in the first year
        // and then one to three per month.
        val all = listOf(
            buildMilestoneRecord("俯卧时短暂抬头", "头能短暂抬离桌面片刻", now, 0, "运动"),
            buildMilestoneRecord("注视人脸", "眼睛会追视靠近的人脸", now, 0, "社交"),
            buildMilestoneRecord("喉部低音", "发出咕呃等喉音", now, 0, "语言"),

            buildMilestoneRecord("俯卧抬头 45°", "俯卧时头能抬起约 45 度", now, 1, "运动"),
            buildMilestoneRecord("社会性微笑", "看到人时主动咧嘴笑", now, 1, "社交"),

            buildMilestoneRecord("俯卧抬头 90°", "头能完全抬起，颈部有力", now, 2, "运动"),
            buildMilestoneRecord("元音发声", "发出啊哦等元音", now, 2, "语言"),
            buildMilestoneRecord("手口探索", "把手或玩具送到嘴边", now, 2, "精细动作"),

            buildMilestoneRecord("听名有反应", "听到名字会转头寻找", now, 3, "社交"),
            buildMilestoneRecord("追视移动物", "眼睛能追随移动的玩具", now, 3, "认知"),
            buildMilestoneRecord("笑出声", "发出咯咯的清脆笑声", now, 3, "语言"),

            buildMilestoneRecord("靠坐头稳", "有支撑坐下时头部稳定", now, 4, "运动"),
            buildMilestoneRecord("主动抓握", "主动伸手抓握摇铃", now, 4, "精细动作"),
            buildMilestoneRecord("对镜有兴趣", "对镜中的自己注视微笑", now, 4, "社交"),

            buildMilestoneRecord("仰翻俯翻身", "能从仰卧翻到俯卧", now, 5, "运动"),
            buildMilestoneRecord("换手传递", "玩具从一只手换到另一只", now, 5, "精细动作"),

            buildMilestoneRecord("独坐稳定", "无支撑自己坐稳", now, 6, "运动"),
            buildMilestoneRecord("咿呀音节", "发出 ba、ma 重复音节", now, 6, "语言"),
            buildMilestoneRecord("接受泥状辅食", "用勺喂食可接受不抗拒", now, 6, "喂养"),
            buildMilestoneRecord("找遮挡玩具", "会找被部分遮挡的玩具", now, 6, "认知"),

            buildMilestoneRecord("俯翻仰翻身", "能从俯卧翻回仰卧", now, 7, "运动"),
            buildMilestoneRecord("拇食指捏取", "用指尖捏取小物品", now, 7, "精细动作"),
            buildMilestoneRecord("游戏笑出声", "互动游戏时发出笑声", now, 7, "社交"),

            buildMilestoneRecord("爬行匍匐前进", "用手膝或腹部向前移动", now, 8, "运动"),
            buildMilestoneRecord("模仿拍手", "看到拍手会跟着拍", now, 8, "语言"),

            buildMilestoneRecord("听懂不", "听到不 会停下动作", now, 9, "社交"),
            buildMilestoneRecord("翻找藏物", "能找到被藏起来的玩具", now, 9, "认知"),

            buildMilestoneRecord("扶物站立", "扶着家具自己站起来", now, 10, "运动"),
            buildMilestoneRecord("有意识叫爸妈", "针对性叫妈妈爸爸", now, 10, "语言"),
            buildMilestoneRecord("食指指物", "用食指指向想要的东西", now, 10, "精细动作"),

            buildMilestoneRecord("独站稳", "不扶能站几秒钟", now, 11, "运动"),
            buildMilestoneRecord("听懂简单指令", "对给、拿来有反应", now, 11, "语言"),

            buildMilestoneRecord("独立行走", "能连续走几步", now, 12, "运动"),
            buildMilestoneRecord("2-3 个有意义词", "有意识叫妈、水、要", now, 12, "语言"),
            buildMilestoneRecord("手势表达需求", "用手势表达想要或不要", now, 12, "社交"),

            buildMilestoneRecord("走路变稳", "走路步伐越来越稳", now, 13, "运动"),
            buildMilestoneRecord("搭 2 块积木", "把一块叠在另一块上", now, 13, "精细动作"),

            buildMilestoneRecord("挥手再见", "主动挥手告别", now, 14, "社交"),
            buildMilestoneRecord("认常见物品", "能指出水、奶等常见物", now, 14, "认知"),

            buildMilestoneRecord("蹲下再站起", "蹲捡玩具后能自己站起", now, 15, "运动"),
            buildMilestoneRecord("涂鸦抓握", "握着蜡笔随意乱画", now, 15, "精细动作"),

            buildMilestoneRecord("两词短语", "如妈妈抱、要水", now, 16, "语言"),
            buildMilestoneRecord("扶着走", "拉着大人的手学步", now, 17, "运动"),
            buildMilestoneRecord("迈开小跑", "迈开腿向前小跑", now, 18, "运动"),
            buildMilestoneRecord("5-10 个词", "有意识地叫物品或人", now, 18, "语言"),
            buildMilestoneRecord("自己用勺", "自己拿勺子吃饭", now, 18, "喂养"),

            buildMilestoneRecord("模仿做家务", "模仿擦桌、扫地等", now, 19, "社交"),
            buildMilestoneRecord("翻书页", "能一页页翻看图画书", now, 20, "精细动作"),

            buildMilestoneRecord("3-4 词短句", "如要喝水、妈妈抱", now, 21, "语言"),

            buildMilestoneRecord("踢滚动的球", "能踢滚动的皮球", now, 22, "运动"),
            buildMilestoneRecord("假装游戏", "假装喂娃娃、打电话", now, 23, "社交"),

            buildMilestoneRecord("跑动稳定", "跑动稳定、能停", now, 24, "运动"),
            buildMilestoneRecord("认识颜色", "能指出红色、蓝色", now, 24, "认知"),

            buildMilestoneRecord("双脚离地跳", "双脚离地小跳", now, 25, "运动"),
            buildMilestoneRecord("4-5 词短句", "如爸爸去公园", now, 26, "语言"),

            buildMilestoneRecord("用勺稳定", "用勺子吃得较稳", now, 27, "喂养"),

            buildMilestoneRecord("搭 4-5 块积木", "能搭高四到五块", now, 28, "精细动作"),

            buildMilestoneRecord("单脚短暂站", "单脚能站一下", now, 29, "运动"),
            buildMilestoneRecord("指认身体部位", "能指出鼻子、眼睛", now, 30, "认知"),
            buildMilestoneRecord("句子较完整", "能说出较完整的短句", now, 30, "语言"),

            buildMilestoneRecord("双脚跳更高", "双脚跳得更高更远", now, 31, "运动"),
            buildMilestoneRecord("简单拼图", "能完成 2-3 片拼图", now, 32, "认知"),
            buildMilestoneRecord("自己穿鞋", "尝试自己穿鞋", now, 33, "精细动作"),

            buildMilestoneRecord("骑三轮车", "能蹬三轮车", now, 36, "运动"),
            buildMilestoneRecord("简单自我介绍", "能说出我叫 XX", now, 36, "语言"),
            buildMilestoneRecord("轮流玩耍", "能和同伴简单轮流", now, 36, "社交"),

            buildMilestoneRecord("双脚连续跳", "能连续双脚跳", now, 37, "运动"),
            buildMilestoneRecord("分享玩具", "愿意与同伴分享玩具", now, 38, "社交"),
            buildMilestoneRecord("系大扣子", "能尝试扣大纽扣", now, 39, "精细动作"),

            buildMilestoneRecord("认识数字 1-5", "能点数并说出 1-5", now, 40, "认知"),
            buildMilestoneRecord("认数字 1-10", "能认出并点数 1-10", now, 41, "认知"),
            buildMilestoneRecord("描述一件事", "用 2-3 句描述一件事", now, 42, "语言"),
            buildMilestoneRecord("合作游戏", "和小朋友合作完成任务", now, 43, "社交"),
            buildMilestoneRecord("画圆形轮廓", "能画出圆形、方形轮廓", now, 44, "精细动作"),
            buildMilestoneRecord("按顺序排列", "能按先后顺序排列物品", now, 45, "认知"),
            buildMilestoneRecord("单脚站稳", "单脚能站 2-3 秒", now, 46, "运动"),
            buildMilestoneRecord("讲小故事", "能讲 2-3 句的小故事", now, 47, "语言"),
            buildMilestoneRecord("安全剪刀剪纸", "能用安全剪刀剪直线", now, 48, "精细动作"),
            buildMilestoneRecord("理解时间词", "能理解今天、明天", now, 49, "认知"),
            buildMilestoneRecord("连续拍球", "能连续拍球不落地", now, 50, "运动"),
            buildMilestoneRecord("写部分数字", "能写 1-10 中的部分数字", now, 51, "语言"),
            buildMilestoneRecord("系简单鞋带", "能尝试系简单鞋带", now, 52, "精细动作"),
            buildMilestoneRecord("完整讲故事", "能连贯地讲述一个故事", now, 53, "语言"),
            buildMilestoneRecord("独立如厕", "大部分时间能自己如厕", now, 54, "社交"),
            buildMilestoneRecord("单脚跳一段", "单脚能跳一小段距离", now, 55, "运动"),
            buildMilestoneRecord("握笔写字", "能握笔写简单笔画", now, 56, "精细动作"),
            buildMilestoneRecord("数数 1-10", "能点数并说出 1-10", now, 57, "认知"),
            buildMilestoneRecord("小组合作", "能和小朋友小组合作完成", now, 58, "社交"),
            buildMilestoneRecord("写字母笔画", "能写名字的简单笔画", now, 59, "精细动作"),
            buildMilestoneRecord("完整讲述故事", "能连贯完整地讲故事", now, 60, "语言")
        )

        for (record in all) {
            // The builder leaves babyId and clientId unset; both are filled here, with clientId
            // built from baby, month and title, for example ms-7-6- followed by the title.
            val fixed = record.copy(
                babyId = babyId,
                clientId = "ms-$babyId-${record.expectedMonth}-${record.title}"
            )
            // Rows are inserted one by one, with no surrounding transaction.
            dao.insert(fixed)
        }
    }

    companion object {
        /**
         * Set in onCreate; code running earlier in the process must not read it.
         */
        lateinit var instance: YunApplication

        /**
         * Uses one now value for both createdAt and updatedAt, so every seeded row shares the same
         * timestamps.
         */
        private fun buildMilestoneRecord(title: String, description: String, now: Long, month: Int, category: String) = GrowthMilestoneRecord(
            title = title,
            description = description,
            category = category,
            expectedMonth = month,
            createdAt = now,
            updatedAt = now
        )

        /**
         * 将 SharedPreferences 中的心情数据迁移到 Room。
         */
        @JvmStatic
        suspend fun migrateMoodRecords(context: YunApplication) {
            val db = context.getDatabase()
            val dao = db.getMoodRecordDao()

            // 检查是否已经有数据 —— 如果 Room 已有数据则跳过迁移
            if (dao.getCount() > 0) return

            val prefs = context.getSharedPreferences("yun_mood_records", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            val oldMoods = mutableListOf<MoodRecord>()

            // Keys look like mood_ plus a date; sorting the ISO date strings puts them in date
            // order, so records are inserted from oldest to newest.
            prefs.all.keys.filter { it.startsWith("mood_") }.sorted().forEach { key ->
                val dateStr = key.removePrefix("mood_")
                val moodLabel = prefs.getString(key, "") ?: ""
                // Blank labels are skipped, so no record is created for that date even if a note
                // exists.
                if (moodLabel.isBlank()) return@forEach

                // If the date can't be parsed, the current time is used, while dateKey still keeps
                // the raw suffix.
                val dateMillis = try {
                    java.time.LocalDate.parse(dateStr, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
                        .atStartOfDay(java.time.ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                } catch (_: Throwable) {
                    System.currentTimeMillis()
                }

                // Known labels map to scores from 1 to 5; any other label gets 3, the same score
                // as 疲惫.
                val moodLevel = when (moodLabel) {
                    "开心" -> 5
                    "平静" -> 4
                    "焦虑" -> 2
                    "疲惫" -> 3
                    "低落" -> 1
                    else -> 3
                }

                // The note for a day sits under note_ plus the same date suffix; a missing note
                // becomes an empty string.
                val note = prefs.getString("note_$dateStr", "") ?: ""
                oldMoods.add(
                    MoodRecord(
                        recordDate = dateMillis,
                        dateKey = dateStr,
                        mood = moodLabel,
                        score = moodLevel,
                        note = note,
                        createdAt = now,
                        updatedAt = now
                    )
                )
            }

            // 逐条写入 Room
            oldMoods.forEach { record ->
                dao.insert(record)
            }
        }
    }
}
