/*
 * Converter whose convert throws NoSuchMethodError for any value and never returns a map.
 */
package unnamed;

import java.util.Map;

public final class UnsupportedMapConverter implements MapConverter {

  @Override
  public final Map convert(Object value) {
    new CompactMap(4);
    throw new NoSuchMethodError();
  }
}
