/*
 * Feeds one buffered chunk through the session's data source under a synthetic URI and cache key,
 * after registering its stream id with the cache.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

final class VideoBufferLoader implements Runnable {
  private Session controller;
  private StreamChunk request;

  VideoBufferLoader(Session session, StreamChunk chunk) {
    controller = session;
    request = chunk;
  }

  @Override
  public final void run() {
    DataSource source = controller.resultSource.open();
    String streamId = request.streamId;
    int itag = request.itag;
    long sequenceNumber = request.sequenceNumber;
    int idLength = String.valueOf(streamId).length();
    // The URI carries the stream id, itag and sequence number; 89 only presizes the builder.
    Uri uri = Uri.parse(new StringBuilder(89 + idLength).append("https://onesievideobufferonly/videoplayback?id=").append(streamId).append("&itag=").append(itag).append("&lmt=").append(sequenceNumber).toString());
    String cacheKey = CacheKeys.create(request.streamId, request.itag, null, request.sequenceNumber);
    long position = 0L;
    long length = (long) request.data.length;
    // The spec spans from 0 for exactly the chunk's data length.
    DataSpec spec = new DataSpec(uri, position, length, cacheKey);
    // The stream id is registered with the cache under itself.
    controller.cache.register(request.streamId, request.streamId);

    // The bytes read here are discarded; reading only pushes the chunk through the data source.
    try {
      source.open(spec);
      byte[] buffer = new byte[request.data.length];
      int bufferLength = request.data.length;
      source.read(buffer, 0, bufferLength);
    } catch (IOException e) {
      // Open and read errors are ignored; the source is closed in all cases.
      ;
    } finally {
      try {
        source.close();
      } catch (IOException e) {
        ;
      }
    }
  }
}
