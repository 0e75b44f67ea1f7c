/*
 * LoaderFactory creates segment loaders that share one executor, and keeps a single allocator that
 * is rebuilt only when the configured buffer size changes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ScheduledExecutorService;

/** Loader, Allocator, etc. factories. */
final class LoaderFactory {

  public final NetworkClient httpFactory;
  public final Context context;
  private ScheduledExecutorService executor;
  private lby cachedAllocator;

  LoaderFactory(
      ScheduledExecutorService executor, NetworkClient httpFactory, Context context) {
    this.executor = executor;
    this.httpFactory = httpFactory;
    this.context = context;
  }

  final lby getAllocator(MediaFormat2 mediaFormat) {
    // Kilobytes to bytes: 64 << 10 is 65,536.
    int bufferSize = mediaFormat.getBufferSizeKb() << 10;
    // The cached allocator is reused while its a field equals the computed size; otherwise it is
    // replaced.
    if (cachedAllocator == null || cachedAllocator.a != bufferSize) {
      cachedAllocator = new lby(false, bufferSize);
    }
    return cachedAllocator;
  }

  final SegmentLoader createLoader(
      ExoPlayer2 player, Uri.Builder builder, String itag) {
    // Each loader gets its own DataSourceFactory, built from the player's httpSourceFactory.
    DataSourceFactory sourceFactory = new DataSourceFactory(player.httpSourceFactory.a());
    return new SegmentLoader(
        builder,
        itag,
        sourceFactory,
        this.executor);
  }
}
