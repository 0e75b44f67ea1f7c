package unnamed;

/** The media a command plays, as its prefetch reads it. */
public class CommandMedia extends ProtoMessage {
  public MediaPrefetch prefetch;
}
