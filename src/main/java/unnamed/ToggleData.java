package unnamed;

/**
 * A settings switch's data: whether it is on, its title, the icons of its two states, its
 * accessibility label and the description read out when it has no label.
 */
public class ToggleData extends ProtoMessage {
  public boolean checked;
  public FormattedText title;
  public Icon checkedIcon;
  public Icon uncheckedIcon;
  public AccessibilityLabel label;
  public FormattedText description;

  public CharSequence getDescription() {
    return description == null ? "" : TextFormatter.toSpanned(description);
  }
}
