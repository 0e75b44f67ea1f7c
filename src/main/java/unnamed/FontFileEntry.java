package unnamed;

/** One file of a font family: its resource, its weight and whether it is italic. */
public class FontFileEntry {
  public final int resourceId;
  public final int weight;
  public final boolean italic;

  public FontFileEntry(int resourceId, int weight, boolean italic) {
    this.resourceId = resourceId;
    this.weight = weight;
    this.italic = italic;
  }
}
