package unnamed;

/**
 * A section controller over the provider of its dependencies, as SectionFactoryProvider builds it
 * (another meaning than the SectionController interface); it keeps the provider, and nothing
 * calls it.
 */
public final class DependentSectionController {
  private final Provider2 dependencyProvider;

  public DependentSectionController(Provider2 dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }
}
