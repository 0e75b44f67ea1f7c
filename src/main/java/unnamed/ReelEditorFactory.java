package unnamed;

/**
 * The watch screen graph's reel editor; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ReelEditorFactory implements akpm {
  private final akxd requestProvider;
  private final akxd lifecycleOwnerProvider;
  private final akxd uploadRequestProvider;
  private final akxd uploadOptionsProvider;
  private final akxd executorProvider;
  private final akxd editorConfigProvider;
  private final akxd applicationProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd templateProvider;
  private final akxd mediaEncoderProvider;
  private final akxd effectsProvider;
  private final akxd draftStoreProvider;
  private final akxd mediaStoreProvider;
  private final akxd storageProvider;
  private final akxd listenerProvider;

  public ReelEditorFactory(
      akxd requestProvider,
      akxd lifecycleOwnerProvider,
      akxd uploadRequestProvider,
      akxd uploadOptionsProvider,
      akxd executorProvider,
      akxd editorConfigProvider,
      akxd applicationProvider,
      akxd backgroundExecutorProvider,
      akxd templateProvider,
      akxd mediaEncoderProvider,
      akxd effectsProvider,
      akxd draftStoreProvider,
      akxd mediaStoreProvider,
      akxd storageProvider,
      akxd listenerProvider) {
    this.requestProvider = requestProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.uploadRequestProvider = uploadRequestProvider;
    this.uploadOptionsProvider = uploadOptionsProvider;
    this.executorProvider = executorProvider;
    this.editorConfigProvider = editorConfigProvider;
    this.applicationProvider = applicationProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.templateProvider = templateProvider;
    this.mediaEncoderProvider = mediaEncoderProvider;
    this.effectsProvider = effectsProvider;
    this.draftStoreProvider = draftStoreProvider;
    this.mediaStoreProvider = mediaStoreProvider;
    this.storageProvider = storageProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
