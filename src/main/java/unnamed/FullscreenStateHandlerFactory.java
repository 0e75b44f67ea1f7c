/*
 * Creates a new FullscreenStateHandler on each get(), resolving the playback context from its
 * provider at that time and casting it to PlaybackContext.
 */
package unnamed;

public final class FullscreenStateHandlerFactory
  implements Factory
{
  private Provider2 playbackContextProvider;

  public FullscreenStateHandlerFactory(Provider2 paramProvider)
  {
    this.playbackContextProvider = paramProvider;
  }

  public final Object get()
  {
    return new FullscreenStateHandler((PlaybackContext)this.playbackContextProvider.get());
  }
}
