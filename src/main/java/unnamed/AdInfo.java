package unnamed;

import android.text.Spanned;

public class AdInfo extends ProtoMessage {
  public Spanned completeTitle;
  public long delayMillis;
  public Spanned loadingTitle;
  /** The ad's extensions, by their class. */
  public ExtensionSet locator;
  /** The player time up to which the ad is not offered yet. */
  public long slots;
  public FormattedText subtitle;
  public FormattedText text;
  public FormattedText title;
  /** The ad video that the ad plays. */
  public VideoAd video;
  public Spanned titleText;
  public long triggerSeconds;
}
