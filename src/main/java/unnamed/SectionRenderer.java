package unnamed;

/** A section of a page or a settings form: its parts, found by their class, and its command entries. */
public class SectionRenderer extends Node {
  public ProtoMessage content;
  public CommandEntry[] commandEntries;
}
