/*
 * Bundles a controls instance and its playback context, both passed through Checks.checkNotNull,
 * with enabled and visible flags that start false and are set by callers.
 */
package unnamed;

public final class ControlsHolder
{
  public final Controls controls;
  public final PlaybackContext playbackContext;
  public boolean enabled;
  public boolean visible;
  
  public ControlsHolder(Controls paramControls, PlaybackContext paramPlayerView)
  {
    this.controls = Checks.checkNotNull(paramControls);
    this.playbackContext = Checks.checkNotNull(paramPlayerView);
  }
}
