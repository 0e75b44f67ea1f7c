/*
 * Adds up the length of every file under the app's data folder and under its cache folder, records
 * both totals with the service, then stores the time since boot so that a later run finding it
 * recent returns at once.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;

/** Records the bytes the app keeps on the device (its data and cache folders), at most once in twelve hours. */
final class PackageMetricTask implements Runnable
{
    private final PackageMetricService service;

    PackageMetricTask(final PackageMetricService service)
    {
        this.service = service;
    }

    @Override
    public void run()
    {
        final SharedPreferences preferences = this.service.preferences;
        if (PackageMetricService.isRecentlySent(preferences))
        {
            return;
        }
        this.service.record("dataBytes", sizeOf(new File(this.service.application.getApplicationInfo().dataDir)));
        this.service.record("cacheBytes", sizeOf(this.service.application.getCacheDir()));
        // commit writes the stamp synchronously, before run returns.
        preferences.edit().putLong(PackageMetricService.PACKAGE_METRIC_LAST_SEND_TIME, SystemClock.elapsedRealtime()).commit();
    }

    private static long sizeOf(final File file)
    {
        final File[] children = file == null ? null : file.listFiles();
        if (children == null)
        {
            // listFiles gives null for a plain file or an unreadable folder, so that file's own
            // length counts; a null file counts 0.
            return file == null ? 0 : file.length();
        }
        long size = 0;
        for (final File child : children)
        {
            size += sizeOf(child);
        }
        return size;
    }
}
