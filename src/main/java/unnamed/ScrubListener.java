package unnamed;

final class ScrubListener
  implements ChipStateListener
{
  private PlayerControlsView owner;
  private PreviewOverlayView scrubState;

  ScrubListener(PlayerControlsView owner, PreviewOverlayView scrubState)
  {
    this.owner = owner;
    this.scrubState = scrubState;
  }

  @Override
  public final void onVisibilityChanged(int visibility)
  {
    // Any visibility change refreshes the controls (their margins follow the preview). Control
    // animations are cleared only while a preview is active.
    owner.updateViews();
    PreviewOverlayView scrubState = this.scrubState;
    if (scrubState.controller.isPreviewActive())
      owner.cancelPendingAnimations();
  }

  @Override
  public final void setContentAlpha(float alpha, boolean animate) {
    // Non-animated alpha changes are ignored. Animated ones clear control animations only during a
    // drag.
    if (!animate)
      return;
    PreviewOverlayView scrubState = this.scrubState;
    if (!scrubState.controller.isAtTargetState())
      owner.cancelPendingAnimations();
  }
}
