package unnamed;

/**
 * The watch screen graph's fragment host factory. Nothing shows how FragmentHost is built from
 * these providers, so it gives nothing (null).
 */
public final class FragmentHostFactory implements akpm {
  private final akxd activityProvider;
  private final akxd fragmentManagerProvider;
  private final akxd executorProvider;
  private final akxd fragmentActivityProvider;
  private final akxd lifecycleOwnerProvider;

  public FragmentHostFactory(akxd activityProvider, akxd fragmentManagerProvider,
      akxd executorProvider, akxd fragmentActivityProvider, akxd lifecycleOwnerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.executorProvider = executorProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
