package unnamed;

/** The configuration that a service component is built with; its fields are kept as they came. */
public final class ServiceConfig extends ExtensibleMessage {
  public static final ServiceConfig defaultInstance = new ServiceConfig();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new ServiceConfigBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
