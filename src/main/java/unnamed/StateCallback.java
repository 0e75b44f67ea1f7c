package unnamed;

/** Told when a state is ready, or failed with an error. */
public interface StateCallback {
    void onError(ErrorInfo error);

    void onReady();
}
