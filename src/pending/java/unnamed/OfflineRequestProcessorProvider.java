package unnamed;

public final class OfflineRequestProcessorProvider
    implements akpm {
  private akxd processorProvider;

  public OfflineRequestProcessorProvider(OfflineRequestModule module,
      akxd processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public final Object get() {
    // The RequestProcessor instance is exposed under the RequestDispatcher type.
    return (RequestDispatcher) Preconditions2
        .checkNotNull((RequestProcessor) this.processorProvider.get(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
