/*
 * Immutable value holder for a channel's subscribe-button state. It is created by the builder's
 * buildModel, which rejects a missing uri, channelId or timestamp. The other four fields may be
 * null. equals and hashCode treat null as its own value, so two models match only when every field
 * matches.
 */
package unnamed;

import android.net.Uri;

final class AutoValueSubscribeButtonStateModel extends SubscribeButtonStateModel
{
  private String channelId;
  private InteractionCallback buttonRenderer;
  private ClassNode2 optionsRenderer;
  private Boolean subscribed;
  private SwitchNode2 toggleRenderer;
  private long timestamp;
  private Uri uri;

  AutoValueSubscribeButtonStateModel(Uri uri, String channelId, long timestamp, Boolean subscribed, SwitchNode2 toggleRenderer, ClassNode2 optionsRenderer, InteractionCallback buttonRenderer)
  {
    this.uri = uri;
    this.channelId = channelId;
    this.timestamp = timestamp;
    this.subscribed = subscribed;
    this.toggleRenderer = toggleRenderer;
    this.optionsRenderer = optionsRenderer;
    this.buttonRenderer = buttonRenderer;
  }

  @Override
  public final Uri getUri()
  {
    return uri;
  }

  @Override
  public final String getChannelId()
  {
    return channelId;
  }

  @Override
  public final long getTimestamp()
  {
    return timestamp;
  }

  @Override
  public final Boolean getSubscribed()
  {
    return subscribed;
  }

  @Override
  public final SwitchNode2 getToggleRenderer()
  {
    return toggleRenderer;
  }

  @Override
  public final ClassNode2 getOptionsRenderer()
  {
    return optionsRenderer;
  }

  @Override
  public final InteractionCallback getButtonRenderer()
  {
    return buttonRenderer;
  }

  @Override
  public final String toString()
  {
    String valueOf1 = String.valueOf(uri);
    String channelId = this.channelId;
    long p = timestamp;
    String valueOf2 = String.valueOf(subscribed);
    String valueOf3 = String.valueOf(toggleRenderer);
    String valueOf4 = String.valueOf(optionsRenderer);
    String valueOf5 = String.valueOf(buttonRenderer);
    // Pre-sizes the buffer with the length of each variable string plus a constant 200 for the
    // fixed labels and the timestamp digits, so the appends rarely need to grow it.
    StringBuilder builder = new StringBuilder(String.valueOf(valueOf1).length() + 200 + String.valueOf(channelId).length() + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length() + String.valueOf(valueOf4).length() + String.valueOf(valueOf5).length());
    builder.append("SubscribeButtonStateModel{uri=").append(valueOf1).append(", channelId=");
    builder.append(channelId).append(", timestamp=").append(p).append(", subscribed=");
    builder.append(valueOf2).append(", subscriptionNotificationToggleButtonRenderer=");
    builder.append(valueOf3).append(", subscriptionNotificationOptionsRenderer=");
    builder.append(valueOf4).append(", toggleButtonRenderer=").append(valueOf5).append("}");
    return builder.toString();
  }

  @Override
  public final boolean equals(Object obj)
  {
      boolean r = true;
      if (obj != this) {

          // Accepts any SubscribeButtonStateModel and compares through its getters, so a different
          // subclass holding the same values is equal.
          if ((obj instanceof SubscribeButtonStateModel)){

              SubscribeButtonStateModel modelB = (SubscribeButtonStateModel)obj;

              // uri and channelId are compared without null checks because buildModel refuses null
              // for them. The remaining fields use null-safe comparison, so null equals only null.
              if (!uri.equals(modelB.getUri()))
                  r = false;
              else if (!channelId.equals(modelB.getChannelId()))
                  r = false;
              else if (timestamp != modelB.getTimestamp())
                  r = false;
              else if (subscribed == null ? modelB.getSubscribed() != null : !subscribed.equals(modelB.getSubscribed()))
                  r = false;
              else if (toggleRenderer == null ? modelB.getToggleRenderer() != null : !toggleRenderer.equals(modelB.getToggleRenderer()))
                  r = false;
              else if (optionsRenderer == null ? modelB.getOptionsRenderer() != null : !optionsRenderer.equals(modelB.getOptionsRenderer()))
                  r = false;
              else if (buttonRenderer == null ? modelB.getButtonRenderer() != null : !buttonRenderer.equals(modelB.getButtonRenderer()))
                  r = false;
          }
          else
              r = false;
      }
      return r;
  }

  @Override
  public final int hashCode()
  {
    int i = 0;
    // Folds the fields in the same order as equals, multiplying by 1000003. 0xF4243 is that same
    // number. The timestamp is reduced to an int by XORing its high and low 32 bits, as
    // Long.hashCode does.
    int h = (((uri.hashCode() ^ 0xF4243) * 1000003 ^ channelId.hashCode()) * 1000003 ^ (int)(timestamp >>> 32 ^ timestamp)) * 1000003;
    int hash;
    int hashCode;
    int j;
    // Each nullable field adds 0 when it is null, which keeps hashCode consistent with the
    // null-equals-null rule in equals.
    if (subscribed == null)
      hash = 0;
    else
      hash = subscribed.hashCode();
    hashCode = (h ^ hash) * 1000003;
    if (toggleRenderer == null)
      j = 0;
    else
      j = toggleRenderer.hashCode();

    int k = (hashCode ^ j) * 1000003;
    if (optionsRenderer == null)
      hashCode = 0;
    else
      hashCode = optionsRenderer.hashCode();

    int l = (k ^ hashCode) * 1000003;
    if (buttonRenderer != null)
      i = buttonRenderer.hashCode();

    return l ^ i;
  }
}
