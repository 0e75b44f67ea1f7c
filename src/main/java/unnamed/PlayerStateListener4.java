/*
 * Listener interface with six setters: progress and offset as floats, and flags for expanded,
 * miniplayer, controls and touch.
 */
package unnamed;

public abstract interface PlayerStateListener4
{
  public abstract void setProgress(float paramFloat);

  public abstract void setOffset(float paramFloat);

  public abstract void setExpanded(boolean paramBoolean);

  public abstract void setMiniplayerVisible(boolean paramBoolean);

  public abstract void setControlsVisible(boolean paramBoolean);

  public abstract void setTouchEnabled(boolean paramBoolean);
}
