package unnamed;

import android.net.Uri;

/** Reads the address of a DIAL app. */
public final class DialUris {
    private DialUris() {
    }

    /** The app's address, or null when it is not an absolute http(s) address. */
    public static Uri toUri(Object appUri) {
        if (appUri == null) {
            return null;
        }
        Uri uri = Uri.parse(appUri.toString());
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme) || uri.getHost() == null) {
            return null;
        }
        return uri;
    }
}
