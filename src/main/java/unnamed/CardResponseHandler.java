/*
 * Extends the base card handler so that each render response is also passed to the prefetcher once
 * the base handling is done.
 */
package unnamed;

public final class CardResponseHandler extends BaseCardResponseHandler {
    private Prefetcher prefetcher;

    public CardResponseHandler(SessionCreator sessionCreator, RpcClient rpcClient, Provider2 provider, CardConfig cardConfig, Prefetcher prefetcher) {
        super(sessionCreator, rpcClient, provider, cardConfig);
        this.prefetcher = prefetcher;
    }

    @Override
    public final void handleResponse(Response response) {
        RenderResponse renderResponse = (RenderResponse) response;
        // Base handling runs first, so the prefetcher sees the response only afterwards.
        super.handleResponse(renderResponse);
        this.prefetcher.onResponse(renderResponse);
    }
}
