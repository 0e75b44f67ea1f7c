package unnamed;

/**
 * Puts the presenter into the bind extras so that view holders can call back into it.
 */
final class PresenterBinderCallback implements ItemBinder {
  private NotificationOptionsDialogPresenter presenter;

  PresenterBinderCallback(NotificationOptionsDialogPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void bind(ItemState extras, LayoutStrategy opt_offsetInfo, int contentPosition) {
    NotificationOptionsDialogPresenter presenter = this.presenter;
    extras.put(NotificationOptionsPresenter.PRESENTER_KEY, presenter);
  }
}
