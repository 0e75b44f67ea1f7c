/*
 * Mutable builder behind SubscribeButtonStateModel.forChannel. Each setter stores a value and
 * returns this for chaining. uri, channelId and timestamp are required: a getter throws if its
 * value is unset, and buildModel checks all three at once. subscribed and the three renderers may
 * stay null.
 */
package unnamed;

import android.net.Uri;

final class AutoValueSubscribeButtonStateModelBuilder extends SubscribeButtonStateModelBuilder
{
  public String channelId;
  private InteractionCallback buttonRenderer;
  private ClassNode2 optionsRenderer;
  /**
   * Boxed so that null can mean not set, which getTimestamp and buildModel both detect.
   */
  private Long timestamp;
  private Boolean subscribed;
  private SwitchNode2 toggleRenderer;
  private Uri uri;

  @Override
  final SubscribeButtonStateModelBuilder setUri(Uri uri)
  {
      // Rejects null at once instead of waiting for buildModel.
      if (uri == null) {
          throw new NullPointerException("Null uri");
      }
      this.uri = uri;
      return this;
  }

  @Override
  public final String getChannelId()
  {
    if (channelId == null)
      throw new IllegalStateException("Property \"channelId\" has not been set");
    return channelId;
  }

  @Override
  public final SubscribeButtonStateModelBuilder setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  final long getTimestamp()
  {
    if (timestamp == null)
      throw new IllegalStateException("Property \"timestamp\" has not been set");
    return timestamp.longValue();
  }

  @Override
  public final SubscribeButtonStateModelBuilder setSubscribed(Boolean subscribed)
  {
    this.subscribed = subscribed;
    return this;
  }

  @Override
  public final SubscribeButtonStateModelBuilder setToggleRenderer(SwitchNode2 toggleRenderer)
  {
    this.toggleRenderer = toggleRenderer;
    return this;
  }

  @Override
  public final SubscribeButtonStateModelBuilder setOptionsRenderer(ClassNode2 optionsRenderer)
  {
    this.optionsRenderer = optionsRenderer;
    return this;
  }

  @Override
  public final SubscribeButtonStateModelBuilder setButtonRenderer(InteractionCallback buttonRenderer)
  {
    this.buttonRenderer = buttonRenderer;
    return this;
  }

  @Override
  final SubscribeButtonStateModel buildModel()
  {
    // Collects the name of each missing required property, each with a leading space. For example,
    // a missing uri and timestamp gives "Missing required properties: uri timestamp".
    Object localObject = "";
    if (uri == null)
      localObject = String.valueOf(localObject).concat(" uri");
    if (channelId == null)
      localObject = String.valueOf(localObject).concat(" channelId");
    if (timestamp == null)
      localObject = String.valueOf(localObject).concat(" timestamp");
    if (!((String)localObject).isEmpty()) {
      throw new IllegalStateException(String.valueOf(localObject).length() != 0 ? "Missing required properties:".concat(String.valueOf(localObject)) : new String("Missing required properties:"));
    }
    // timestamp is unboxed here; the check above has already thrown if it were null.
    return new AutoValueSubscribeButtonStateModel(uri, channelId, timestamp, subscribed, toggleRenderer, optionsRenderer, buttonRenderer);
  }
}
