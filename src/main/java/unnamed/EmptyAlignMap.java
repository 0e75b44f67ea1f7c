package unnamed;

import java.util.Map;

/** The one empty AlignMap, shared: nothing can be put in it. */
public final class EmptyAlignMap extends AlignMap {
  public static final AlignMap EMPTY = new EmptyAlignMap();

  private EmptyAlignMap() {
  }

  @Override
  public Object put(Object key, Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void putAll(Map<?, ?> values) {
    throw new UnsupportedOperationException();
  }
}
