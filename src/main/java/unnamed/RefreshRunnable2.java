/*
 * Runnable that refreshes the presenter's observer state; the feed view runs it after the exit
 * slide.
 */
package unnamed;

final class RefreshRunnable2 implements Runnable {
  private FeedPresenter presenter;

  RefreshRunnable2(FeedPresenter feedPresenter) {
    presenter = feedPresenter;
  }

  @Override
  public final void run() {
    presenter.updateState();
  }
}
