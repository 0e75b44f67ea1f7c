package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

/** Video renderer. */
final class VideoRenderer extends lfn {

  private ExoPlayer2 player;

  /**
   * Creates a video renderer that uses a {@link MediaCodec}.
   *
   * @param context A context.
   * @param mediaCodecSelector A decoder selector.
   * @param drmSessionManager Session manager passed to the base renderer.
   * @param eventHandler Handler of the event listener.
   * @param eventListener Listener to receive events.
   * @param player Player whose format decides codec reuse.
   */
  VideoRenderer(
      Context context,
      ksc mediaCodecSelector,
      klz drmSessionManager,
      Handler eventHandler,
      lft eventListener,
      ExoPlayer2 player) {
    super(
        context,
        mediaCodecSelector,
        5000L,
        drmSessionManager,
        true,
        eventHandler,
        eventListener,
        -1);
    this.player = player;
  }

  /**
   * When the current format disables the codec, this returns false without consulting the base
   * class. Otherwise the base class decides.
   */
  @Override
  protected final boolean a(
      MediaCodec codec, boolean adaptive, kis oldFormat, kis newFormat) {
    boolean codecQueuingEnabled = !this.player.currentFormat.isCodecDisabled();
    return codecQueuingEnabled && super.a(codec, adaptive, oldFormat, newFormat);
  }
}
