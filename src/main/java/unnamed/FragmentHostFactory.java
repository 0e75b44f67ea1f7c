package unnamed;

/**
 * The watch screen graph's fragment host factory. Nothing shows how FragmentHost is built from
 * these providers, so it gives nothing (null).
 */
public final class FragmentHostFactory implements akpm {
  public FragmentHostFactory(akxd activityProvider, akxd fragmentManagerProvider,
      akxd executorProvider, akxd fragmentActivityProvider, akxd lifecycleOwnerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
