package unnamed;

/** The links through which an uploaded video's processing feedback is polled. */
public class FeedbackLinkList extends ProtoMessage {
    public FeedbackLink[] links = new FeedbackLink[0];
}
