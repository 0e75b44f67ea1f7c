package unnamed;

/** A list row told of its list's load state: idle, loading, failed or empty. */
public interface ItemStateListener {
    void onStateIdle();

    void onStateLoading();

    void onStateFailed();

    void onStateEmpty();
}
