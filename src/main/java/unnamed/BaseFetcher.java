package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Fetches a video's player response (AdRequestHandler is its other name): each of its
 * configurators sets the request's fields first, and a request they leave not allowed fails
 * without being sent; otherwise the player response at the URL is fetched, and the result ends
 * with it as a DownloadRange, as adjustResult gives it (a subclass may change it there).
 */
public class BaseFetcher {
    private final BasePrefetchingRequest playerRequest;
    private final Collection configurators;
    protected final Executor executor;

    public BaseFetcher(EventBus2 clientHolder, BasePrefetchingRequest playerRequest, Executor executor, List configurators) {
        this.playerRequest = Checks.checkNotNull(playerRequest);
        this.executor = executor;
        this.configurators = Checks.checkNotNull(configurators);
    }

    /** The fetcher with its configurators as a set; the rest of what it is given it keeps unread. */
    public BaseFetcher(EventBus2 clientHolder, BasePrefetchingRequest playerRequest, Executor executor, Set configurators,
            PlaybackPolicy playbackPolicy, Reader reader, Clock2 clock, RequestScope prefetchCache) {
        this.playerRequest = Checks.checkNotNull(playerRequest);
        this.executor = executor;
        this.configurators = Checks.checkNotNull(configurators);
    }

    /** Fetches the player response at the URL, kept under the key; the result ends with its range. */
    public LoadResult load(String url, String key, byte[] playbackContext, String params, String referrer, int width,
            int height, RequestError2 error, PendingResponse pending, boolean flag) {
        AdRequestInfo adRequestInfo = new AdRequestInfo();
        for (Object configurator : configurators) {
            ((RequestConfigurator) configurator).configure(adRequestInfo);
        }
        LoadResult result = new LoadResult();
        if (!adRequestInfo.requestAllowed) {
            result.onErrorResponse(new RequestError("ad request not allowed"));
            return result;
        }
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.url = url;
        playerRequest.performRequest(requestInfo, new ResponseListener5() {
            @Override
            public void onResponse(Object response) {
                result.onResponse(adjustResult(key, new DownloadRange((ParsedResponse) response, null, null)));
            }

            @Override
            public void onErrorResponse(bal error) {
                result.onErrorResponse(error);
            }
        }, key, pending, flag);
        return result;
    }

    /** The range the result ends with, for the response fetched under the key: the range itself. */
    protected DownloadRange adjustResult(String key, DownloadRange range) {
        return range;
    }
}
