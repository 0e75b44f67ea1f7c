package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Address extends ProtoMessage {
  public static final Address DEFAULT_INSTANCE = new Address();
  public static final Address defaultInstance = DEFAULT_INSTANCE;
}
