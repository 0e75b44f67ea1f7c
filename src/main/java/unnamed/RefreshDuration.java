package unnamed;

/** How long a browse entity stays fresh, in whole seconds. */
public class RefreshDuration extends ProtoMessage {
  public static final RefreshDuration DEFAULT_INSTANCE = new RefreshDuration();
  public long seconds;
}
