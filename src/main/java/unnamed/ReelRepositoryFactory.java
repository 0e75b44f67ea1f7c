package unnamed;

/**
 * The watch screen graph's reel repository; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelRepositoryFactory implements akpm {
  public ReelRepositoryFactory(
      akxd requestProvider,
      akxd lifecycleOwnerProvider,
      akxd mediaStoreProvider,
      akxd mediaEncoderProvider,
      akxd applicationProvider,
      akxd editorConfigProvider,
      akxd executorProvider,
      akxd audioProvider,
      akxd effectsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
