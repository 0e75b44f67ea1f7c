/*
 * Returns the object from its provider as a RequestDispatcher after a non-null check, resolving it
 * on each get().
 */
package unnamed;

public final class OfflineRequestProcessorProvider
    implements Factory {
  private Provider2 processorProvider;

  public OfflineRequestProcessorProvider(OfflineRequestModule module,
      Provider2 processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public final Object get() {
    // A null from the provider is stopped here with the message instead of reaching the objects
    // that depend on it.
    return Preconditions2
        .checkNotNull((RequestDispatcher) this.processorProvider.get(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
