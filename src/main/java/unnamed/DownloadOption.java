package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A format that a video can be downloaded in, as the download dialog offers it: its format and texts. */
public class DownloadOption {
    public int format;
    public CharSequence title;
    public CharSequence subtitle;

    public DownloadOption() {
    }

    public DownloadOption(int format, CharSequence title, CharSequence subtitle) {
        this.format = format;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The download options that the offline button's offer data holds, keyed by their format. */
    public static Map byFormat(ThumbnailUrl request) {
        Map options = new LinkedHashMap();
        if (request != null && request.offerData instanceof Object[]) {
            for (Object item : (Object[]) request.offerData) {
                if (item instanceof DownloadOption) {
                    options.put(((DownloadOption) item).format, item);
                }
            }
        }
        return options;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
