package unnamed;

/** Another name for ExtensionKey. */
public final class aitm extends ExtensionKey {
  public aitm(Object object, int number) {
    super(object, number);
  }
}
