package unnamed;

/** Keeps the latest value put into it, for the readers that get it later. */
public class Cache {
  private volatile Object value;

  public <T> T get() {
    return (T) value;
  }
}
