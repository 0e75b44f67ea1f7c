package unnamed;

/**
 * The survey presenter factory of the watch screen, kept with the app config and the survey
 * client the graph gives it; no caller reads it.
 */
public final class HatsSurveyPresenterFactory2 {
  private final AppConfig appConfig;
  private final SurveyOverlayClient surveyClient;

  public HatsSurveyPresenterFactory2(AppConfig appConfig, SurveyOverlayClient surveyClient) {
    this.appConfig = appConfig;
    this.surveyClient = surveyClient;
  }
}
