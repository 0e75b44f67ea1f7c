package unnamed;

/** A horizontal list of a section: its items, each shown by the row its extension has. */
public class AnnotationArray extends Node {
  public AnnotatedItem[] items;
}
