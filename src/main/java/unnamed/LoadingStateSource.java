package unnamed;

/** Tells its listeners when a load it runs succeeds or fails. */
public interface LoadingStateSource {
    void addListener(LoadCompletionListener listener);
}
