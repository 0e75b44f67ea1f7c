package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fetches the player response of an ad video: each of its configurators sets the ad request's
 * fields first, and a request they leave not allowed fails without being sent; otherwise the
 * player response at the URL is fetched and the result ends with it as a DownloadRange.
 */
public class AdRequestHandler {
    private final BasePrefetchingRequest playerRequest;
    private final List configurators;

    public AdRequestHandler(EventBus2 clientHolder, BasePrefetchingRequest playerRequest, Executor executor, List configurators) {
        this.playerRequest = Checks.checkNotNull(playerRequest);
        this.configurators = Checks.checkNotNull(configurators);
    }

    /** Fetches the player response at the URL, kept under the key; the result ends with its range. */
    public LoadResult request(String url, String key, byte[] playbackContext, String params, String referrer, int width, int height, Object error, PendingResponse pending, boolean flag) {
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
                result.onResponse(new DownloadRange((ParsedResponse) response, null, null));
            }

            @Override
            public void onErrorResponse(bal error) {
                result.onErrorResponse(error);
            }
        }, key, pending, flag);
        return result;
    }
}
