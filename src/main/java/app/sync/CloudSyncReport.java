/*
 * Carries the upload and download counts of one cloud sync plus the failed module entries, and
 * renders them as a Chinese summary string.
 */
package app.sync;

import java.util.List;

/**
 * 云同步结果汇总。
 *
 * [failedModules] 每项可带 ":" 后缀；摘要中列出各项 ":" 之前的部分，
 * 并在括号中附上首项 ":" 之后的内容。
 */
public final class CloudSyncReport {
    public final List failedModules;
    public final int downloaded;
    public final int uploaded;

    /**
     * Counts come first, then the list, which must be non-null because buildSummary calls isEmpty
     * on it.
     */
    public CloudSyncReport(int uploaded, int downloaded, List failedModules) {
        this.uploaded = uploaded;
        this.downloaded = downloaded;
        this.failedModules = failedModules;
    }

    /**
     * With an empty list the result is only the counts, e.g. uploaded 3 and downloaded 5 give
     * "上传3条，下载5条".
     */
    public final String buildSummary() {
        String summary = "上传" + uploaded + "条，下载" + downloaded + "条";
        if (!failedModules.isEmpty()) {
            String firstFailed = (String) i9.r_2.I(failedModules);
            String httpCode = "";
            // A null first entry skips the suffix lookup, leaving httpCode empty so no bracket is
            // appended.
            if (firstFailed != null) {
                int idx = ba.j_2.C(firstFailed, ':', 0, false, 6);
                // Only a positive index counts; a result of 0 or below contributes no suffix.
                if (idx > 0) {
                    String substring = firstFailed.substring(idx + 1);
                    u8.d_2.f(substring, "substring(...)");
                    httpCode = ba.j_2.d0(substring).toString();
                }
            }
            // The entries go to i9.r_2.N with the "、" separator and SELECT_PREFIX, the kind-0
            // selector, so only the first entry's suffix can reach the summary.
            String failedIds = i9.r_2.N(failedModules, "、", null, null, FieldSelector.SELECT_PREFIX, 30);
            if (httpCode == null || ba.j_2.F(httpCode)) {
                httpCode = "";
            } else {
                httpCode = "（" + httpCode + "）";
            }
            summary = summary + "\n未完成：" + failedIds + httpCode;
        }
        return summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSyncReport)) {
            return false;
        }
        CloudSyncReport cloudSyncReport = (CloudSyncReport) other;
        if (this.uploaded != cloudSyncReport.uploaded) {
            return false;
        }
        if (this.downloaded != cloudSyncReport.downloaded) {
            return false;
        }
        if (!u8.d_2.b(this.failedModules, cloudSyncReport.failedModules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so uploaded 1 and downloaded 2 give 1023 plus
        // the list hash.
        return (((Integer.hashCode(this.uploaded) * 31) + Integer.hashCode(this.downloaded)) * 31) + this.failedModules.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudSyncReport(uploaded=" + this.uploaded + ", downloaded=" + this.downloaded + ", failedModules=" + this.failedModules + ")";
    }
}
