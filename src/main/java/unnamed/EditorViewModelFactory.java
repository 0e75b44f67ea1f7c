package unnamed;

/**
 * The watch screen graph's editor view model; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class EditorViewModelFactory implements Factory {
  public EditorViewModelFactory(Provider2 lifecycleOwnerProvider, Provider2 stateHolder) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
