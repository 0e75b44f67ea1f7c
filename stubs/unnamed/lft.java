/*
 * Stand-in for the playback engine library's video renderer event listener (the short name its
 * callers give it): told when the renderer is enabled and disabled (with its decoder counters),
 * when its decoder is set up, of the video's size, and when the first frame reaches a surface.
 */
package unnamed;

import android.view.Surface;

public interface lft {
  void a(kla counters);

  void a(String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void a(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  void a(Surface surface);

  void b(kla counters);
}
