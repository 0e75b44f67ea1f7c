package unnamed;

import android.net.Uri;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The cache appliance's summary service: its summary and statuses, listeners told when it is
 * refreshed or reset, the cached videos among those asked for, a video's cache metadata, and the
 * address a video is played from.
 */
public interface FakeSummaryApi {
    void addListener(SummaryListener listener);

    void removeListener(SummaryListener listener);

    void scheduleRefresh();

    void reset();

    void refresh();

    boolean isReady();

    boolean isValid();

    List getSummaries();

    void fetchCachedVideos(Collection videoIds, ResponseListener5 listener);

    void fetchVideos(Collection videoIds, ResponseListener5 listener);

    Future fetchMetadata(String videoId, String itag);

    Future fetchMetadata(String videoId);

    Uri rewriteUri(String videoId, Uri uri);

    SummaryResponse getSummary();
}
