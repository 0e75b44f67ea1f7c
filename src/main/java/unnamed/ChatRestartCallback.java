package unnamed;

/** Told to restart a live chat from the continuation given (the pinned message's selection). */
public interface ChatRestartCallback {
    void onResult(Continuation request);
}
