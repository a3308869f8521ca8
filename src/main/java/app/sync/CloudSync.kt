/*
 * Runs a full cloud sync by driving a fixed list of per-category sync jobs, downloading cloud
 * records and enqueueing local records for upload. Each category call is wrapped so that a failure
 * adds a "name: message" entry to a shared error list and counts as 0, while cancellation still
 * propagates. Generic helpers merge remote records into local storage, skipping clientIds already
 * present locally, and hand out local clientIds when a record has none. Image paths are turned
 * into cloud URLs by uploading local files or content URIs through CloudApi.
 */
package app.sync

import android.net.Uri
import android.util.Log
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.YunDatabase
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * 同步引擎：按类别下载（云→本地）与上传（本地→云）。
 * 每个类别单独 try-catch，单类失败只记入错误列表，不阻断整体。
 */
object CloudSync {

    /**
     * Shared day-only pattern, so "yyyy-MM-dd" gives strings like 2024-01-31.
     */
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /** 本地数据库实例，每次从应用实例获取 */
    @get:JvmName("database")
    val database: YunDatabase
        get() = YunApplication.instance.getDatabase()

    /** The same database, in the call form the sync jobs use. */
    fun getDatabase(): YunDatabase = database

    // ═══════════════════════════════════════
    // 0. 通用工具
    // ═══════════════════════════════════════

    /** 跳过本地已存在 clientId 的记录，逐条插入其余记录，返回插入条数 */
    private suspend fun <T> insertMissing(
        items: List<T>,
        localClientIds: List<String>,
        clientIdOf: (T) -> String,
        insert: suspend (T, Long) -> Unit
    ): Int {
        // An empty batch returns before the id set is built.
        if (items.isEmpty()) return 0
        // Empty local ids are dropped, so they never cause a remote record to be skipped.
        val knownIds = localClientIds.filter { it.isNotEmpty() }.toMutableSet()
        var count = 0
        for (item in items) {
            val clientId = clientIdOf(item)
            // Records with an empty clientId are never skipped; only a non-empty id already known
            // locally is skipped.
            if (clientId.isNotEmpty() && clientId in knownIds) continue
            insert(item, System.currentTimeMillis())
            // Adding the new id means a duplicate later in the same batch is skipped too: items
            // with ids a, a, b and local [b] insert only the first a and return 1.
            if (clientId.isNotEmpty()) knownIds.add(clientId)
            count++
        }
        return count
    }

    /** clientId 为空白时生成 "local-<时间>"；原值为空串时通过 onGenerated 回写生成的 id */
    private suspend fun ensureClientId(clientId: String, time: Long, onGenerated: suspend (String) -> Unit): String {
        // Only an empty original calls onGenerated. A whitespace-only id still gets a generated
        // value, but that value is not written back.
        val id = if (clientId.isBlank()) "local-$time" else clientId
        if (clientId.isNotEmpty()) return id
        onGenerated(id)
        return id
    }

    /**
     * Last time handed out by resolveLocalId. It is read and written only under the object's lock.
     */
    private var lastClientIdTime = 0L

    /**
     * 记录的 clientId；为空白时生成 "local-<时间>" 并通过 onGenerated 回写。The local id is not used:
     * ids repeat on other devices and after local data is cleared. Times handed out are strictly
     * increasing, so records of one upload never share a generated id.
     */
    suspend fun resolveLocalId(clientId: String, id: Long, onGenerated: suspend (String) -> Unit): String {
        // Two calls in the same millisecond, say 1000, get 1000 and then 1001. A clock that moves
        // backwards still yields lastClientIdTime + 1.
        val time = synchronized(this) {
            maxOf(System.currentTimeMillis(), lastClientIdTime + 1).also { lastClientIdTime = it }
        }
        return ensureClientId(clientId, time, onGenerated)
    }

    /** 保存本地 clientId 中没有的远端记录，返回保存条数 */
    suspend fun <T> countNewRecords(records: List<T>, localClientIds: List<String>, remoteClientId: (T) -> Any?, saveRemote: suspend (T) -> Unit): Int =
        insertMissing(records, localClientIds, { remoteClientId(it) as String }) { item, _ -> saveRemote(item) }

