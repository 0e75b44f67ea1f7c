package unnamed;

import android.text.Spanned;

/**
 * An action that an item offers: its label and icon, the commands and endpoints it runs, and what
 * is logged of it. A node of type 65153809.
 */
public class ActionMarker extends ActionButton {
  public Accessibility accessibility;
  public AccessibilityData accessibilityData;
  public ActionMarker action;
  public Object actions;
  public ProtoMessage alternateEndpoint;
  public ProtoMessage clickCommand;
  public ProtoMessage clickEndpoint;
  public Colors colors;
  public ProtoMessage[] commands;
  public Description contentDescription;
  public TextMessage description;
  public boolean disabled;
  public boolean enabled = true;
  public ProtoMessage editCommand;
  public Object extraData;
  public ProtoMessage fallbackEndpoint;
  public ProtoMessage followUpCommand;
  public IconStyle icon;
  public String label;
  public ProtoMessage loggingData;
  public ProtoMessage longClickEndpoint;
  public CharSequence message;
  public ProtoMessage navigationEndpoint;
  public ProtoMessage overrideEndpoint;
  public Payload payload;
  public ActionMarker primary;
  public ProtoMessage reference;
  public ActionMarker secondary;
  public ProtoMessage secondaryCommand;
  public boolean selected;
  public ProtoMessage serviceEndpoint;
  public int style;
  public ExtensionSet switchRenderer;
  public ProtoMessage target;
  public String text;
  public byte[] trackingData;
  public int type;
  public Variant variant;
  public ViewCountState viewCountState;
  public VisualElementProto visualElement;
  public Spanned textSpanned;
  public Spanned titleSpanned;

  public ActionMarker() {
    super(65153809);
  }

  public Spanned getLabel() {
    return label == null ? null : new android.text.SpannableString(label);
  }

  /** The text, formatted once from its plain form. */
  public Spanned getText() {
    if (textSpanned == null && text != null) {
      textSpanned = new android.text.SpannableString(text);
    }
    return textSpanned;
  }

  public Spanned getTitle() {
    if (titleSpanned == null && label != null) {
      titleSpanned = new android.text.SpannableString(label);
    }
    return titleSpanned;
  }

  /** The action's payload: the id of what it acts on, when it names one. */
  public static class Payload extends ProtoMessage {
    public String payloadId;
  }

  /**
   * What accessibility services read for the action: its label's text, which callers also set as a
   * view's content description directly.
   */
  public static class Description extends ProtoMessage implements CharSequence {
    public TextMessage label;

    @Override
    public String toString() {
      return label == null ? "" : label.text;
    }

    @Override
    public int length() {
      return toString().length();
    }

    @Override
    public char charAt(int index) {
      return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
      return toString().subSequence(start, end);
    }
  }

  /** The action's colours, by its palette. */
  public static class Colors extends ProtoMessage {
    public Palette palette;
  }

  /** The text and background colours of an action. */
  public static class Palette extends ProtoMessage {
    public int textColor;
    public int background;
  }

  /** The action's look by its id (0: a button with no icon). */
  public static class Variant extends ProtoMessage {
    public int id;
  }
}
