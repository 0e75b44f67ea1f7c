package unnamed;

/**
 * Returns the optional executor unchecked, unlike the other providers, which call akps.a.
 */
final class OptionalExecutorProvider
  implements akxd
{
  private ServiceComponent component;
  
  OptionalExecutorProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return component.getOptionalExecutor();
  }
}
