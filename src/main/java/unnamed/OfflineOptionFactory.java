package unnamed;

import android.content.res.Resources;
import java.util.Locale;

/** Makes the options of the download dialogs from the account's download settings. */
public class OfflineOptionFactory extends StoreSession {
    public OfflineOptionFactory(NavigatorHost navigator, FormatPreferences formatStore) {
        super(navigator, formatStore);
    }

    /** The option for a format: its format, title and badges, with the download's size as the subtitle when known. */
    protected OfflineFormatOption createOption(Resources resources, OfflineFormatOption option, StreamTrack track, int index, long length) {
        CharSequence subtitle = length > 0 ? String.format(Locale.US, "%.1f MB", length / 1048576.0) : option.subtitle;
        return new OfflineFormatOption(option.format, option.title, subtitle, option.badges, option.marker);
    }

    /** The tracking params logged as the download dialog shows for an offline button. */
    public static byte[] getLoggingData(ThumbnailUrl request) {
        return request == null ? null : request.loggingData;
    }
}
