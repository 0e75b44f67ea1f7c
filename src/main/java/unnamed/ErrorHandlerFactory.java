/*
 * Wraps the ResultSource resolved on each get() in a new ErrorHandler.
 */
package unnamed;

public final class ErrorHandlerFactory implements Factory {
  private Provider2 resultSourceProvider;

  private ErrorHandlerFactory(Provider2 resultSourceProvider) {
    this.resultSourceProvider = resultSourceProvider;
  }

  public static Factory create(Provider2 resultSourceProvider) {
    return new ErrorHandlerFactory(resultSourceProvider);
  }

  @Override
  public final Object get() {
    // The source is resolved on every call, so whether two handlers share one ResultSource depends
    // on the provider passed to create.
    ResultSource resultSource = (ResultSource) this.resultSourceProvider.get();
    return Checks.checkNotNull(new ErrorHandler(resultSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
