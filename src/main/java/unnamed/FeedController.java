package unnamed;

/**
 * The feed view's and its header's callbacks for one {@link FeedPresenter}: a tap on the header
 * toggles the feed (shown while active and the remote state is FULLSCREEN); opening and closing
 * set that state; a finished header run or a refresh recomputes the observer's state.
 */
final class FeedController implements ViewCallbacks {
  private final FeedPresenter presenter;

  FeedController(FeedPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onOpen() {
    presenter.active = true;
    presenter.applyFullscreen(true);
  }

  @Override
  public void onClose() {
    presenter.deactivate(true);
  }

  @Override
  public void onToggle() {
    if (presenter.active) {
      onClose();
    } else {
      onOpen();
    }
  }

  @Override
  public void onFinish() {
    presenter.updateState();
  }

  @Override
  public void onRefresh() {
    presenter.updateState();
  }
}
