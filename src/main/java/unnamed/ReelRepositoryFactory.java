package unnamed;

/**
 * The watch screen graph's reel repository; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelRepositoryFactory implements Factory {
  public ReelRepositoryFactory(
      Provider2 requestProvider,
      Provider2 lifecycleOwnerProvider,
      Provider2 mediaStoreProvider,
      Provider2 mediaEncoderProvider,
      Provider2 applicationProvider,
      Provider2 editorConfigProvider,
      Provider2 executorProvider,
      Provider2 audioProvider,
      Provider2 effectsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
