package unnamed;

/** An element's collection as the element binders name it. */
public final class OptionsExtension extends CollectionMessage {
  public static final OptionsExtension DEFAULT_INSTANCE = new OptionsExtension();
  public static final OptionsExtension defaultInstance = DEFAULT_INSTANCE;
}
