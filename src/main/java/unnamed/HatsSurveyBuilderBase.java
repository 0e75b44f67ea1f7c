package unnamed;

/** The builder a survey starts from: empty, or with the values of a survey or another builder. */
public final class HatsSurveyBuilderBase extends HatsSurveyBuilder {
    public HatsSurveyBuilderBase() {
    }

    HatsSurveyBuilderBase(HatsSurvey survey) {
        this.kind = survey.kind;
        this.primaryId = survey.primaryId;
        this.secondaryId = survey.secondaryId;
        this.message = survey.message;
        this.labelRes = survey.labelRes;
        this.colorRes = survey.colorRes;
        this.iconRes = survey.iconRes;
        this.trackingKey = survey.trackingKey;
        this.action = survey.action;
        this.actionVisible = survey.actionVisible;
        this.iconVisible = survey.iconVisible;
    }

    @Override
    public HatsSurveyBuilder copy() {
        return new HatsSurveyBuilderBase(build());
    }
}
