/*
 * Renders suggestion lists into a single attached SuggestionView with the given renderer. The
 * enabled, playlist and visibility callbacks do nothing, and the playback supplier is only stored.
 */
package unnamed;

import java.util.List;

final class SuggestionListener
  implements SuggestionCallback, SuggestionSource
{
  private SuggestionView presenter;
  private final SuggestionRenderer renderer;
  private Supplier playbackSupplier;

  SuggestionListener(SuggestionRenderer renderer)
  {
    this.renderer = Checks.checkNotNull(renderer);
  }

  final void setPlaybackSupplier(Supplier playbackSupplier)
  {
    this.playbackSupplier = playbackSupplier;
  }

  @Override
  public final void attachView(SuggestionView presenter)
  {
    // Only one view can be attached: a second attachView throws, and so does a null view.
    Checks.checkState(this.presenter == null);
    this.presenter = Checks.checkNotNull(presenter);
  }

  @Override
  public final void onEnabledChanged(boolean enabled)
  {
  }

  @Override
  public final void onItemsChanged(List items)
  {
    // Items that arrive before attachView make this throw; they are not buffered.
    Checks.checkNotNull(this.presenter);
    this.renderer.render(items, this.presenter);
  }

  @Override
  public final void onPlaylistEvent(CaptionTrack track)
  {
  }

  @Override
  public final void onVisibilityChanged(boolean visible)
  {
  }
}
