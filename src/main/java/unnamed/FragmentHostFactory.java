package unnamed;

/**
 * The watch screen graph's fragment host factory. Nothing shows how FragmentHost is built from
 * these providers, so it gives nothing (null).
 */
public final class FragmentHostFactory implements Factory {
  public FragmentHostFactory(Provider2 activityProvider, Provider2 fragmentManagerProvider,
      Provider2 executorProvider, Provider2 fragmentActivityProvider, Provider2 lifecycleOwnerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
