/*
 * Base type of the subscribe-button state model, with a merge in which the later timestamp wins.
 * forChannel starts a builder with a subscriptions entity URI, timestamp 0 and a system clock, so
 * build stamps the current time unless a timestamp is set. merge combines two models field by
 * field, favoring the one with the later timestamp.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public abstract class SubscribeButtonStateModel
  implements Mergeable
{
  @Override
  public final Mergeable merge(Mergeable other)
  {
      Mergeable merged = this;
      if ((other instanceof SubscribeButtonStateModel)) {
          SubscribeButtonStateModel otherModel = (SubscribeButtonStateModel)other;
          SubscribeButtonStateModel laterModel;
          SubscribeButtonStateModel earlierModel;
          // On a tie, this model counts as the later one.
          if (getTimestamp() >= otherModel.getTimestamp()) {
              laterModel = this;
              earlierModel = otherModel;
          } else {
              laterModel = otherModel;
              earlierModel = this;
          }

          // The merged model uses this model's channelId even if the other model's differs.
          String channelId = getChannelId();
          SubscribeButtonStateModelBuilder builder = forChannel(channelId)
                  .setSubscribed(laterModel.getSubscribed() == null ? earlierModel.getSubscribed() : laterModel.getSubscribed())
                  .setTimestamp(laterModel.getTimestamp())
                  .setToggleRenderer(laterModel.getToggleRenderer())
                  .setOptionsRenderer(laterModel.getOptionsRenderer())
                  .setButtonRenderer(laterModel.getButtonRenderer());

          // Renderers move as a group: only when the later model has none of the three do all
          // three come from the earlier one. For example, if the later model has only a toggle
          // renderer, its null options and button renderers are kept.
          if (laterModel.getToggleRenderer() == null && 
                  laterModel.getOptionsRenderer() == null && 
                  laterModel.getButtonRenderer() == null) {
              builder
                .setToggleRenderer(earlierModel.getToggleRenderer())
                .setOptionsRenderer(earlierModel.getOptionsRenderer())
                .setButtonRenderer(earlierModel.getButtonRenderer());
          }

          // A later timestamp of 0 is replaced by the current time in build.
          merged = builder.build();
      }
      return merged;
  }

  public static SubscribeButtonStateModelBuilder forChannel(String channelId) {
      Checks.checkArgument(!TextUtils.isEmpty(channelId));
      AutoValueSubscribeButtonStateModelBuilder model = new AutoValueSubscribeButtonStateModelBuilder();

      if (channelId == null) {
          throw new NullPointerException("Null channelId");
      }
      model.channelId = channelId;
      model.clock = new SystemClock2();
      Uri uri = null;
      if (!TextUtils.isEmpty(channelId)) {
          uri = EntityUris.build(UriScope.SUBSCRIPTIONS, "subscribe_button/channelId", channelId);
      }
      return model
              .setUri(uri)
              .setTimestamp(0L);
  }

  public abstract Uri getUri();

  public abstract String getChannelId();

  public abstract long getTimestamp();

  public abstract Boolean getSubscribed();

  public abstract SwitchNode2 getToggleRenderer();

  public abstract ClassNode2 getOptionsRenderer();

  public abstract InteractionCallback getButtonRenderer();
}
