package unnamed;

public final class SectionFactoryProvider
  implements Factory
{
  private Provider2 dependencyProvider;

  @Override
  public final Object get()
  {
    // Every get() builds a new SectionController; nothing is cached.
    return new SectionController(dependencyProvider);
  }

  public SectionFactoryProvider(Provider2 dependencyProvider)
  {
    this.dependencyProvider = dependencyProvider;
  }
}
