/*
 * Derives a watch id and url from a download range. When the range yields none, it falls back to
 * an empty id and to the site's root url.
 */
package unnamed;

public final class WatchUrlUtil {
    static String getWatchId(DownloadRange downloadRange) {
        String videoId = DownloadRange.getVideoId(downloadRange);
        return videoId == null ? "" : videoId;
    }

    static String getWatchUrl(DownloadRange downloadRange) {
        String canonicalWatchUrl = DownloadRange.toWatchUrl(downloadRange.data);
        if (canonicalWatchUrl == null || canonicalWatchUrl.isEmpty()) {
            return "https://www.youtube.com";
        }
        return UriUtil.parse(canonicalWatchUrl).toString();
    }
}
