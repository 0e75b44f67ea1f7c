package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class CompanionLayout extends ExtensibleMessage {
  public static final CompanionLayout DEFAULT_INSTANCE = new CompanionLayout();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new CompanionLayoutBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
