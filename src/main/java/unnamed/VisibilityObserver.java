package unnamed;

/** Told whether an overlay that it hosts is active: shown, or about to be. */
public interface VisibilityObserver {
    void setActive(boolean active);
}
