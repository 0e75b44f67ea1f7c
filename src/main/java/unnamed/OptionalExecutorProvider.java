package unnamed;

/**
 * Returns the optional executor unchecked, unlike the other providers, which call Preconditions.checkNotNull.
 */
final class OptionalExecutorProvider
  implements Provider2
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
