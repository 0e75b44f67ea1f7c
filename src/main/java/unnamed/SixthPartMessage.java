package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class SixthPartMessage extends ProtoMessage {
  public static final SixthPartMessage defaultInstance = new SixthPartMessage();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new SixthPartMessageBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
