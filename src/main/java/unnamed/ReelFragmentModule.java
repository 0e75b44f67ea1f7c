package unnamed;

/** What one reel watch fragment gives its injector: the fragment itself. */
public class ReelFragmentModule {
  public final ReelWatchFragment fragment;

  public ReelFragmentModule(ReelWatchFragment fragment) {
    this.fragment = fragment;
  }
}
