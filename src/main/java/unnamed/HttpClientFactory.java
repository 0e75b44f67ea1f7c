/*
 * Creates HTTP clients that share one transport provider and one config provider. Each new client
 * gets its own nonce state and recorder, so nonces are not shared between clients.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HttpClientFactory implements Dispatcher {
    private Provider transportProvider;
    private Provider configProvider;
    private boolean compressionEnabled;
    private ClientSettings settings;

    public HttpClientFactory(Provider transport, Provider config, boolean moduleEnabled, ClientSettings settings) {
        this.transportProvider = transport;
        this.configProvider = config;
        this.compressionEnabled = moduleEnabled;
        this.settings = settings;
    }

    @Override
    public final void start(Executor executor) {
        // Calls the transport provider's get on the given executor, so the transport is created
        // off the caller's thread before a client needs it.
        Runnable runnable = transportProvider::get;
        executor.execute(runnable);
    }

    private final CrolleyHttpClient createClient(String userAgent, RequestOptions requestOptions) {
        // The compression flag decides whether a client carries nonce state at all.
        NonceState nonceState = this.compressionEnabled?new NonceState():null;
        // String.valueOf turns a null user agent into "null", so the header then reads "null
        // gzip". A recorder is created only when the options enable nonces.
        return new CrolleyHttpClient(this.transportProvider, this.configProvider, String.valueOf(userAgent).concat(" gzip"), requestOptions, nonceState, requestOptions.isNonceEnabled()?new NonceRecorder():null, this.settings.flags().debugEnabled);
    }

    /**
     * Builds a client the same way as newClient.
     */
    @Override
    public final SuggestClientConfig newClientBlocking(String userAgent, RequestOptions options) {
        return createClient(userAgent, options);
    }

    @Override
    public final SuggestClientConfig newClient(String userAgent, RequestOptions options) {
        return createClient(userAgent, options);
    }
}
