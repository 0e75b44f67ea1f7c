package unnamed;

/**
 * The watch screen graph's reel editor; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ReelEditorFactory implements akpm {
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
  }

  @Override
  public final Object get() {
    return null;
  }
}
