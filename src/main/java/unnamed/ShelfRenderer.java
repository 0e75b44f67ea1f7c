package unnamed;

/** A shelf entry of a list: a renderer message read as an extension, with the command entries that the wrapper factory extends. */
public class ShelfRenderer extends Node {
  public CommandEntry[] commandEntries;
}
