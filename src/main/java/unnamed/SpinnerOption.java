package unnamed;

/** An option of a settings spinner: its icon, its label and the subtitle its drop-down row shows. */
public class SpinnerOption extends ProtoMessage {
  public Icon icon;
  public FormattedText label;
  public FormattedText subtitle;

  public String getText() {
    return TextFormatter.toSpanned(label).toString();
  }

  public String getSubtitleText() {
    return TextFormatter.toSpanned(subtitle).toString();
  }
}
