package unnamed;

/** One item of an ad survey: its renderer. */
public class SurveyAdItem {
    public final PlayerAdRenderer proto;

    public SurveyAdItem(PlayerAdRenderer proto) {
        this.proto = proto;
    }
}
