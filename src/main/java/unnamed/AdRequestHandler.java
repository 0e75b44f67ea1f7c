package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The ad's name for the player response fetcher, BaseFetcher: its request is the fetcher's load.
 */
public class AdRequestHandler extends BaseFetcher {
    public AdRequestHandler(EventBus2 clientHolder, BasePrefetchingRequest playerRequest, Executor executor, List configurators) {
        super(clientHolder, playerRequest, executor, configurators);
    }

    public LoadResult request(String url, String key, byte[] playbackContext, String params, String referrer, int width, int height, Object error, PendingResponse pending, boolean flag) {
        return load(url, key, playbackContext, params, referrer, width, height, (RequestError2) error, pending, flag);
    }
}
