package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class AddressMessage extends ProtoMessage {
  public static final AddressMessage DEFAULT_INSTANCE = new AddressMessage();
  public static final AddressMessage defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new AddressMessageBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
