package unnamed;

import android.text.Spanned;

public class AdInfo extends ProtoMessage {
  public Object completeTitle;
  public long delayMillis;
  public Object loadingTitle;
  public Object locator;
  public Object slots;
  public Object subtitle;
  public String text;
  public Object title;
  /** The ad video that the ad plays. */
  public DownloadRange video;
  public Spanned titleText;
  public long triggerSeconds;
}
