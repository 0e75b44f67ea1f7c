package unnamed;

/** Follows one prebuffer download: whether one is under way, its progress and how it ended. */
public interface PrebufferCallback {
    boolean hasCallback();

    void onProgress(Item2 item, long bytesLoaded);

    void onStarted();

    void onPaused();

    void onCompleted();

    void onCancelled();

    void onFailed(PrebufferError error);
}
