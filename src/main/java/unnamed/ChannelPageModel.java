package unnamed;

import android.net.Uri;

/** A channel's page as the entity store keeps it: its entry, under the key of the channel's page. */
public final class ChannelPageModel extends PlayableVideoModel {
  public ChannelPageModel(ChannelEntry entry) {
    super(entry);
  }

  /** The key of the channel's page; the flag picks the page as the signed-in viewer sees it. */
  public static Uri uriFor(String channelId, boolean forViewer) {
    return EntityUris.build(
        UriScope.SUBSCRIPTIONS, forViewer ? "channel_page/viewer" : "channel_page", channelId);
  }
}
