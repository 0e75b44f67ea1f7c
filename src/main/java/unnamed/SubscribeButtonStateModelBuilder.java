/*
 * Abstract builder whose build fills in a missing timestamp before handing off to the subclass's
 * buildModel.
 */
package unnamed;

import android.net.Uri;

public abstract class SubscribeButtonStateModelBuilder
{
  /**
   * Must be set before build when the timestamp is 0; forChannel sets it.
   */
  public Clock2 clock;
  public final SubscribeButtonStateModel build()
  {
    // 0 means unset. For example, forChannel's default 0 becomes clock.currentTimeMillis, while
    // any non-zero timestamp is kept.
    if (getTimestamp() == 0L)
      setTimestamp(clock.currentTimeMillis());
    return buildModel();
  }

  public abstract SubscribeButtonStateModelBuilder setTimestamp(long paramLong);

  public abstract SubscribeButtonStateModelBuilder setOptionsRenderer(ClassNode2 paramClassNode2);

  public abstract SubscribeButtonStateModelBuilder setToggleRenderer(SwitchNode2 paramSwitchNode2);

  public abstract SubscribeButtonStateModelBuilder setButtonRenderer(InteractionCallback paramInteractionCallback);

  abstract SubscribeButtonStateModelBuilder setUri(Uri paramUri);

  public abstract SubscribeButtonStateModelBuilder setSubscribed(Boolean paramBoolean);

  public abstract String getChannelId();

  abstract long getTimestamp();

  abstract SubscribeButtonStateModel buildModel();
}
