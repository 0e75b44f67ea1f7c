package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Label extends ProtoMessage {
  public static final Label DEFAULT_INSTANCE = new Label();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new LabelBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
