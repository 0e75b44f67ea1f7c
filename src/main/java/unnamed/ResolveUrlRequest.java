/*
 * Asks "navigation/resolve_url" to resolve a URI, sending it as a string with an optional source,
 * the current context value and prefetch set to false. The URI and context source are
 * null-checked; the source may be null and is then left off the proto.
 */
package unnamed;

import android.net.Uri;

public final class ResolveUrlRequest extends RpcRequest {
    private NullableValueSource contextSource;
    private Uri uri;
    private String urlSource;
    /** The running resolve, once UriLoader has started it. */
    public Cancellable cancellable;

    public ResolveUrlRequest(ClientConfig clientConfig, Account2 account, NullableValueSource contextSource, Uri uri, String urlSource) {
        // The public constructor delegates to the private one for the checks and action type, then
        // records the source.
        this(clientConfig, account, contextSource, uri);
        this.urlSource = urlSource;
    }

    private ResolveUrlRequest(ClientConfig clientConfig, Account2 account, NullableValueSource contextSource, Uri uri) {
        super("navigation/resolve_url", clientConfig, account);
        setActionType(PlaylistActionType.DEFAULT);
        this.contextSource = Checks.checkNotNull(contextSource);
        this.uri = Checks.checkNotNull(uri);
    }

    @Override
    protected final void execute() {
        Preconditions.checkValid(this.uri.toString());
    }

    @Override
    public final String getCacheKey() {
        // The cache key holds only the URI, so requests for the same URI with different sources or
        // contexts share one key.
        KeyValueEncoder newEncoder = newEncoder();
        newEncoder.putString("uri", this.uri.toString());
        return newEncoder.build();
    }

    @Override
    public final Message createRequestProto() {
        ResolveUrlRequestProto resolveUrlRequestProto = new ResolveUrlRequestProto();
        resolveUrlRequestProto.url = this.uri.toString();
        if (this.urlSource != null) {
            resolveUrlRequestProto.source = this.urlSource;
        }
        // The context is read from the source on each call.
        resolveUrlRequestProto.context = this.contextSource.getValue();
        resolveUrlRequestProto.prefetch = false;
        return resolveUrlRequestProto;
    }
}
