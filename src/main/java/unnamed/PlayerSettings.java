package unnamed;

public class PlayerSettings {
  public Object autoplayDefault;
  public Object commentBinder;
  public Object environment;
  public Object inlineConfig;
  public Object inlinePlayer;
  public Object interactionLogger;
  public Object viewState;
  public Object views;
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
}
