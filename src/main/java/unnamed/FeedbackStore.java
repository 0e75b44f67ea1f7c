package unnamed;

/** The upload service's video service, as the application graph provides it (feedbackStoreProvider). */
public class FeedbackStore extends VideoService {
    public FeedbackStore(RequestQueue queue, IdentityStore identityStore) {
        super(queue, identityStore);
    }
}
