package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class PlaybackSettings2 extends ProtoMessage {
  public static final PlaybackSettings2 DEFAULT_INSTANCE = new PlaybackSettings2();
  public static final PlaybackSettings2 defaultInstance = DEFAULT_INSTANCE;
}
