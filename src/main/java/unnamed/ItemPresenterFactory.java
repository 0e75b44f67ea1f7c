/*
 * Fetches a PresenterBuilder and a PresenterOne and returns the builder's create result for them
 * with a new ItemOptions. The null check applies to a method's return value, which the language
 * does not guarantee to be non-null.
 */
package unnamed;

public final class ItemPresenterFactory implements Factory {
  private Provider2 presenterBuilderProvider;
  private Provider2 presenterOneProvider;

  public ItemPresenterFactory(Provider2 presenterBuilderProvider,
      Provider2 presenterOneProvider) {
    this.presenterBuilderProvider = presenterBuilderProvider;
    this.presenterOneProvider = presenterOneProvider;
  }

  @Override public final Object get() {
    return Preconditions.checkNotNull(((PresenterBuilder) presenterBuilderProvider.get())
            .create((PresenterOne) presenterOneProvider.get(), new ItemOptions()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
