package unnamed;

public class PlayerSettings {
  public Object autoplayDefault;
  public Object commentBinder;
  public Environment environment = new Environment();
  public Object inlineConfig;
  public Object inlinePlayer;
  public Object interactionLogger;
  public ViewState viewState;
  /** The player's views, in the order the player lays them out. */
  public final java.util.List<android.view.View> views = new java.util.ArrayList<>();
  private boolean isAutoFullscreenEnabled;
  private boolean isFullscreen;
  private boolean isMinimized;
  private boolean isSuppressed;

  public boolean isAutoFullscreenEnabled() {
    return isAutoFullscreenEnabled;
  }

  public boolean isFullscreen() {
    return isFullscreen;
  }

  public boolean isMinimized() {
    return isMinimized;
  }

  public boolean isSuppressed() {
    return isSuppressed;
  }

  /** The player view's state: the tracker of what of it is visible. */
  public static class ViewState {
    public VisibilityTracker visibilityTracker;
  }

  /** What the player's views are drawn with. */
  public static class Environment {
    public Object imageManager;
  }
}
