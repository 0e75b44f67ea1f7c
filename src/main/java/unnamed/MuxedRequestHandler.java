package unnamed;

import android.util.Base64;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A class which handles a muxed request.
 *
 * <p>The muxed request can produce either data or a redirect, but not both.
 */
public final class MuxedRequestHandler implements ChunkCallback {
  /**
   * The inner loader which fetches the muxed request. The data read from this loader is fed
   * to the {@link #onChunk(CachedPayload, boolean)} method, wherein it is processed to generate
   * data or redirects.
   */
  public final ChunkReader innerLoader;
  /**
   * The {@link MuxedRequestListener} which will handle events from this request.
   */
  private MuxedRequestListener listener;
  /**
   * Current metadata for the content stream in this muxed request.
   */
  private MuxedMetadata muxedMetadata;

  /**
   * Creates a new handler for the given request.
   *
   * @param loaderProvider     The {@link Context2} used to load the request.
   * @param dataSpec           The {@link DataSpec} describing the request to be performed.
   * @param executor           A {@link ScheduledExecutorService} for running the request.
   * @param listener           A {@link MuxedRequestListener} for handling the results of this
   *                           request.
   */
  public MuxedRequestHandler(
      Context2 loaderProvider,
      DataSpec dataSpec,
      ScheduledExecutorService executor,
      MuxedRequestListener listener) {
    Requires.check(loaderProvider);
    Requires.check(dataSpec);
    Requires.check(executor);
    // This handler is passed as the loader's callback, so chunks and completion events arrive in
    // onChunk, onComplete and onError.
    this.innerLoader = new ChunkReader(loaderProvider, dataSpec, executor,
        null, this);
    this.listener = Requires.check(listener);
  }

  /** The same, with the request under the engine's name for a read spec (PairedRangeLoader's). */
  public MuxedRequestHandler(Context2 loaderProvider, lbx dataSpec, ScheduledExecutorService executor,
      MuxedRequestListener listener) {
    this(loaderProvider, new DataSpec(dataSpec.a, dataSpec.c, dataSpec.d, dataSpec.e, dataSpec.g,
        dataSpec.f), executor, listener);
  }

  @Override
  public final void onChunk(CachedPayload chunk, boolean isLastChunk) {
    // Metadata is read only from the first chunk's headers and is cached until the last chunk, so
    // a null cache marks the start of a response.
    final boolean firstChunk = muxedMetadata == null;
    final MuxedMetadata metadata;
    if (firstChunk) {
      // Parse the chunk's metadata and prepare to interpret it.
      metadata = parseMetadata(chunk);
    } else {
      metadata = muxedMetadata;
    }
    if (metadata == null) {
      // Nothing is cached on failure, so the next chunk is again treated as a first chunk and
      // parsed.
      onError(new MissingMetadataException());
    } else {
      final byte[] bytes = chunk.bytes;
      final int bytesLength = bytes == null ? 0 : bytes.length;
      // Notify the listeners of data (type 1) or a redirect (type 2), as reported in the metadata.
      switch (metadata.type) {
        case 1:
          // Empty or null payloads are not passed on as data. Types other than 1 and 2 are
          // ignored, but their metadata is still cached.
          if (bytesLength > 0) {
            listener.onData(this, metadata.itag, bytes);
          }
          break;
        case 2:
          // A redirect is reported once per response, on its first chunk.
          if (firstChunk) {
            listener.onRedirect(this, metadata.itag, metadata.redirectUrl);
          }
          break;
      }
      if (isLastChunk) {
        // Clearing after the last chunk lets a following response parse its own metadata.
        muxedMetadata = null;
      } else {
        muxedMetadata = metadata;
      }
    }
  }

  /**
   * Parses the metadata bundled in the first headers payload enqueued by the handler's inner
   * loader.
   *
   * @param headerPayload The {@link CachedPayload} containing the headers for this muxed request.
   * @return The {@link MuxedMetadata} parsed from the headers, if present, or null if there's an
   *     error handling the metadata.
   */
  private static MuxedMetadata parseMetadata(CachedPayload headerPayload) {
    String metadataHeader = headerPayload.entries.get("GOOGLE-MUXED-REQUEST-METADATA");
    try {
      // Flag 0 is the default Base64 alphabet. A malformed header makes decode throw
      // IllegalArgumentException, which yields null just like a parse failure.
      byte[] metadataBytes = metadataHeader == null ? null :
          Base64.decode(metadataHeader, 0);
      return metadataBytes == null ? null
          : (MuxedMetadata) ProtoParser.mergeFrom(new MuxedMetadata(), metadataBytes);
    } catch (IllegalArgumentException e) {
      return null;
    } catch (ProtoParseException e) {
      return null;
    }
  }

  @Override
  public final void onStart() {
    // no-op
  }

  @Override
  public final void onProgress(int progress) {
    // no-op
  }

  @Override
  public final void onCancel() {
    // no-op
  }

  @Override
  public final void onComplete() {
    listener.onFinished(this);
  }

  @Override
  public final void onError(Exception e) {
    listener.onError(this, e);
  }
}
