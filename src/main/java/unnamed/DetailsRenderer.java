package unnamed;

/** The details part of a content card: what its details presenter binds. */
public class DetailsRenderer extends Node {
  public Object details;
}
