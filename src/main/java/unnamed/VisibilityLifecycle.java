package unnamed;

/** A presenter told when it is detached and when it is shown or hidden. */
public interface VisibilityLifecycle {
    void onDetach();

    void onVisibilityChanged(boolean visible);
}
