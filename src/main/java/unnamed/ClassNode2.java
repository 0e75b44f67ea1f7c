package unnamed;

import android.text.Spanned;

public class ClassNode2 extends ProtoMessage {
  public BadgeItem.AccessibilityLabel accessibility;
  public ActionMarker action;
  public Spanned formattedTitle;
  public IconStyle image;
  public Object primaryItems;
  public Object primarySummary;
  public Object secondaryItems;
  public Object secondarySummary;
  public Object title;
  public ProtoMessage visualElement;
}
