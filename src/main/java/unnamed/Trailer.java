package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Trailer extends ProtoMessage {
  public static final Trailer DEFAULT_INSTANCE = new Trailer();
  public static final Trailer defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new TrailerBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
