package unnamed;

/**
 * The watch screen graph's guide view model; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class GuideViewModelFactory implements Factory {
  public GuideViewModelFactory(Provider2 lifecycleOwnerProvider, Provider2 stateHolder) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
