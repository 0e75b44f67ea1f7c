/*
 * Turns download lifecycle callbacks into download stats events and records when each download
 * completes in SharedPreferences. Every logging path first passes DownloadStatsUtil.isLoggable. It
 * then reads the id, playlist id, streaming flag, priority, quality, metadata and whether the type
 * is 3 from the record's sourceInfo, and passes them to StatsLogger.logDownloadEvent with
 * record.priority, bytesDone in kilobytes and a fixed event code. Progress reports share one map
 * of last report times keyed by download id, which limits how often each download is reported. The
 * start, stop, queue, pause and cancel callbacks do nothing.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DownloadEventListener implements DownloadListener {
    /**
     * One minute, or 60,000 ms: another progress report for the same id is logged only once at
     * least this long has passed since the last one logged.
     */
    private static long REPORT_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private Clock clock;
    private SharedPreferences prefs;
    private FeatureFlags3 flags;
    private StatsLogger statsLogger;
    private Provider identityProvider;
    /**
     * Maps each download id to the Long clock time of its last logged progress report. Only
     * onDownloadProgress reads or writes it.
     */
    private Map lastReportedTimes;

    public DownloadEventListener(Clock clock, SharedPreferences prefs, FeatureFlags3 flags, StatsLogger statsLogger, Provider identityProvider) {
        this.clock = clock;
        this.prefs = prefs;
        this.flags = flags;
        this.statsLogger = statsLogger;
        this.identityProvider = identityProvider;
        this.lastReportedTimes = new HashMap();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onDownloadQueued(TransferRecord downloadTransferRecord) {
    }

    @Override
    public final void onDownloadPaused(TransferRecord downloadTransferRecord) {
    }

    @Override
    public final void onDownloadCancelled(TransferRecord downloadTransferRecord) {
    }

    @Override
    public final void onDownloadProgress(TransferRecord downloadTransferRecord, double downloadPercentage) {
        if (DownloadStatsUtil.isLoggable(flags, downloadTransferRecord.sourceInfo)) {
            String downloadId = DownloadUtils.getId(downloadTransferRecord.sourceInfo);
            // Progress is reported at most once per interval for each download.
            if (!lastReportedTimes.containsKey(downloadId) || clock.currentTimeMillis() - (Long) lastReportedTimes.get(downloadId) >= REPORT_INTERVAL_MILLIS) {
                // Example: the last report was at 10,000 ms. At 69,999 ms the gap is 59,999, so
                // nothing is logged; at 70,000 ms code 9 is logged. The first progress for an id
                // always logs because containsKey is false. bytesDone / 1024 truncates, so 1,500
                // bytes is reported as 1.
                statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 9, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
                // The time is read again after logging instead of reusing the value from the
                // check, so the next interval counts from this moment.
                lastReportedTimes.put(downloadId, clock.currentTimeMillis());
            }
        }
    }

    @Override
    public final void onDownloadStateChanged(TransferRecord downloadTransferRecord, int reason, StorageError errorInfo) {
        // Written for every completed download, before and regardless of isLoggable, under a key
        // built from the current account id; an account id abc gives abc_offline_download_success.
        // apply() writes asynchronously.
        if (downloadTransferRecord.state == TransferState.COMPLETED) {
            prefs.edit().putLong(FormatUtil.format("%s_offline_download_success", ((AccountManager2) identityProvider.get()).getAccountId()), clock.currentTimeMillis()).apply();
        }
        if (DownloadStatsUtil.isLoggable(flags, downloadTransferRecord.sourceInfo)) {
            String downloadId = DownloadUtils.getId(downloadTransferRecord.sourceInfo);
            // Maps state ordinals to event codes: 0 to 5, 1 to 2, 2 to 4, and 3 to 6 with an error
            // code converted from reason. Any other ordinal logs nothing. For example, ordinal 3
            // with reason 6 logs code 6 with error code 22.
            switch (downloadTransferRecord.state.ordinal()) {
                case 0:
                    statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 5, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
                    return;
                case 1:
                    statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 2, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
                    return;
                case 2:
                    statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 4, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
                    return;
                case 3:
                    statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 6, DownloadStatsUtil.convertErrorCode(reason), downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
                default:
                    return;
            }
        }
    }

    @Override
    public final void onDownloadChanged(TransferRecord downloadTransferRecord) {
        if (DownloadStatsUtil.isLoggable(flags, downloadTransferRecord.sourceInfo)) {
            String downloadId = DownloadUtils.getId(downloadTransferRecord.sourceInfo);
            // Bit 512 of priority suppresses the event: priority 8 logs code 5, but priority 520
            // (512 + 8) does not. For code 5, StatsEventLogger runs the status argument through
            // convertFlags, so priority 8 is logged as status flags 2.
            if ((downloadTransferRecord.priority & 512) == 0) {
                statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 5, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
            }
        }
    }

    @Override
    public final void onDownloadRemoved(TransferRecord downloadTransferRecord) {
        if (DownloadStatsUtil.isLoggable(flags, downloadTransferRecord.sourceInfo)) {
            String downloadId = DownloadUtils.getId(downloadTransferRecord.sourceInfo);
            // Once the record is loggable, removal always logs code 12, with no throttling.
            statsLogger.logDownloadEvent(downloadId, DownloadUtils.getPlaylistId(downloadTransferRecord.sourceInfo), 12, 0, downloadTransferRecord.priority, downloadTransferRecord.bytesDone / 1024L, DownloadUtils.getType(downloadTransferRecord.sourceInfo) == 3, DownloadUtils.isStreaming(downloadTransferRecord.sourceInfo), Conversions.toInt(DownloadUtils.getPriority(downloadTransferRecord.sourceInfo)), DownloadUtils.getQuality(downloadTransferRecord.sourceInfo), DownloadUtils.getMetadata(downloadTransferRecord.sourceInfo));
        }
    }

    @Override
    public final void onStop() {
    }
}
