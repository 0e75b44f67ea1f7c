package unnamed;

/**
 * The player controller that the reel screen's injector (ReelInjector) makes over the player
 * graph's playback context, player events and lifecycle providers; PlayerController is the
 * sequencer's class of another shape. Nothing reads what it is given, so it keeps nothing.
 */
public final class ReelPlayerController {
  public ReelPlayerController(Provider2 playbackContextProvider, Provider2 playerEventsProvider,
      Provider2 lifecycleProvider) {
  }
}
