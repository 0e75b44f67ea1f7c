package unnamed;

/**
 * Provides the reel watch component's playback context: the one its parent reel subcomponent
 * (which must be given) holds. The tracking module only marks the binding.
 */
public final class ReelEventTrackerFactory implements Factory {
  private final ReelEventTracker module;
  private final Provider2 subcomponentProvider;

  private ReelEventTrackerFactory(ReelEventTracker module, Provider2 subcomponentProvider) {
    this.module = module;
    this.subcomponentProvider = subcomponentProvider;
  }

  public static Factory create(ReelEventTracker module, Provider2 subcomponentProvider) {
    return new ReelEventTrackerFactory(module, subcomponentProvider);
  }

  @Override
  public final Object get() {
    return (PlaybackContext) Preconditions.checkNotNull(
        ((ReelSubcomponent) subcomponentProvider.get()).getPlaybackContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
