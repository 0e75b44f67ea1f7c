/*
 * A button-like node with select, deselect, on and off commands, icons, labels and descriptions
 * for its default and toggled states, and flags for active, checked, selected, toggled, disabled
 * and hidden.
 */
package unnamed;

import android.text.Spanned;

public class InteractionCallback extends Node {
  public boolean active;
  public boolean checked;
  public CallbackData data;
  public CharSequence defaultDescription;
  public IconStyle defaultIcon;
  public ProtoMessage deselectCommand;
  public boolean disabled;
  public boolean hidden;
  public ProtoMessage offCommand;
  public IconStyle offIcon;
  public Object offLabel;
  public ProtoMessage onCommand;
  public IconStyle onIcon;
  public Object onLabel;
  public ProtoMessage selectCommand;
  public boolean selected;
  public boolean toggled;
  public CharSequence toggledDescription;
  public IconStyle toggledIcon;
  public ProtoMessage visualElement;
  private Spanned description;
  private Object selectedText;
  private Spanned text;
  private Spanned title;
  private Spanned toggledText;

  public Spanned getDescription() {
    return description;
  }

  /**
   * The cast is unchecked: the caller picks T, and a wrong choice throws ClassCastException where
   * the result is assigned.
   */
  public <T> T getSelectedText() {
    return (T) selectedText;
  }

  public Spanned getText() {
    return text;
  }

  public Spanned getTitle() {
    return title;
  }

  public Spanned getToggledText() {
    return toggledText;
  }

  /** The callback's data: the menu whose first item's title labels the toggle. */
  public static class CallbackData extends ProtoMessage {
    public CallbackMenu menu;
  }

  /**
   * The callback data's menu; each item holds a title whose text is formatted.
   */
  public static class CallbackMenu extends ProtoMessage {
    public CallbackMenuItem[] items;
  }

  public static class CallbackMenuItem extends ProtoMessage {
    public CallbackTitle title;
  }

  /**
   * Wraps the formatted text that a menu item's title shows.
   */
  public static class CallbackTitle extends ProtoMessage {
    public FormattedText text;
  }
}
