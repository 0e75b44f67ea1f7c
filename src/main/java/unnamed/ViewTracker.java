package unnamed;

/** Tracks what a view shows: scales its pixels by the screen density and records what it loaded. */
public class ViewTracker {
  public final java.util.List<String> tracked = new java.util.ArrayList<>();
  public PlayerState state;
  public TouchTracker tracker;
  public android.view.View view;

  /** The metrics of the screen the view is shown on. */
  public android.util.DisplayMetrics getDisplayMetrics() {
    return view != null ? view.getResources().getDisplayMetrics()
        : android.content.res.Resources.getSystem().getDisplayMetrics();
  }

  public int scalePixels(int p0) {
    android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
    return Math.round(p0 / metrics.density);
  }

  public void track(String p0) {
    tracked.add(p0);
  }

  /** Follows the touches on a view. */
  public interface TouchTracker {
    void track(android.view.MotionEvent event);
  }
}
