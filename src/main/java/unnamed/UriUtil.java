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

    public static boolean isEmpty(String uriString) {
        return TextUtils.isEmpty(uriString) || Uri.parse(uriString).equals(Uri.EMPTY);
    }
}
