/*
 * Click handler that dismisses its bound survey view, whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;

public final class SurveyCloseListener implements View.OnClickListener {
  private HatsSurveyView survey;

  public SurveyCloseListener(HatsSurveyView surveyView) {
    this.survey = surveyView;
  }

  @Override
  public void onClick(View view) {
    this.survey.dismiss();
  }
}
