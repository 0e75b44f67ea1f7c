package unnamed;

/** Reads an item's style: its flag and its value. */
public interface ItemStyleReader {
  boolean readFlag(Object item);

  int readValue(Object item);
}
