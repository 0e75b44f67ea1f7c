package unnamed;

public final class SectionFactoryProvider
  implements Factory
{
  private Provider2 dependencyProvider;

  @Override
  public final Object get()
  {
    // Every get() builds a new DependentSectionController; nothing is cached.
    return new DependentSectionController(dependencyProvider);
  }

  public SectionFactoryProvider(Provider2 dependencyProvider)
  {
    this.dependencyProvider = dependencyProvider;
  }
}
