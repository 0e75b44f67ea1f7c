/*
 * Delayed task that presents the presenter's parked survey, but only if one is still parked when
 * it runs.
 */
package unnamed;

final class PresentSurveyRunnable implements Runnable {
  private HatsSurveyPresenter presenter;

  PresentSurveyRunnable(HatsSurveyPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    HatsSurveyPresenter presenter = this.presenter;
    if (presenter.pendingSurvey != null) {
      presenter.presentSurvey(presenter.pendingSurvey);
    }
  }
}
