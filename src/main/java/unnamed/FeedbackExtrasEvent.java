package unnamed;

/** Posted with the extras that the next feedback reports carry; they replace the earlier ones. */
public class FeedbackExtrasEvent {
    public final ReportExtra[] extras;

    public FeedbackExtrasEvent(ReportExtra[] extras) {
        this.extras = extras;
    }
}
