/*
 * ResponseCache2 for ResolveUrlRequest. It builds requests from the AttributionController that the
 * provider yields and runs them through its attributionStore. It posts a ResolveUrlRequestEvent on
 * each fetch, and a ResolveUrlResponseEvent when the base class's own listener gets a response.
 */
package unnamed;

import android.net.Uri;

public final class UriLoader extends ResponseCache2
{

    private EventBus2 eventBus;
    private Provider2 queueSource;

    public UriLoader(Provider2 provider, Clock2 clock, EventBus2 eventBus)
    {
        super(provider, clock);
        // This is the same provider the base class uses; it must yield an AttributionController,
        // as both createRequest and fetchFromNetwork cast to it.
        queueSource = Preconditions2.checkNotNull(provider);
        this.eventBus = Preconditions2.checkNotNull(eventBus);
    }

    public final ResolveUrlRequest createRequest(Uri uri, String s)
    {
        AttributionController attributioncontroller = (AttributionController)queueSource.get();
        return new ResolveUrlRequest((ClientConfig) attributioncontroller.config, attributioncontroller.configReady.getAccount(), attributioncontroller.contextSource, uri, s);
    }

    public final void load(Uri uri, String s, ResponseListener5 listener)
    {
        // Goes through loadWithCallback, so a call for the key already loading waits on that
        // fetch.
        loadWithCallback(createRequest(uri, s), listener);
    }

    @Override
    public final void onResponseStart()
    {
        eventBus.post(new ResolveUrlResponseEvent());
    }

    @Override
    public final void fetchFromNetwork(ServiceClient client, RpcRequest request, ResponseListener5 listener)
    {
        AttributionController attributioncontroller = (AttributionController)client;
        ResolveUrlRequest resolveurlrequest = (ResolveUrlRequest)request;
        eventBus.post(new ResolveUrlRequestEvent());
        attributioncontroller.attributionStore.execute(resolveurlrequest, listener);
        resolveurlrequest.cancellable = new ResolveUrlCancellable(attributioncontroller);
    }
}
