package app.growth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.sync.FamilyRepository
import app.sync.YunDataExporter
import com.peldevo.yun.YunApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Handles the "Export Data" feature: checks VIP access, exports the backup file
 * off the main thread, then shares the file through a FileProvider URI
 * using [Intent.ACTION_SEND].
 *
 * Non-VIP users are redirected to the VIP center with an informational toast.
 *
 * @param context      Context used to show toasts and launch the share sheet.
 * @param navigate     Navigation callback invoked with a route name (e.g. "vip_center").
 * @param exporting    Stateful flag — set `true` while export is in-flight so the UI can
 *                     disable the button / show a spinner.
 */
suspend fun ExportData(
    context: Context,
    navigate: (String) -> Any?,
    exporting: MutableState<Boolean>,
) {
    val familyRepo = FamilyRepository
    val hasVip = familyRepo.hasVipAccess("premiumContent")
    if (!hasVip) {
        Toast.makeText(
            context,
            "数据导出为VIP专属功能，请先开通会员",
            Toast.LENGTH_SHORT
        ).show()
        navigate("vip_center")
        return
    }

    // Set before the try so the finally always clears it. Non-VIP users return earlier and never
    // touch the flag.
    exporting.value = true
    Toast.makeText(context, "正在导出，请稍候…", Toast.LENGTH_SHORT).show()

    try {
        // Any exception from the export, URI lookup or share launch falls through to the catch
        // below.
        @Suppress("UNCHECKED_CAST")
        val file = withContext(ca.g0_2.b, YunDataExporter(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File)
        val app = YunApplication.instance
        // The authority has to match the FileProvider declared for this package. getUriForFile
        // throws if the file lies outside its configured paths.
        val authority = "${app.packageName}.fileprovider"
        val uri: Uri = FileProvider.getUriForFile(
            app,
            authority,
            file,
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/zip"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content URI without its own file access.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, "导出数据备份"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The exception's message is shown as-is, with a generic text only when it is null.
        Toast.makeText(
            context,
            e.message ?: "导出失败，请稍后重试",
            Toast.LENGTH_SHORT
        ).show()
    } finally {
        exporting.value = false
    }
}
