package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class Article extends ProtoMessage {
  public static final Article DEFAULT_INSTANCE = new Article();
  public static final Article defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new ArticleBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
