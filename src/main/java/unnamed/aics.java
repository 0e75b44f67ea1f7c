package unnamed;

/** The components' map entry check: neither a key nor its value may be null. */
public final class aics {
  private aics() {
  }

  public static void a(Object key, Object value) {
    if (key == null) {
      throw new NullPointerException("null key in entry: null=" + value);
    }
    if (value == null) {
      throw new NullPointerException("null value in entry: " + key + "=null");
    }
  }
}
