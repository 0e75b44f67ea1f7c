package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/** What a transfer's source is made from: the handlers of the source URIs and the upload config. */
public final class TransferSourceFactory {
    public final UriHandlerRegistry uriHandlers;
    public final InnerTubeUploadsConfig config;

    public TransferSourceFactory(UriHandlerRegistry uriHandlers, InnerTubeUploadsConfig config) {
        this.uriHandlers = uriHandlers;
        this.config = config;
    }
}
