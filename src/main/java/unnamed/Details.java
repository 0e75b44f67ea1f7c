package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Details extends ProtoMessage {
  public static final Details DEFAULT_INSTANCE = new Details();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new DetailsBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
