package unnamed;

import android.text.Spanned;

public class AdInfo {
  public Object completeTitle;
  public long delayMillis;
  public Object loadingTitle;
  public Object locator;
  public Object slots;
  public Object subtitle;
  public String text;
  public Object title;
  public Spanned titleText;
  public long triggerSeconds;
}
