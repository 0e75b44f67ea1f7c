package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The download dialog's lookup for a video (DownloadDialogController): its tracking params, the
 * video's key, the formats, modes and offers the app holds for it, the offline button's data and
 * the formats the user keeps.
 */
public final class DownloadLookupRequest {
    public final byte[] trackingParams;
    public final String key;
    public final List formats;
    public final List modes;
    public final Map offers;
    public final byte[] requestData;
    public final List storedFormats;

    public DownloadLookupRequest(byte[] trackingParams, String key, List formats, List modes, Map offers, byte[] requestData, List storedFormats) {
        this.trackingParams = trackingParams;
        this.key = key;
        this.formats = formats;
        this.modes = modes;
        this.offers = offers;
        this.requestData = requestData;
        this.storedFormats = storedFormats;
    }
}
