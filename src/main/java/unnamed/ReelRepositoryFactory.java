package unnamed;

/**
 * The watch screen graph's reel repository; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelRepositoryFactory implements akpm {
  private final akxd requestProvider;
  private final akxd lifecycleOwnerProvider;
  private final akxd mediaStoreProvider;
  private final akxd mediaEncoderProvider;
  private final akxd applicationProvider;
  private final akxd editorConfigProvider;
  private final akxd executorProvider;
  private final akxd audioProvider;
  private final akxd effectsProvider;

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
    this.requestProvider = requestProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.mediaStoreProvider = mediaStoreProvider;
    this.mediaEncoderProvider = mediaEncoderProvider;
    this.applicationProvider = applicationProvider;
    this.editorConfigProvider = editorConfigProvider;
    this.executorProvider = executorProvider;
    this.audioProvider = audioProvider;
    this.effectsProvider = effectsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
