package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the SubmitPrefilledInfoDialog's eventReporter; nothing calls a member of it. */
public interface EventReporter {
}
