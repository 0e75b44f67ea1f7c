package unnamed;

/** Provides what the reel watch fragment's module holds: the fragment, which pages the reels. */
public final class ReelFragmentProvider implements Factory {
  private final ReelFragmentModule module;

  public ReelFragmentProvider(ReelFragmentModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.fragment, "Cannot return null from a non-@Nullable @Provides method");
  }
}
