package unnamed;

/**
 * The state of the player's controls: whether they are shown expanded or collapsed (and why), the
 * media they control and its position, and whether the drawer is open. Each change is handed to
 * the listener when it runs (a Runnable).
 */
public class ControlsModel {
  public Object cardHost;
  public CommandResolver commandResolver;
  public boolean enabled = true;
  public ProtoMessage endpoint;
  public Object expandListener;
  public Object listener;
  public Object loginChecker;
  public Object loginFlow;
  public Object mdxPresenter;
  public Object navigator;
  public Object titleSource;
  public boolean expanded;
  public int collapseReason;
  public boolean drawerOpen;
  /** What the open drawer shows, and whether it opened while an ad played. */
  public ProtoMessage drawerContent;
  public boolean drawerOpenedDuringAd;
  public boolean skipped;
  public Object currentMedia;
  public Object position;

  public <T> T getCurrentMedia() {
    return (T) currentMedia;
  }

  public void expand() {
    expanded = true;
    changed(expandListener);
  }

  public void collapse(int reason) {
    collapse(reason, true);
  }

  public void collapse(int reason, boolean animate) {
    expanded = false;
    collapseReason = reason;
    changed(expandListener);
  }

  public void openDrawer(ProtoMessage content) {
    openDrawer(content, false);
  }

  public void openDrawer(ProtoMessage content, boolean adPlaying) {
    drawerContent = content;
    drawerOpenedDuringAd = adPlaying;
    drawerOpen = true;
    updateControls();
  }

  public void closeDrawer() {
    drawerOpen = false;
    updateControls();
  }

  public void notifySkipped() {
    skipped = true;
    updateControls();
  }

  public void onPositionChanged(Object position) {
    this.position = position;
    updateControls();
  }

  /** A scroll under the controls collapses them. */
  public void onScrolled() {
    if (expanded) {
      collapse(0, true);
    }
  }

  public void updateControls() {
    changed(listener);
  }

  private static void changed(Object listener) {
    if (listener instanceof Runnable) {
      ((Runnable) listener).run();
    }
  }
}
