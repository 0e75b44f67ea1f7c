/*
 * Handles an action from a shown survey. It stamps the action's tracking data with the survey's
 * tracking key and dispatches it through the presenter's dispatcher.
 */
package unnamed;

final class SurveyResponseListener implements ActionCallback {
  private HatsSurvey item;
  private HatsSurveyPresenter presenter;

  @Override
  public final void onAction(ProtoMessage action) {
    HatsSurveyPresenter presenter = this.presenter;
    HatsSurvey surveyItem = this.item;
    // A null action is ignored. An action without tracking data is dispatched unchanged.
    if (action != null) {
      if (action.tracking != null) {
        action.tracking.trackingKey = surveyItem.getTrackingKey();
      }
      presenter.dispatcher.dispatch(action, null);
    }
  }

  SurveyResponseListener(HatsSurveyPresenter presenter, HatsSurvey item) {
    this.presenter = presenter;
    this.item = item;
  }
}
