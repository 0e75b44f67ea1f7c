package unnamed;

/** Told by an OrientationMonitor when the screen turns: whether the view shows, and the orientation. */
public interface OrientationListener {
    void onShown(boolean visible, int orientation);

    void onResized(boolean visible, int orientation);
}
