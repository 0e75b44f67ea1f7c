package unnamed;

/** One feedback link of an upload, with the details of its polling when it has them. */
public class FeedbackLink extends ProtoMessage {
    public Details details;

    /** Where the polling continues (its continuation token) and how long it waits between polls, in ms. */
    public static class Details extends ProtoMessage {
        public String continuation;
        public long pollingDelay;
    }
}
