/*
 * Builds a PlaylistController on each get(). The items model provider is passed unresolved, while
 * the session manager and playback index are resolved now; ProviderModule.createPlaylistController
 * then binds a new navigator and moves the controller's item slots and listeners onto it.
 */
package unnamed;

public final class PlaylistControllerProvider implements Factory {
  private Provider2 itemsModelProvider;
  private Provider2 sessionManagerProvider;
  private Provider2 playbackIndexProvider;

  public PlaylistControllerProvider(
      Provider2 itemsModelProvider,
      Provider2 sessionManagerProvider,
      Provider2 playbackIndexProvider) {
    this.itemsModelProvider = itemsModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.playbackIndexProvider = playbackIndexProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createPlaylistController(
      this.itemsModelProvider,
      (SessionManager) this.sessionManagerProvider.get(),
      (PlaybackIndex) this.playbackIndexProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
