/*
 * Stand-in for the playback engine library's video renderer over the platform's MediaCodec (the
 * short name its callers give it): this machine has no decoding hardware, so it only decides
 * whether a codec can carry on from one format to the next; nothing reads back what it is made with.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

public class lfn {
  public lfn(Context context, ksc mediaCodecSelector, long allowedJoiningTimeMs,
      klz drmSessionManager, boolean playClearSamplesWithoutKeys, Handler eventHandler,
      lft eventListener, int maxDroppedFramesToNotify) {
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
