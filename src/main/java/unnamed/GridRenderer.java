package unnamed;

/** A grid entry of a list: a renderer message read as an extension, with the command entries that the wrapper factory extends. */
public class GridRenderer extends Node {
  public CommandEntry[] commandEntries;
}
