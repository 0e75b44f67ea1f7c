package unnamed;

import android.text.Spanned;

public class ClassNode2 extends ProtoMessage {
  public AccessibilityLabel accessibility;
  public ActionMarker action;
  public Spanned formattedTitle;
  public IconStyle image;
  public OptionWrapper[] primaryItems;
  public ExtensionSet primarySummary;
  public OptionWrapper[] secondaryItems;
  public ExtensionSet secondarySummary;
  public FormattedText title;
  public ProtoMessage visualElement;

  /** What accessibility services say for the renderer: its label, and the data read out. */
  public static class AccessibilityLabel extends BadgeItem.AccessibilityLabel {
    public AccessibilityData data;
  }
}
