/*
 * On every display-mode transition it pushes a flag to the controls presenter: hidden when the new
 * mode's hidesControls() is true, shown otherwise.
 */
package unnamed;

/***
 * Shows or hides the player controls depending on the display mode.
 */
public final class ControlsVisibilityListener
  implements TransitionListener
{
  public final TransitionHost playerState;
  private ControlsPresenter controlsPresenter;
  
  public ControlsVisibilityListener(TransitionHost paramTransitionHost, ControlsPresenter paramControlVisibilityPresenter)
  {
    this.playerState = paramTransitionHost;
    this.controlsPresenter = paramControlVisibilityPresenter;
  }
  
  @Override
  public final void onTransition(DisplayMode paramPlaybackState, DisplayMode currentState)
  {
    // Only the mode being entered counts; for example, entering any mode whose hidesControls()
    // returns true calls setControlsVisible(false), whatever mode was left.
    if (currentState.hidesControls()) {
      this.controlsPresenter.setControlsVisible(false);
    } else {
      this.controlsPresenter.setControlsVisible(true);
    }
  }
}