    /**
     * Receiver form of countNewRecords. The JvmName keeps its JVM signature distinct from the
     * list-argument overload.
     */
    @JvmName("countNewRecordsIn") suspend fun <T> List<T>.countNewRecords(localClientIds: List<String>, remoteClientId: (T) -> Any?, saveRemote: suspend (T) -> Unit): Int =
        countNewRecords(this, localClientIds, remoteClientId, saveRemote)

    /** 远端记录转为本地实体后插入（跳过本地已有 clientId），返回插入条数 */
    suspend fun <T : Any, E> mergeRemoteRecords(records: List<T>, localClientIds: List<String>, toEntity: (T) -> E, insert: suspend (E) -> Any?): Int =
        insertMissing(records, localClientIds, { it.javaClass.getField("clientId").get(it) as String }) { item, _ -> insert(toEntity(item)) }

    /** 云同步：先上传后下载，返回汇总 */
    suspend fun executeSync(): CloudSyncReport = runCloudSync()

    /** 云同步，返回上传与下载的总条数 */
    suspend fun syncAll(): Int = executeSync().let { it.uploaded + it.downloaded }

    /** 将内容 URI 拷贝到应用缓存中的临时 jpg 文件 */
    fun copyUriToCache(uriStr: String): File {
        // The application context gives both the cache directory and the content resolver.
        val ctx = YunApplication.instance
        val cacheDir = ctx.cacheDir
        // Eight characters of a random UUID keep concurrent copies from sharing a file name.
        val tempFile = File(cacheDir, "sync_${UUID.randomUUID().toString().take(8)}.jpg")
        // If the resolver returns null, nothing is copied, and the returned File may not exist.
        ctx.contentResolver.openInputStream(Uri.parse(uriStr))?.use { input ->
            FileOutputStream(tempFile).use { output -> input.copyTo(output) }
        }
        // The caller owns the temp file and must delete it. resolveImageUrl does this in its
        // finally block.
        return tempFile
    }

