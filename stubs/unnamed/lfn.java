/*
 * Stand-in for the playback engine library's video renderer over the platform's MediaCodec (the
 * short name its callers give it): this machine has no decoding hardware, so it only keeps what it
 * was made with and decides whether a codec can carry on from one format to the next.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

public class lfn {
  protected final Context context;
  protected final ksc mediaCodecSelector;
  protected final long allowedJoiningTimeMs;
  protected final klz drmSessionManager;
  protected final boolean playClearSamplesWithoutKeys;
  protected final Handler eventHandler;
  protected final lft eventListener;
  protected final int maxDroppedFramesToNotify;

  public lfn(Context context, ksc mediaCodecSelector, long allowedJoiningTimeMs,
      klz drmSessionManager, boolean playClearSamplesWithoutKeys, Handler eventHandler,
      lft eventListener, int maxDroppedFramesToNotify) {
    this.context = context;
    this.mediaCodecSelector = mediaCodecSelector;
    this.allowedJoiningTimeMs = allowedJoiningTimeMs;
    this.drmSessionManager = drmSessionManager;
    this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
  }

  /**
   * Whether the codec set up for the old format can take the new one: the same type, and either an
   * adaptive codec or the same frame size.
   */
  protected boolean a(MediaCodec codec, boolean adaptive, kis oldFormat, kis newFormat) {
    return oldFormat.mimeType != null && oldFormat.mimeType.equals(newFormat.mimeType)
        && (adaptive || (oldFormat.width == newFormat.width && oldFormat.height == newFormat.height));
  }
}
