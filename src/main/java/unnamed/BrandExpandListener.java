/*
 * When the secondary toggle fires, reports visibility false to the presenter's listener and then
 * runs the presenter's click handling; a null listener fails the precondition first.
 */
package unnamed;

final class BrandExpandListener implements ToggleIconButtonController.ToggleListener {
  private BrandInteractionPresenter presenter;

  @Override
  public final void onToggle() {
    BrandInteractionPresenter presenter = this.presenter;
    Preconditions.checkNotNull(presenter.listener);
    presenter.listener.onVisibilityChanged(false);
    presenter.onClick(presenter.getSecondaryButton());
  }

  BrandExpandListener(BrandInteractionPresenter presenter) {
    this.presenter = presenter;
  }
}
