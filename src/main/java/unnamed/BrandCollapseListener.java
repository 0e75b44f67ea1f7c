/*
 * When the primary toggle fires, reports visibility true to the presenter's listener and then runs
 * the presenter's click handling; a null listener fails the precondition first.
 */
package unnamed;

final class BrandCollapseListener implements ToggleIconButtonController.ToggleListener {
  private BrandInteractionPresenter presenter;

  @Override
  public final void onToggle() {
    BrandInteractionPresenter presenter = this.presenter;
    Preconditions.checkNotNull(presenter.listener);
    presenter.listener.onVisibilityChanged(true);
    presenter.onClick(presenter.getPrimaryButton());
  }

  BrandCollapseListener(BrandInteractionPresenter presenter) {
    this.presenter = presenter;
  }
}
