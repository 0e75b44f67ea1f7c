package unnamed;

/**
 * How the player is shown: not at all, in the watch-while panel (minimized, maximized, full
 * screen, sliding between two of them, picture in picture), inline in a feed, or in virtual
 * reality. The questions the callers ask of a mode are answered from these kinds.
 */
public enum DisplayMode {
  NONE,
  WATCH_WHILE_MINIMIZED,
  WATCH_WHILE_MAXIMIZED,
  WATCH_WHILE_FULLSCREEN,
  WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
  WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED,
  WATCH_WHILE_PICTURE_IN_PICTURE,
  INLINE,
  INLINE_MUTED,
  INLINE_FULLSCREEN,
  VIRTUAL_REALITY_FULLSCREEN;

  public boolean isFullscreen() {
    return this == WATCH_WHILE_FULLSCREEN || this == INLINE_FULLSCREEN
        || this == VIRTUAL_REALITY_FULLSCREEN;
  }

  public boolean isShown() {
    return this != NONE;
  }

  public boolean isHidden() {
    return this == NONE;
  }

  public boolean isEnabled() {
    return this != NONE;
  }

  public boolean isActive() {
    return this != NONE;
  }

  public boolean isWatchWhile() {
    return name().startsWith("WATCH_WHILE");
  }

  public boolean isWatchMode() {
    return isWatchWhile();
  }

  public boolean isWatchLoaded() {
    return isWatchWhile();
  }

  public boolean isInline() {
    return this == INLINE || this == INLINE_MUTED || this == INLINE_FULLSCREEN;
  }

  public boolean isEmbedded() {
    return isInline();
  }

  public boolean supportsInline() {
    return isInline();
  }

  public boolean isMuted() {
    return this == INLINE_MUTED;
  }

  public boolean isMinimized() {
    return this == WATCH_WHILE_MINIMIZED;
  }

  public boolean isMini() {
    return isMinimized();
  }

  public boolean isMiniplayer() {
    return isMinimized();
  }

  public boolean isCollapsed() {
    return isMinimized();
  }

  public boolean isCompact() {
    return isMinimized();
  }

  public boolean isExpanded() {
    return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN;
  }

  public boolean isSliding() {
    return this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED
        || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
  }

  public boolean isCollapsing() {
    return this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
  }

  public boolean isTransitional() {
    return isSliding();
  }

  public boolean isEnteringFullscreen() {
    return false;
  }

  public boolean isLandscapeLocked() {
    return isFullscreen();
  }

  public boolean isFixed() {
    return isFullscreen();
  }

  public boolean isPictureInPicture() {
    return this == WATCH_WHILE_PICTURE_IN_PICTURE;
  }

  public boolean isVirtualReality() {
    return this == VIRTUAL_REALITY_FULLSCREEN;
  }

  public boolean isRotationLocked() {
    return isFullscreen();
  }

  public boolean isReady() {
    return isShown();
  }

  public boolean isOverlay() {
    return this == WATCH_WHILE_PICTURE_IN_PICTURE;
  }

  /** The controls are hidden while the player is small, sliding, in picture in picture or muted. */
  public boolean hidesControls() {
    return isMinimized() || isSliding() || isOverlay() || isMuted();
  }

  public boolean allowsOverlay() {
    return isShown() && !hidesControls();
  }

  /** A display mode says nothing of the connection; these are asked of modes that carry none. */
  public boolean isDisconnected() {
    return false;
  }

  public boolean isLimited() {
    return false;
  }

  /** A display mode says nothing of the playback; these are asked of modes that carry none. */
  public boolean isLoaded() {
    return false;
  }

  public boolean isLoading() {
    return false;
  }

  public boolean isPaused() {
    return false;
  }

  public boolean isBuffering() {
    return false;
  }

  public boolean isAdPlaying() {
    return false;
  }

  public boolean isPreroll() {
    return false;
  }

  public boolean isLive() {
    return false;
  }

  public boolean isVod() {
    return false;
  }
}
