package unnamed;

/** Whether others may add to a playlist: the switch's label (spanned once) and whether contributions are off. */
public class ContributionSettings extends Node {
  public FormattedText rawText;
  public CharSequence text;
  public boolean notSubscribed;
}
