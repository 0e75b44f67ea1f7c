package unnamed;

/** The event passed to a FollowUpListener when a follow-up action is taken. */
public class FollowUpEvent {
}
