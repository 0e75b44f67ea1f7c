/*
 * Supplies a Serializer by passing the injected Environment to the module's provideSerializer hook
 * and returning its result unchecked; the base ExecutorModule returns null.
 */
package unnamed;

public final class RowProviderFactory implements Factory {

  private ExecutorModule module;
  private Provider2 rowProvider;

  private RowProviderFactory(ExecutorModule executorModule, Provider2 rowProvider) {
    this.module = executorModule;
    this.rowProvider = rowProvider;
  }

  public static Factory create(ExecutorModule executorModule, Provider2 rowProvider) {
    return new RowProviderFactory(executorModule, rowProvider);
  }

  @Override
  public final Object get() {
    return module.provideSerializer((Environment) rowProvider.get());
  }
}
