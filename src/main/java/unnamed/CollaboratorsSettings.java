package unnamed;

/** A playlist's collaborators: the line above them (spanned once) and the collaborators themselves. */
public class CollaboratorsSettings extends Node {
  public FormattedText raw;
  public CharSequence text;
  public SectionItem[] items = new SectionItem[0];
}
