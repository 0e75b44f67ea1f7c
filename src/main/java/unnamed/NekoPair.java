package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class NekoPair extends ProtoMessage {
  public static final NekoPair DEFAULT_INSTANCE = new NekoPair();
}
