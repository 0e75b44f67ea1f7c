package unnamed;

/**
 * The watch screen graph's reel editor; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ReelEditorFactory implements Factory {
  public ReelEditorFactory(
      Provider2 requestProvider,
      Provider2 lifecycleOwnerProvider,
      Provider2 uploadRequestProvider,
      Provider2 uploadOptionsProvider,
      Provider2 executorProvider,
      Provider2 editorConfigProvider,
      Provider2 applicationProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 templateProvider,
      Provider2 mediaEncoderProvider,
      Provider2 effectsProvider,
      Provider2 draftStoreProvider,
      Provider2 mediaStoreProvider,
      Provider2 storageProvider,
      Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
