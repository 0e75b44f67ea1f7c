package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/** Turns address strings into Uris; a null or empty string gives Uri.EMPTY. */
public final class UriUtil {
    private UriUtil() {
    }

    public static Uri parse(String uriString) {
        return TextUtils.isEmpty(uriString) ? Uri.EMPTY : Uri.parse(uriString);
    }

    public static Uri parseUri(String uriString) {
        return parse(uriString);
    }

    public static Uri toUri(String uriString) {
        return parse(uriString);
    }

    /** The video's watch address, as DownloadRange writes it; Uri.EMPTY without a video. */
    public static Uri buildWatchUri(String videoId) {
        return parse(DownloadRange.toWatchUrl(videoId));
    }

    public static boolean isEmpty(String uriString) {
        return TextUtils.isEmpty(uriString) || Uri.parse(uriString).equals(Uri.EMPTY);
    }

    /**
     * Whether a stream's address may not be opened over the network source (GuardedDataSource):
     * anything but an http or https address, such as a file of the device, is refused. The
     * argument is the data spec's Uri.
     */
    public static boolean isBlocked(Object uri) {
        String scheme = ((Uri) uri).getScheme();
        return !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme);
    }
}
