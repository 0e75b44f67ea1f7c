package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A controller of the remote playback, as its service's injector builds two (a second meaning of
 * PlaybackController, a local playback's seek and end state): from the context, the player
 * settings, the quality, the bandwidth meter, the notification icon, the player events, the player
 * bridge and its listeners (the extended one with playback extras too). No line calls it beyond
 * that, so it holds nothing.
 */
public final class RemotePlaybackController {
  public RemotePlaybackController(Context context, Provider playerConfigProvider,
      VideoQuality videoQuality, BandwidthMeter bandwidthMeter, int notificationIconResId,
      Provider playerEventsProvider, ServiceHolder serviceHolder, List listeners) {
  }

  public RemotePlaybackController(Context context, Provider playerConfigProvider,
      VideoQuality videoQuality, BandwidthMeter bandwidthMeter, int notificationIconResId,
      Provider playerEventsProvider, ServiceHolder serviceHolder, List listeners,
      PlaybackExtras playbackExtras) {
  }
}