    /** 上次成功同步的友好文本（供首页展示），从未同步时为空串 */
    val lastSyncTimeText: String
        get() {
            // Mode 0 is MODE_PRIVATE. A missing key reads as 0 and is treated as never synced.
            val at = YunApplication.instance.getSharedPreferences("yun_cloud", 0).getLong("yun_cloud_last_sync_at", 0L)
            // Shown in local time as month-day hour:minute after the "上次 " prefix.
            return if (at <= 0L) "" else "上次 " + SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(at))
        }

    // ═══════════════════════════════════════
    // 1. 下载：云 → 本地
    // ═══════════════════════════════════════

    suspend fun downloadAllCategories(errors: MutableList<String>): Int {
        // Categories run one after another in this fixed order. The total adds up what each job
        // reports, with failed jobs adding 0.
        var total = 0
        total += downloadCategory("喂养", errors) { FeedingSync().downloadAll() }
        total += downloadCategory("睡眠", errors) { SleepSync().downloadAll() }
        total += downloadCategory("纸尿裤", errors) { KeyEventProcessor().downloadAll() }
        total += downloadCategory("辅食", errors) { MealSyncJob().downloadAll() }
        total += downloadCategory("情绪", errors) { MoodSyncJob().downloadAll() }
        total += downloadCategory("体重洞察", errors) { WeightInsightSyncJob().downloadAll() }
        total += downloadCategory("睡眠洞察", errors) { SleepInsightSync().downloadAll() }
        total += downloadCategory("提醒", errors) { ReminderSyncJob().downloadAll() }
        total += downloadCategory("成长测量", errors) { GrowthMeasurementSyncJob().downloadAll() }
        total += downloadCategory("里程碑", errors) { GrowthMilestoneSyncJob().downloadAll() }
        total += downloadCategory("宝宝日记", errors) { BabyNoteSyncJob().downloadAll() }
        total += downloadCategory("纪念卡", errors) { KeepsakeCardSync().downloadAll() }
        total += downloadCategory("疫苗", errors) { VaccineSyncLoop().downloadAll() }
        total += downloadCategory("孕期体重", errors) { MaternalWeightUploader().downloadAll() }
        total += downloadCategory("孕妇睡眠", errors) { MaternalSleepUploader().downloadAll() }
        total += downloadCategory("孕妇心情", errors) { MaternalMoodSync().downloadAll() }
        total += downloadCategory("经期", errors) { PeriodRecordSync().downloadAll() }
        return total
    }

    /** 执行单个类别的下载；失败时记录日志与错误信息并计为 0 */
    suspend fun downloadCategory(name: String, errors: MutableList<String>, block: suspend () -> Int): Int {
        // The block's return value is used as the category's count.
        return try {
            block()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being recorded as a category failure.
            // The general Exception handler below would otherwise catch it.
            throw e
        } catch (e: Exception) {
            Log.e("CloudSync", name + " 下载失败: " + e.message, e)
            val message = e.message
            // A null exception message is recorded as "未知错误", for example "睡眠: 未知错误".
            errors.add(name + ": " + (message ?: "未知错误"))
            0
        }
    }

    // ═══════════════════════════════════════
    // 2. 上传：本地 → 云
    // ═══════════════════════════════════════

    suspend fun uploadAllCategories(errors: ArrayList<String>): Int {
        // Same category order as the download pass. Each job's enqueueAll result is added to the
        // total.
        var total = 0
        total += uploadCategory("喂养", errors) { FeedingSync().enqueueAll() }
        total += uploadCategory("睡眠", errors) { SleepSync().enqueueAll() }
        total += uploadCategory("纸尿裤", errors) { KeyEventProcessor().enqueueAll() }
        total += uploadCategory("辅食", errors) { MealSyncJob().enqueueAll() }
        total += uploadCategory("情绪", errors) { MoodSyncJob().enqueueAll() }
        total += uploadCategory("体重洞察", errors) { WeightInsightSyncJob().enqueueAll() }
        total += uploadCategory("睡眠洞察", errors) { SleepInsightSync().enqueueAll() }
        total += uploadCategory("提醒", errors) { ReminderSyncJob().enqueueAll() }
        total += uploadCategory("成长测量", errors) { GrowthMeasurementSyncJob().enqueueAll() }
        total += uploadCategory("里程碑", errors) { GrowthMilestoneSyncJob().enqueueAll() }
        total += uploadCategory("宝宝日记", errors) { BabyNoteSyncJob().enqueueAll() }
        total += uploadCategory("纪念卡", errors) { KeepsakeCardSync().enqueueAll() }
        total += uploadCategory("疫苗", errors) { VaccineSyncLoop().enqueueAll() }
        total += uploadCategory("孕期体重", errors) { MaternalWeightUploader().enqueueAll() }
        total += uploadCategory("孕妇睡眠", errors) { MaternalSleepUploader().enqueueAll() }
        total += uploadCategory("孕妇心情", errors) { MaternalMoodSync().enqueueAll() }
        total += uploadCategory("经期", errors) { PeriodRecordSync().enqueueAll() }
        return total
    }

    /** 执行单个类别的上传；失败时记录日志与错误信息并计为 0 */
    suspend fun uploadCategory(name: String, errors: MutableList<String>, block: suspend () -> Int): Int {
        return try {
            // Failures are handled exactly as in downloadCategory, apart from the log text.
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The log line names the category and the phase. The errors entry holds only the name
            // and the message.
            Log.e("CloudSync", name + " 上传失败: " + e.message, e)
            val message = e.message
            errors.add(name + ": " + (message ?: "未知错误"))
            0
        }
    }

    // ═══════════════════════════════════════
    // 3. 工具：图片路径 → 云端 URL
    // ═══════════════════════════════════════

    /**
     * 空白路径返回空串，http 地址原样返回；content:// 先拷贝到缓存再上传并删除临时文件，
     * 其余路径去掉 file:// 前缀后上传。上传失败时返回原路径。
     */
    suspend fun resolveImageUrl(path: String): String {
        // Whitespace-only paths also map to "", so records without an image keep an empty URL.
        if (path.isBlank()) return ""
        // The prefix check covers both http and https addresses, which are treated as already
        // uploaded.
        if (path.startsWith("http")) return path
        return try {
            if (path.startsWith("content://")) {
                val tempFile = copyUriToCache(path)
                // The nested try makes the temp copy get deleted whether or not the upload
                // succeeds.
                try {
                    CloudApi.upload(tempFile)
                } finally {
                    tempFile.delete()
                }
            } else {
                CloudApi.upload(File(path.removePrefix("file://")))
            }
        } catch (e: Exception) {
            // Any failure, whether in copying or uploading, falls back to the original local path.
            path
        }
    }
}
