package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class StateExtension extends ProtoMessage {
  public static final StateExtension DEFAULT_INSTANCE = new StateExtension();
  public static final StateExtension defaultInstance = DEFAULT_INSTANCE;
}
