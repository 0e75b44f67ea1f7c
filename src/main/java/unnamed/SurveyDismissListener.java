/*
 * Dismisses the bound survey view on any click; the clicked view argument is not used.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;

public final class SurveyDismissListener implements View.OnClickListener {
  private HatsSurveyView survey;

  public SurveyDismissListener(HatsSurveyView surveyView) {
    this.survey = surveyView;
  }

  @Override
  public void onClick(View view) {
    this.survey.dismiss();
  }
}
