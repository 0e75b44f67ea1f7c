package unnamed;

/**
 * The watch screen's contextual data, from the view context and the app's contextual data. What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ContextualProvider implements Factory {
  public ContextualProvider(Provider2 viewContextProvider, Provider2 contextualDataProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
