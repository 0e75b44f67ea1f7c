/*
 * Player controls that can be reset and set expanded or collapsed.
 */
package unnamed;

public abstract interface PlayerControls
{
  public abstract void reset();

  public abstract void setExpanded(boolean expanded);
}
