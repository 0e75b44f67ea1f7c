package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Attachment extends ProtoMessage {
  public static final Attachment DEFAULT_INSTANCE = new Attachment();
  public static final Attachment defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new AttachmentBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
