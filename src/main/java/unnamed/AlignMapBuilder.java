package unnamed;

import java.util.Map;

/** Builds an AlignMap from entries put one by one or from another map's entries. */
public class AlignMapBuilder {
  private final AlignMap map;

  public AlignMapBuilder() {
    this(4);
  }

  public AlignMapBuilder(int expectedSize) {
    map = new AlignMap();
  }

  public AlignMapBuilder put(Object key, Object value) {
    map.put(key, value);
    return this;
  }

  public AlignMapBuilder putAll(Iterable<?> entries) {
    for (Object entry : entries) {
      Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
      map.put(e.getKey(), e.getValue());
    }
    return this;
  }

  /** A map of the entries put so far; later puts leave it as it is. */
  public AlignMap build() {
    AlignMap built = new AlignMap();
    built.putAll(map);
    return built;
  }
}
