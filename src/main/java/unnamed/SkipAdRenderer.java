package unnamed;

/** The skip-ad control of an ad: its link and its button, each found by its renderer's class. */
public final class SkipAdRenderer extends ProtoMessage {
  public static final SkipAdRenderer DEFAULT_INSTANCE = new SkipAdRenderer();
  public Annotatable linkExtensions;
  public Annotatable buttonExtensions;
}
